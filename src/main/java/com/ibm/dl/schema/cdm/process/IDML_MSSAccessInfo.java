package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;

import java.util.List;

/**
 * Managed element holding two string attributes, AccessType and AccessString. Each is stored under
 * the cdm-prefixed key declared below.
 */
public class IDML_MSSAccessInfo extends AIDML_ManagedElement {

   private static final String COPYRIGHT = 
	  "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

	public static final String ATTR_AccessType = "cdm:AccessType";	
	public static final String ATTR_AccessString = "cdm:AccessString";	

	/**
	 * Lets a subclass supply its own template name. The public constructors always pass
	 * "cdm:process.MSSAccessInfo".
	 */
	protected IDML_MSSAccessInfo(String tem, String id) {
		super(tem, id);
	}
	public IDML_MSSAccessInfo(String id) {
		this("cdm:process.MSSAccessInfo", id);
	}
	protected IDML_MSSAccessInfo(String tem, String id, List rels) {
		super(tem, id, rels);
	}
	public IDML_MSSAccessInfo(String id, List rels) {
	    this("cdm:process.MSSAccessInfo", id, rels);
	}
	
	/**
	 *  Gets the attribute with name AccessType with type String. AccessType - Type of access 
	 */
	public String getAttributeAccessType() {
		// The stored value is cast to String, so a value of any other type kept under this key
		// throws ClassCastException here, not when it is stored.
		return (String) super.getAttribute(ATTR_AccessType).getValue();
	}
	
	/**
	 *  Sets the attribute with name AccessType with type String. AccessType - Type of access 
	 */
	public void setAttributeAccessType(String val) {
		super.addAttribute(ATTR_AccessType, val);
	}
	
	/**
	 *  Gets the attribute with name AccessString with type String. AccessString - Access string 
	 */
	public String getAttributeAccessString() {
		return (String) super.getAttribute(ATTR_AccessString).getValue();
	}
	
	/**
	 *  Sets the attribute with name AccessString with type String. AccessString - Access string 
	 */
	public void setAttributeAccessString(String val) {
		super.addAttribute(ATTR_AccessString, val);
	}
}
