package com.ibm.dl.schema.cdm.sys.zOS;

/**
 * This class creates the mapping between the CICS Configurable component and the generic type to which
 * it is mapped
 * 
 * @generated
 */
public class IDML_CICSDb2Connection extends AIDML_CICSConnection {
	// Copyright Information
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-N55\n(C)Copyright IBM Corporation 2006, 2007.\n"
			+ "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
    
    public static final String ATTR_Db2ConnectionName = "cdm:Db2ConnectionName";
    

	/** 
    * Constructor
    * @generated
    * @param type (String) Name of Type for this instance
    * @param identity (String) Identity for this instance
    */
	protected IDML_CICSDb2Connection(String type, String identity) {
		super(type, identity);
	}

	/** 
	* Constructor
    * @generated
	* @param identity (String) Identity for this instance
	*/
	public IDML_CICSDb2Connection(String identity) {
		this("cdm:sys.zOS.CICSDb2Connection", identity);
	}

	/** 
    * Constructor
    * @generated
    * @param type (String) Name of Type for this instance
    * @param identity (String) Identity for this instance
    * @param name (List) name(s) for this instance
    */
	protected IDML_CICSDb2Connection(String type, String identity, java.util.List name) {
		super(type, identity, name);
	}
	
	/** 
	* Constructor
    * @generated
    * @param identity (String) Identity for this instance
    * @param name (List) name(s) for this instance
	*/
	public IDML_CICSDb2Connection(String identity, java.util.List name) {
		this("cdm:sys.zOS.CICSDb2Connection", identity, name);
	}


    // Properties
	/**
	 * Returns the value of the 'Db2ConnectionName' attribute.
	 * 
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.String getAttributeDb2ConnectionName() {
		return (java.lang.String)super.getAttribute(ATTR_Db2ConnectionName).getValue();
	}

	/**
	 * Sets the value of the 'Db2ConnectionName' attribute.
	 * 
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeDb2ConnectionName(java.lang.String newValue) {
		super.addAttribute(ATTR_Db2ConnectionName, newValue);
	}

}
