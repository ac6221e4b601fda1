/*
 * Represents an IPv4 router as a model element: a subclass of IDML_Router that adds no attributes
 * or relationships of its own and only fixes the type name cdm:net.IpV4Router.
 */
package com.ibm.dl.schema.cdm.net;

import java.util.List;

public class IDML_IpV4Router   extends IDML_Router 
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
   	 * The protected form lets a subclass pass its own type name on to IDML_Router instead of the
   	 * fixed one.
   	 */
   	protected IDML_IpV4Router (String typeName, String id) {
   		super(typeName, id);
   	}

   	public IDML_IpV4Router (String id) {
   		this("cdm:net.IpV4Router", id);
   	}
   	
	protected IDML_IpV4Router (String typeName, String id, List elements) {
		super(typeName, id, elements);
	}
	
	/**
	 * The elements list is handed to the base unchanged; this class never reads it.
	 */
	public IDML_IpV4Router (String id, List elements) {
		this("cdm:net.IpV4Router", id, elements);
	}
	
}
