/*
 * Models a region as a homogeneous collection under the type name cdm:net.Region. It adds only
 * constructors and serves as the base of IDML_Network.
 */
package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.process.IDML_HomogeneousCollection;

import java.util.List;

public class IDML_Region   extends IDML_HomogeneousCollection 
{
	private final static String COPYRIGHT = "" + 
		"\n" +
		"\n" +
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-N55\n" +
		"(C)Copyright Example Vendor 2006, 2007.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
		"\n";
	
   	/**
   	 * IDML_Network reaches the base through this protected form, so the name it passes replaces
   	 * cdm:net.Region.
   	 */
   	protected IDML_Region (String typeName, String id) {
   		super(typeName, id);
   	}

   	public IDML_Region (String id) {
   		this("cdm:net.Region", id);
   	}
   	
	/**
	 * The elements list is passed to IDML_HomogeneousCollection unchanged; this class does not
	 * inspect it.
	 */
	protected IDML_Region (String typeName, String id, List elements) {
		super(typeName, id, elements);
	}
	
	public IDML_Region (String id, List elements) {
		this("cdm:net.Region", id, elements);
	}
	
}
