/*
 * Models an SAP support package as a kind of SAP component. It inherits the release, name, highest
 * support package and patch level attributes, along with the contains and deployed-to factories.
 * It adds type, status and contents as String attributes and import status as a Date. All of these
 * are stored in the inherited attribute store under cdm: keys and read back by the same key with a
 * cast.
 */
package com.ibm.dl.schema.cdm.app.packagedapp.mysap;

import java.util.Date;
import java.util.List;

public class IDML_SAPSupportPackage extends IDML_SAPComponent {
	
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
	 * cdm:Type names a property of the package and is separate from the element type string given
	 * to the constructor.
	 */
	public static final String ATTR_Type = "cdm:Type";
	public static final String ATTR_Status = "cdm:Status";
	public static final String ATTR_Contents = "cdm:Contents";
	public static final String ATTR_ImportStatus = "cdm:ImportStatus";
    
    
	/**
	 * Forwards the caller's type so that further subclasses keep their own element type, not the
	 * SupportPackage one.
	 */
	protected IDML_SAPSupportPackage(String aType, String aName) {
        super(aType, aName);
	}
    
	/**
     * Constructor for an IDML_SAPSupportPackage instance.
     * @param aName A name for the IDML_SAPSupportPackage instance
	 */
	public IDML_SAPSupportPackage(String aName) {
        // new IDML_SAPSupportPackage("P") reaches the component constructor with type
        // cdm:app.packagedapp.mysap.SAPSupportPackage and name P.
        this("cdm:app.packagedapp.mysap.SAPSupportPackage", aName);
	}
    
	protected IDML_SAPSupportPackage(String aType, String aName, List theAttributes) {
		super(aType, aName, theAttributes);
	}
    
	/**
     * Constructor for an IDML_SAPSupportPackage instance.
     * @param aName A name for the IDML_SAPSupportPackage instance
	 * @param theAttributes A set of attributes for the IDML_SAPSupportPackage instance 
     */
	public IDML_SAPSupportPackage(String aName, List theAttributes) {
        this("cdm:app.packagedapp.mysap.SAPSupportPackage", aName, theAttributes);
	}
    
	public String getAttributeType() {
		return (String) super.getAttribute(ATTR_Type).getValue();
	}
	
	public void setAttributeType(String aValue) {
		super.addAttribute(ATTR_Type, aValue);
	}
	
	public String getAttributeStatus() {
		return (String) super.getAttribute(ATTR_Status).getValue();
	}
	
	public void setAttributeStatus(String aValue) {
		super.addAttribute(ATTR_Status, aValue);
	}
	
	public String getAttributeContents() {
		return (String) super.getAttribute(ATTR_Contents).getValue();
	}
	
	public void setAttributeContents(String aValue) {
		super.addAttribute(ATTR_Contents, aValue);
	}
	
	/**
	 * Unlike the transport class, which keeps cdm:ImportStatus as a String, this class stores and
	 * reads a Date under the same key; the cast throws ClassCastException if anything other than a
	 * Date was stored there.
	 */
	public Date getAttributeImportStatus() {
		return (Date) super.getAttribute(ATTR_ImportStatus).getValue();
	}
	
	public void setAttributeImportStatus(Date aValue) {
		super.addAttribute(ATTR_ImportStatus, aValue);
	}
	
}
