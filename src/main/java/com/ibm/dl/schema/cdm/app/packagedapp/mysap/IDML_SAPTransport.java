/*
 * Models an SAP transport as a kind of SAP component with twelve extra attributes. All twelve are
 * stored as Strings in the inherited attribute store under cdm: keys, including the flags and the
 * maximum return code, which are kept as text rather than as booleans or numbers. Each getter
 * fetches its key and casts the value to String, and each setter passes the key and value to
 * addAttribute. No field is checked against another, so values can be set in any combination and
 * order. The inherited attributes and the contains and deployed-to factories come from the
 * component class.
 */
package com.ibm.dl.schema.cdm.app.packagedapp.mysap;

import java.util.List;

public class IDML_SAPTransport extends IDML_SAPComponent {
	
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
	 * The support package class also uses cdm:ImportStatus but stores a Date under it, so code
	 * that reads this key generically across both classes has to handle both value types.
	 */
	public static final String ATTR_ImportStatus = "cdm:ImportStatus";
	public static final String ATTR_Contents = "cdm:Contents";
	public static final String ATTR_ActiveFlag = "cdm:ActiveFlag";
	public static final String ATTR_Owner = "cdm:Owner";
	public static final String ATTR_Project = "cdm:Project";
	public static final String ATTR_Request = "cdm:Request";
	public static final String ATTR_SourceClient = "cdm:SourceClient";
	public static final String ATTR_UnconditionalModes = "cdm:UnconditionalModes";
	public static final String ATTR_ImportFlag = "cdm:ImportFlag";
	/**
	 * Kept as a String, so a caller comparing codes must parse them; compared as text, "12" sorts
	 * before "8".
	 */
	public static final String ATTR_MaxReturnCode = "cdm:MaxReturnCode";
	public static final String ATTR_LineItemNumber = "cdm:LineItemNumber";
	/**
	 * cdm:Type is an ordinary property and is unrelated to the element type string passed to the
	 * constructor.
	 */
	public static final String ATTR_Type = "cdm:Type";
    
    
	/**
	 * Protected so that a subclass can substitute its own element type before the call reaches the
	 * component constructor.
	 */
	protected IDML_SAPTransport(String aType, String aName) {
        super(aType, aName);
	}
    
	/**
     * Constructor for an IDML_SAPTransport instance.
     * @param aName A name for the IDML_SAPTransport instance
	 */
	public IDML_SAPTransport(String aName) {
        // new IDML_SAPTransport("T") reaches the base with type
        // cdm:app.packagedapp.mysap.SAPTransport and name T.
        this("cdm:app.packagedapp.mysap.SAPTransport", aName);
	}
    
	protected IDML_SAPTransport(String aType, String aName, List theAttributes) {
		super(aType, aName, theAttributes);
	}
    
	/**
     * Constructor for an IDML_SAPTransport instance.
     * @param aName A name for the IDML_SAPTransport instance
	 * @param theAttributes A set of attributes for the IDML_SAPTransport instance 
     */
	public IDML_SAPTransport(String aName, List theAttributes) {
        this("cdm:app.packagedapp.mysap.SAPTransport", aName, theAttributes);
	}
    
	public String getAttributeImportStatus() {
		return (String) super.getAttribute(ATTR_ImportStatus).getValue();
	}
	
	/**
	 * Takes a String here, while the support package setter for the same key takes a Date.
	 */
	public void setAttributeImportStatus(String aValue) {
		super.addAttribute(ATTR_ImportStatus, aValue);
	}
	
	public String getAttributeContents() {
		return (String) super.getAttribute(ATTR_Contents).getValue();
	}
	
	public void setAttributeContents(String aValue) {
		super.addAttribute(ATTR_Contents, aValue);
	}
	
	/**
	 * Any text is accepted; the code does not restrict the flag to a fixed set of values.
	 */
	public String getAttributeActiveFlag() {
		return (String) super.getAttribute(ATTR_ActiveFlag).getValue();
	}
	
	public void setAttributeActiveFlag(String aValue) {
		super.addAttribute(ATTR_ActiveFlag, aValue);
	}
	
	public String getAttributeOwner() {
		return (String) super.getAttribute(ATTR_Owner).getValue();
	}
	
	public void setAttributeOwner(String aValue) {
		super.addAttribute(ATTR_Owner, aValue);
	}
	
	public String getAttributeProject() {
		return (String) super.getAttribute(ATTR_Project).getValue();
	}
	
	public void setAttributeProject(String aValue) {
		super.addAttribute(ATTR_Project, aValue);
	}
	
	public String getAttributeRequest() {
		return (String) super.getAttribute(ATTR_Request).getValue();
	}
	
	public void setAttributeRequest(String aValue) {
		super.addAttribute(ATTR_Request, aValue);
	}
	
	public String getAttributeSourceClient() {
		return (String) super.getAttribute(ATTR_SourceClient).getValue();
	}
	
	public void setAttributeSourceClient(String aValue) {
		super.addAttribute(ATTR_SourceClient, aValue);
	}
	
	public String getAttributeUnconditionalModes() {
		return (String) super.getAttribute(ATTR_UnconditionalModes).getValue();
	}
	
	public void setAttributeUnconditionalModes(String aValue) {
		super.addAttribute(ATTR_UnconditionalModes, aValue);
	}
	
	/**
	 * Like the active flag, this reads a String; callers decide what counts as set.
	 */
	public String getAttributeImportFlag() {
		return (String) super.getAttribute(ATTR_ImportFlag).getValue();
	}
	
	public void setAttributeImportFlag(String aValue) {
		super.addAttribute(ATTR_ImportFlag, aValue);
	}
	
	/**
	 * Returns the stored text unchanged, with no numeric conversion.
	 */
	public String getAttributeMaxReturnCode() {
		return (String) super.getAttribute(ATTR_MaxReturnCode).getValue();
	}
	
	public void setAttributeMaxReturnCode(String aValue) {
		super.addAttribute(ATTR_MaxReturnCode, aValue);
	}
	
	/**
	 * The line item number is also held as text, so a value such as "007" keeps its leading zeros.
	 */
	public String getAttributeLineItemNumber() {
		return (String) super.getAttribute(ATTR_LineItemNumber).getValue();
	}
	
	public void setAttributeLineItemNumber(String aValue) {
		super.addAttribute(ATTR_LineItemNumber, aValue);
	}
	
	/**
	 * Returns the cdm:Type attribute, not the element type; for new IDML_SAPTransport("T") the
	 * element type stays cdm:app.packagedapp.mysap.SAPTransport whatever is set here.
	 */
	public String getAttributeType() {
		return (String) super.getAttribute(ATTR_Type).getValue();
	}
	
	public void setAttributeType(String aValue) {
		super.addAttribute(ATTR_Type, aValue);
	}
	
}
