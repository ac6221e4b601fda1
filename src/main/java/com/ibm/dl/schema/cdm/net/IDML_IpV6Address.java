/*
 * Models an IPv6 address element under the type name cdm:net.IpV6Address, built on IDML_IpAddress,
 * and can link it to an IPv4 address through a realizes relationship.
 */
package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes;

import java.util.List;

public class IDML_IpV6Address   extends IDML_IpAddress 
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
   	 * The protected form lets subclasses supply their own type name to IDML_IpAddress.
   	 */
   	protected IDML_IpV6Address (String typeName, String id) {
   		super(typeName, id);
   	}

   	public IDML_IpV6Address (String id) {
   		this("cdm:net.IpV6Address", id);
   	}
   	
	protected IDML_IpV6Address (String typeName, String id, List elements) {
		super(typeName, id, elements);
	}
	
	public IDML_IpV6Address (String id, List elements) {
		this("cdm:net.IpV6Address", id, elements);
	}
	
	/**
	 * Builds a realizes relationship with this IPv6 address as the first constructor argument and
	 * the given IPv4 address as the second. Each call makes a new object, so two calls with the
	 * same address give two distinct relationships.
	 */
	public IDMLRelationshipRealizes createRealizes(IDML_IpV4Address v4)
	{
		IDMLRelationshipRealizes ret = new IDMLRelationshipRealizes(this, v4);
		return ret;
	}
}
