/*
 * Models a network as a kind of IDML_Region, with the type name cdm:net.Network and no members
 * beyond constructors.
 */
package com.ibm.dl.schema.cdm.net;

import java.util.List;

public class IDML_Network   extends IDML_Region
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
   	 * This bypasses IDML_Region's public constructors, which would fix cdm:net.Region. Calling the
   	 * protected one lets the network's type name reach the base.
   	 */
   	protected IDML_Network (String typeName, String id) {
   		super(typeName, id);
   	}

   	public IDML_Network (String id) {
   		this("cdm:net.Network", id);
   	}
   	
	protected IDML_Network (String typeName, String id, List elements) {
		super(typeName, id, elements);
	}
	
	public IDML_Network (String id, List elements) {
		this("cdm:net.Network", id, elements);
	}
	
}
