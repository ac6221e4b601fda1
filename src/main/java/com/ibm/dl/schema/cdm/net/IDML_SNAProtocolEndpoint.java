/*
 * Models an SNA protocol endpoint on top of AIDML_ProtocolEndpoint, adding two string attributes
 * stored under cdm:NetID and cdm:NAUName in the inherited attribute store. Each setter writes
 * through addAttribute, and each getter reads through getAttribute and casts to String.
 */
package com.ibm.dl.schema.cdm.net;

import java.util.List;

public class IDML_SNAProtocolEndpoint   extends AIDML_ProtocolEndpoint 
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
	public final static String ATTR_NetID = "cdm:NetID";
	/**
	 * These are the keys shared by the getter and setter pairs below. A change here moves where
	 * values are stored.
	 */
	public final static String ATTR_NAUName = "cdm:NAUName";
	
   	/**
   	 * The protected form lets subclasses pass their own type name to AIDML_ProtocolEndpoint.
   	 */
   	protected IDML_SNAProtocolEndpoint(String typeName, String id) {
   		super(typeName, id);
   	}

   	public IDML_SNAProtocolEndpoint(String id) {
   		this("cdm:net.SNAProtocolEndpoint", id);
   	}
   	
	protected IDML_SNAProtocolEndpoint(String typeName, String id, List elements) {
		super(typeName, id, elements);
	}
	
	public IDML_SNAProtocolEndpoint(String id, List elements) {
		this("cdm:net.SNAProtocolEndpoint", id, elements);
	}
	
	/**
	 * A non-String value stored under cdm:NetID throws ClassCastException at this cast, while a
	 * null passes through.
	 */
	public String getAttributeNetID() {
		return (String) super.getAttribute(ATTR_NetID).getValue();
	}
	public void setAttributeNetID(String netID) {
		super.addAttribute(ATTR_NetID, netID);
	}
	public String getAttributeNAUName() {
		return (String) super.getAttribute(ATTR_NAUName).getValue();
	}
	public void setAttributeNAUName(String nauName) {
		super.addAttribute(ATTR_NAUName, nauName);
	}
}
