/*
 * Models an IPv6 router as a subclass of IDML_Router that adds only constructors setting the type
 * name cdm:net.IpV6Router.
 */
package com.ibm.dl.schema.cdm.net;

import java.util.List;

public class IDML_IpV6Router   extends IDML_Router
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
   	 * The protected form lets a subclass pass its own type name to IDML_Router.
   	 */
   	protected IDML_IpV6Router (String typeName, String id) {
   		super(typeName, id);
   	}

   	public IDML_IpV6Router (String id) {
   		this("cdm:net.IpV6Router", id);
   	}
   	
	protected IDML_IpV6Router (String typeName, String id, List elements) {
		super(typeName, id, elements);
	}
	
	/**
	 * The elements list is forwarded to the base as given; this class does not read it.
	 */
	public IDML_IpV6Router (String id, List elements) {
		this("cdm:net.IpV6Router", id, elements);
	}
	
}
