/*
 * Models an SAP component as a logical element whose properties live in the inherited attribute
 * store under cdm: keys rather than in fields of this class. Each getter looks up its key through
 * getAttribute and casts the value to String, and each setter passes the key and value to
 * addAttribute. Two factory methods build relationship objects with this component as the first
 * end: one to a deployed object it contains, and one to the system it is deployed to.
 */
package com.ibm.dl.schema.cdm.app.packagedapp.mysap;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedTo;

import java.util.List;

public class IDML_SAPComponent extends AIDML_LogicalElement {
	
    private static final String COPYRIGHT = 
           "\n\nLicensed Materials - " + 
           "Property of Acme Software\n" + 
           "5724-N55\n" + 
           "(C)Copyright Acme Software 2006, 2007.\n" + 
           "All Rights Reserved.\n" + 
           "US Government Users Restricted Rights - " + 
           "Use, duplication \nor disclosure restricted by " + 
           "GSA ADP Schedule Contract with Acme Software.\n\n";
			
	/**
	 * These keys share the cdm: prefix with the element type string, but they name properties, not
	 * element types.
	 */
	public static final String ATTR_Release = "cdm:Release";
	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_HighestSupportPackage = "cdm:HighestSupportPackage";
	public static final String ATTR_PatchLevel = "cdm:PatchLevel";
    
    
	/**
	 * Protected constructors take the element type so that subclasses such as the support package
	 * and transport classes can pass their own type string up the chain in place of the
	 * SAPComponent one.
	 */
	protected IDML_SAPComponent(String aType, String aName) {
        super(aType, aName);
	}
    
	/**
     * Constructor for an IDML_SAPComponent instance.
     * @param aName A name for the IDML_SAPComponent instance
	 */
	public IDML_SAPComponent(String aName) {
        // Fixes the element type, so new IDML_SAPComponent("X") reaches the base with type
        // cdm:app.packagedapp.mysap.SAPComponent and name X.
        this("cdm:app.packagedapp.mysap.SAPComponent", aName);
	}
    
	protected IDML_SAPComponent(String aType, String aName, List theAttributes) {
		super(aType, aName, theAttributes);
	}
    
	/**
     * Constructor for an IDML_SAPComponent instance.
     * @param aName A name for the IDML_SAPComponent instance
	 * @param theAttributes A set of attributes for the IDML_SAPComponent instance 
     */
	public IDML_SAPComponent(String aName, List theAttributes) {
        this("cdm:app.packagedapp.mysap.SAPComponent", aName, theAttributes);
	}
    
	public String getAttributeRelease() {
		// The cast succeeds only if the value stored under this key is a String, which holds when
		// the matching setter is the only writer of the key.
		return (String) super.getAttribute(ATTR_Release).getValue();
	}
	
	public void setAttributeRelease(String aValue) {
		super.addAttribute(ATTR_Release, aValue);
	}
	
	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue();
	}
	
	public void setAttributeName(String aValue) {
		super.addAttribute(ATTR_Name, aValue);
	}
	
	public String getAttributeHighestSupportPackage() {
		return (String) super.getAttribute(ATTR_HighestSupportPackage).getValue();
	}
	
	public void setAttributeHighestSupportPackage(String aValue) {
		super.addAttribute(ATTR_HighestSupportPackage, aValue);
	}
	
	public String getAttributePatchLevel() {
		return (String) super.getAttribute(ATTR_PatchLevel).getValue();
	}
	
	public void setAttributePatchLevel(String aValue) {
		super.addAttribute(ATTR_PatchLevel, aValue);
	}
	
	/**
	 * Builds a new relationship on each call, with this component first and the deployed object
	 * second; the method keeps no reference to the result.
	 */
	public IDMLRelationshipContains createContains(IDML_SAPDeployedObject aSAPDeployedObject) {
		return new IDMLRelationshipContains(this, aSAPDeployedObject);
	}
	
	public IDMLRelationshipDeployedTo createDeployedTo(IDML_SAPSystem aSAPSystem) {
		return new IDMLRelationshipDeployedTo(this, aSAPSystem);
	}
	
}
