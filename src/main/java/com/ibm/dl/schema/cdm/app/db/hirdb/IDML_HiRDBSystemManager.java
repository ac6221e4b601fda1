/*
 * Adds no attributes or methods of its own. Each constructor forwards to the server superclass,
 * and the public ones fill in the HiRDBSystemManager type string, so the element is identified as
 * that kind while keeping all inherited server behaviour.
 */
package com.ibm.dl.schema.cdm.app.db.hirdb;

import java.util.List;

/**
 * IDML HiRDBSystemManager
 */
public class IDML_HiRDBSystemManager extends IDML_HiRDBServer {
	/**
	 * Copyright Notice
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind\n" + "5724-N55\n" + "(C)Copyright Northwind Group 2006, 2007.\n"
			+ "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Northwind Group.\n\n";




	/**
	 * Ctor
	 * @param type  
	 * @param sName
	 */
	protected IDML_HiRDBSystemManager(String type, String sName) {
		super(type, sName);
	}
	
	/**
	 * Ctor
	 * @param sName
	 */
	public IDML_HiRDBSystemManager(String sName) {
		// Subclasses call the protected form instead to supply a different type string.
		this("cdm:app.db.hirdb.HiRDBSystemManager", sName);
	}

	protected IDML_HiRDBSystemManager(String type, String sName, List listRefences) {
	    super(type, sName, listRefences);
	}
	
	public IDML_HiRDBSystemManager(String sName, List listRefences) {
	    this("cdm:app.db.hirdb.HiRDBSystemManager", sName, listRefences);
	}
}
