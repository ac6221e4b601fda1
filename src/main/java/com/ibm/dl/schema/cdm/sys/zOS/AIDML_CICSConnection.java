package com.ibm.dl.schema.cdm.sys.zOS;

/**
 * Abstract base for CICS connection resources.
 * 
 * @generated
 */
public abstract class AIDML_CICSConnection extends AIDML_CICSResource {
	// Copyright Information
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-N55\n(C)Copyright IBM Corporation 2006, 2007.\n"
			+ "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
    

	/** 
    * Constructor
    * @generated
    * @param type (String) Name of Type for this instance
    * @param identity (String) Identity for this instance
    */
	protected AIDML_CICSConnection(String type, String identity) {
		super(type, identity);
	}

	/** 
	* Constructor
    * @generated
	* @param identity (String) Identity for this instance
	*/
	public AIDML_CICSConnection(String identity) {
		this("cdm:sys.zOS.CICSConnection", identity);
	}

	/** 
    * Constructor
    * @generated
    * @param type (String) Name of Type for this instance
    * @param identity (String) Identity for this instance
    * @param name (List) name(s) for this instance
    */
	protected AIDML_CICSConnection(String type, String identity, java.util.List name) {
		super(type, identity, name);
	}
	
	/** 
	* Constructor
    * @generated
    * @param identity (String) Identity for this instance
    * @param name (List) name(s) for this instance
	*/
	public AIDML_CICSConnection(String identity, java.util.List name) {
		this("cdm:sys.zOS.CICSConnection", identity, name);
	}
}
