/*
 * Models networking as a kind of IDML_Function under the type name cdm:net.Networking. It adds
 * only constructors, and IDML_Telecommunications in this package extends it.
 */
package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.sys.IDML_Function;

import java.util.List;

public class IDML_Networking   extends IDML_Function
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
   	 * IDML_Telecommunications calls this protected form, so its own type name, not
   	 * cdm:net.Networking, reaches IDML_Function.
   	 */
   	protected IDML_Networking (String typeName, String id) {
   		super(typeName, id);
   	}

   	public IDML_Networking (String id) {
   		this("cdm:net.Networking", id);
   	}
   	
	protected IDML_Networking (String typeName, String id, List elements) {
		super(typeName, id, elements);
	}
	
	public IDML_Networking (String id, List elements) {
		this("cdm:net.Networking", id, elements);
	}
	
}
