/*
 * Models an SPX protocol endpoint on top of AIDML_ProtocolEndpoint, adding network number and node
 * number attributes stored under cdm:NetworkNumber and cdm:NodeNumber. Both are kept as String,
 * not as numeric types. Setters write through addAttribute, and getters read through getAttribute
 * and cast to String.
 */
package com.ibm.dl.schema.cdm.net;

import java.util.List;

public class IDML_SPXProtocolEndpoint   extends AIDML_ProtocolEndpoint 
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
	
	// Attribute constants
	public final static String ATTR_NetworkNumber = "cdm:NetworkNumber";
	/**
	 * These are the keys shared by the getter and setter pairs below. Renaming one changes where
	 * values are stored.
	 */
	public final static String ATTR_NodeNumber = "cdm:NodeNumber";
	
   	/**
   	 * The protected form lets subclasses pass their own type name to AIDML_ProtocolEndpoint.
   	 */
   	protected IDML_SPXProtocolEndpoint(String typeName, String id) {
   		super(typeName, id);
   	}

   	public IDML_SPXProtocolEndpoint(String id) {
   		this("cdm:net.SPXProtocolEndpoint", id);
   	}
   	
	protected IDML_SPXProtocolEndpoint(String typeName, String id, List elements) {
		super(typeName, id, elements);
	}
	
	public IDML_SPXProtocolEndpoint(String id, List elements) {
		this("cdm:net.SPXProtocolEndpoint", id, elements);
	}
	
	/**
	 * The cast is to String even though the value is a number, so a value stored under this key as
	 * an Integer or Long fails here.
	 */
	public String getAttributeNetworkNumber() {
		return (String) super.getAttribute(ATTR_NetworkNumber).getValue();
	}
	public void setAttributeNetworkNumber(String networkNumber) {
		super.addAttribute(ATTR_NetworkNumber, networkNumber);
	}
	public String getAttributeNodeNumber() {
		return (String) super.getAttribute(ATTR_NodeNumber).getValue();
	}
	public void setAttributeNodeNumber(String nodeNumber) {
		super.addAttribute(ATTR_NodeNumber, nodeNumber);
	}
}
