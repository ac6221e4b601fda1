/*
 * Models an SAP deployed object as a J2EE deployed object with three extra String attributes:
 * technical name, vendor and object version. Values live in the inherited attribute store under
 * cdm: keys. Setters pass the key and value to addAttribute, and getters fetch by the same key and
 * cast the value to String. The interface, library and service classes in this package extend it
 * through its protected constructors, which take a type.
 */
package com.ibm.dl.schema.cdm.app.packagedapp.mysap;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEDeployedObject;

import java.util.List;

public class IDML_SAPDeployedObject extends IDML_J2EEDeployedObject {
	
    private static final String COPYRIGHT = 
           "\n\nLicensed Materials - " + 
           "Property of Acme Software\n" + 
           "5724-N55\n" + 
           "(C)Copyright Acme Software 2006, 2007.\n" + 
           "All Rights Reserved.\n" + 
           "US Government Users Restricted Rights - " + 
           "Use, duplication \nor disclosure restricted by " + 
           "GSA ADP Schedule Contract with Acme Software.\n\n";
			
	public static final String ATTR_TechnicalName = "cdm:TechnicalName";
	public static final String ATTR_Vendor = "cdm:Vendor";
	public static final String ATTR_ObjectVersion = "cdm:ObjectVersion";
    
    
	/**
	 * Protected so that subclasses can pass their own type; for example, new IDML_SAPLibrary("L")
	 * arrives here with type cdm:app.packagedapp.mysap.SAPLibrary and name L.
	 */
	protected IDML_SAPDeployedObject(String aType, String aName) {
        super(aType, aName);
	}
    
	/**
     * Constructor for an IDML_SAPDeployedObject instance.
     * @param aName A name for the IDML_SAPDeployedObject instance
	 */
	public IDML_SAPDeployedObject(String aName) {
        // Public construction always uses the SAPDeployedObject type string, so a subclass type
        // can only come in through the protected constructors.
        this("cdm:app.packagedapp.mysap.SAPDeployedObject", aName);
	}
    
	protected IDML_SAPDeployedObject(String aType, String aName, List theAttributes) {
		super(aType, aName, theAttributes);
	}
    
	/**
     * Constructor for an IDML_SAPDeployedObject instance.
     * @param aName A name for the IDML_SAPDeployedObject instance
	 * @param theAttributes A set of attributes for the IDML_SAPDeployedObject instance 
     */
	public IDML_SAPDeployedObject(String aName, List theAttributes) {
        this("cdm:app.packagedapp.mysap.SAPDeployedObject", aName, theAttributes);
	}
    
	public String getAttributeTechnicalName() {
		// Adds no check of its own, so what a read returns before any set depends wholly on the
		// inherited getAttribute; a non-String value under the key throws ClassCastException here.
		return (String) super.getAttribute(ATTR_TechnicalName).getValue();
	}
	
	public void setAttributeTechnicalName(String aValue) {
		super.addAttribute(ATTR_TechnicalName, aValue);
	}
	
	public String getAttributeVendor() {
		return (String) super.getAttribute(ATTR_Vendor).getValue();
	}
	
	public void setAttributeVendor(String aValue) {
		super.addAttribute(ATTR_Vendor, aValue);
	}
	
	public String getAttributeObjectVersion() {
		return (String) super.getAttribute(ATTR_ObjectVersion).getValue();
	}
	
	public void setAttributeObjectVersion(String aValue) {
		super.addAttribute(ATTR_ObjectVersion, aValue);
	}
	
}
