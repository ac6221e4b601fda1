/*
 * Models telecommunications as a specialisation of IDML_Networking with the type name
 * cdm:net.Telecommunications, adding only constructors.
 */
package com.ibm.dl.schema.cdm.net;

import java.util.List;

public class IDML_Telecommunications   extends IDML_Networking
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
   	 * The protected form serves further subclasses. The public constructors below route through it
   	 * with the fixed type name, which then passes to IDML_Networking's protected constructor.
   	 */
   	protected IDML_Telecommunications (String typeName, String id) {
   		super(typeName, id);
   	}

   	public IDML_Telecommunications (String id) {
   		this("cdm:net.Telecommunications", id);
   	}
   	
	protected IDML_Telecommunications (String typeName, String id, List elements) {
		super(typeName, id, elements);
	}
	
	public IDML_Telecommunications (String id, List elements) {
		this("cdm:net.Telecommunications", id, elements);
	}
	
}
