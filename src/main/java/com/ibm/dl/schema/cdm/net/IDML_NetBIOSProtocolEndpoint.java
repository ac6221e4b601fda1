/*
 * Models a NetBIOS protocol endpoint on top of AIDML_ProtocolEndpoint, adding two string
 * attributes, node name and scope ID. They are held in the inherited attribute store under
 * cdm:NodeName and cdm:ScopeID. Setters write through addAttribute, and getters read back through
 * getAttribute and cast the value to String.
 */
package com.ibm.dl.schema.cdm.net;

import java.util.List;

public class IDML_NetBIOSProtocolEndpoint   extends AIDML_ProtocolEndpoint 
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
	public final static String ATTR_NodeName = "cdm:NodeName";
	/**
	 * These are the keys shared by the getter and setter pairs below. Renaming one changes where
	 * the value is stored.
	 */
	public final static String ATTR_ScopeID = "cdm:ScopeID";
	
   	/**
   	 * The protected form lets subclasses pass their own type name to AIDML_ProtocolEndpoint.
   	 */
   	protected IDML_NetBIOSProtocolEndpoint(String typeName, String id) {
   		super(typeName, id);
   	}

   	public IDML_NetBIOSProtocolEndpoint(String id) {
   		this("cdm:net.NetBIOSProtocolEndpoint", id);
   	}
   	
	protected IDML_NetBIOSProtocolEndpoint(String typeName, String id, List elements) {
		super(typeName, id, elements);
	}
	
	public IDML_NetBIOSProtocolEndpoint(String id, List elements) {
		this("cdm:net.NetBIOSProtocolEndpoint", id, elements);
	}
	
	/**
	 * A non-String value stored under cdm:NodeName makes this cast throw ClassCastException, while
	 * a null is returned as null.
	 */
	public String getAttributeNodeName() {
		return (String) super.getAttribute(ATTR_NodeName).getValue();
	}
	public void setAttributeNodeName(String nodeName) {
		super.addAttribute(ATTR_NodeName, nodeName);
	}
	public String getAttributeScopeID() {
		return (String) super.getAttribute(ATTR_ScopeID).getValue();
	}
	public void setAttributeScopeID(String scopeID) {
		super.addAttribute(ATTR_ScopeID, scopeID);
	}
}
