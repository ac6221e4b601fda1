package com.ibm.dl.schema.cdm.app.packagedapp.mysap;

import java.util.List;

/**
 * Adds no attributes of its own. Only the type string sets it apart from IDML_SAPDeployedObject,
 * whose technical name, vendor and object version accessors apply unchanged.
 */
public class IDML_SAPInterface extends IDML_SAPDeployedObject {
	
    private static final String COPYRIGHT = 
           "\n\nLicensed Materials - " + 
           "Property of Acme Software\n" + 
           "5724-N55\n" + 
           "(C)Copyright Acme Software 2006, 2007.\n" + 
           "All Rights Reserved.\n" + 
           "US Government Users Restricted Rights - " + 
           "Use, duplication \nor disclosure restricted by " + 
           "GSA ADP Schedule Contract with Acme Software.\n\n";
    
    
	protected IDML_SAPInterface(String aType, String aName) {
        super(aType, aName);
	}
    
	/**
     * Constructor for an IDML_SAPInterface instance.
     * @param aName A name for the IDML_SAPInterface instance
	 */
	public IDML_SAPInterface(String aName) {
        // The type string is the only thing this class changes, so it must stay unique to
        // SAPInterface.
        this("cdm:app.packagedapp.mysap.SAPInterface", aName);
	}
    
	protected IDML_SAPInterface(String aType, String aName, List theAttributes) {
		super(aType, aName, theAttributes);
	}
    
	/**
     * Constructor for an IDML_SAPInterface instance.
     * @param aName A name for the IDML_SAPInterface instance
	 * @param theAttributes A set of attributes for the IDML_SAPInterface instance 
     */
	public IDML_SAPInterface(String aName, List theAttributes) {
        this("cdm:app.packagedapp.mysap.SAPInterface", aName, theAttributes);
	}
    
}
