package com.ibm.dl.schema.cdm.sys.windows;

import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

/**
 * WindowsOperatingSystem inherits from the OperatingSystem EClass and represents a version of a Microsoft Windows Operating System.
 * 
 * @generated
 */
public class IDML_WindowsOperatingSystem extends IDML_OperatingSystem {
	// Copyright Information
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-N55\n(C)Copyright IBM Corporation 2006, 2007.\n"
			+ "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
    
    public static final String ATTR_ServicePack = "cdm:ServicePack";
    

	/** 
    * Constructor
    * @generated
    * @param type (String) Name of Type for this instance
    * @param identity (String) Identity for this instance
    */
	protected IDML_WindowsOperatingSystem(String type, String identity) {
		super(type, identity);
	}

	/** 
	* Constructor
    * @generated
	* @param identity (String) Identity for this instance
	*/
	public IDML_WindowsOperatingSystem(String identity) {
		this("cdm:sys.windows.WindowsOperatingSystem", identity);
	}

	/** 
    * Constructor
    * @generated
    * @param type (String) Name of Type for this instance
    * @param identity (String) Identity for this instance
    * @param name (List) name(s) for this instance
    */
	protected IDML_WindowsOperatingSystem(String type, String identity, java.util.List name) {
		super(type, identity, name);
	}
	
	/** 
	* Constructor
    * @generated
    * @param identity (String) Identity for this instance
    * @param name (List) name(s) for this instance
	*/
	public IDML_WindowsOperatingSystem(String identity, java.util.List name) {
		this("cdm:sys.windows.WindowsOperatingSystem", identity, name);
	}


    // Properties
	/**
	 * Returns the value of the 'Service Pack' attribute.
	 * Version of the Service Pack
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.String getAttributeServicePack() {
		return (java.lang.String)super.getAttribute(ATTR_ServicePack).getValue();
	}

	/**
	 * Sets the value of the 'Service Pack' attribute.
	 * Version of the Service Pack
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeServicePack(java.lang.String newValue) {
		super.addAttribute(ATTR_ServicePack, newValue);
	}
}
