/*
 * Represents a table that adds one attribute, a resource name, on top of the generic table
 * superclass. The constructors forward to that superclass, and the public ones fix the HiRDBTable
 * type string.
 */
package com.ibm.dl.schema.cdm.app.db.hirdb;

import com.ibm.dl.schema.cdm.app.db.AIDML_Table;

import java.util.List;

/**
 * IDML HiRDBTable
 */
public class IDML_HiRDBTable extends AIDML_Table {
	/**
	 * Copyright Notice
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind\n" + "5724-N55\n" + "(C)Copyright Northwind Group 2006, 2007.\n"
			+ "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Northwind Group.\n\n";

	// Attribute names
	public static final String ATTR_ResourceName = "cdm:ResourceName";


	/**
	 * Ctor
	 * @param type  
	 * @param sName
	 */
	protected IDML_HiRDBTable(String type, String sName) {
		super(type, sName);
	}
	
	/**
	 * Ctor
	 * @param sName
	 */
	public IDML_HiRDBTable(String sName) {
		this("cdm:app.db.hirdb.HiRDBTable", sName);
	}

	protected IDML_HiRDBTable(String type, String sName, List listRefences) {
	    super(type, sName, listRefences);
	}
	
	public IDML_HiRDBTable(String sName, List listRefences) {
	    this("cdm:app.db.hirdb.HiRDBTable", sName, listRefences);
	}

	/**
	 * get attribute ResourceName
	 * @return
	 */
	public String getAttributeResourceName() {
		// Casts whatever is stored under the key to String; a non-String value placed there by
		// other means throws ClassCastException.
		return (String) super.getAttribute(ATTR_ResourceName).getValue();
	}
	
	/**
	 * set attribute ResourceName
	 * @param resourceName
	 */
	public void setAttributeResourceName(String resourceName) {
		// Goes through addAttribute under the same key constant that the getter reads.
		super.addAttribute(ATTR_ResourceName, resourceName);
	}
	
}
