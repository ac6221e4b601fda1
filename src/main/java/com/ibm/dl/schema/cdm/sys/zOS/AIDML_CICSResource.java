package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;

/**
 * Represents the mapping between a CICS Resource and its corresponding configuration item type however with several
 * typed generalisations so that relationships can be mapped as semantics between the CDM and the CICS configuration
 * that are independent of mapping to CMDB CIs.  CICS defined as running on a zOS LPAR.
 * 
 * @generated
 */
public abstract class AIDML_CICSResource extends AIDML_LogicalElement implements IIDML_ConfigurationItem {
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
	protected AIDML_CICSResource(String type, String identity) {
		super(type, identity);
	}

	/** 
	* Constructor
    * @generated
	* @param identity (String) Identity for this instance
	*/
	public AIDML_CICSResource(String identity) {
		this("cdm:sys.zOS.CICSResource", identity);
	}

	/** 
    * Constructor
    * @generated
    * @param type (String) Name of Type for this instance
    * @param identity (String) Identity for this instance
    * @param name (List) name(s) for this instance
    */
	protected AIDML_CICSResource(String type, String identity, java.util.List name) {
		super(type, identity, name);
	}
	
	/** 
	* Constructor
    * @generated
    * @param identity (String) Identity for this instance
    * @param name (List) name(s) for this instance
	*/
	public AIDML_CICSResource(String identity, java.util.List name) {
		this("cdm:sys.zOS.CICSResource", identity, name);
	}


    // Properties
	/**
	 * Returns the value of the 'ConfigLastUpdate' attribute.
	 * Date/time when the CI was last updated.
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.String getAttributeConfigLastUpdate() {
		return (java.lang.String)super.getAttribute("cdm:ConfigLastUpdate").getValue();
	}

	/**
	 * Sets the value of the 'ConfigLastUpdate' attribute.
	 * Date/time when the CI was last updated.
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeConfigLastUpdate(java.lang.String newValue) {
		super.addAttribute("cdm:ConfigLastUpdate", newValue);
	}

    public com.ibm.dl.schema.cdm.EIDML_CIRoleEnum getAttributeCIRole() {
		return (com.ibm.dl.schema.cdm.EIDML_CIRoleEnum)super.getAttribute("cdm:CIRole").getValue();
	}

	/**
	 * Sets the value of the 'CIRole' attribute.
	 * Role of the CI. 
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeCIRole(com.ibm.dl.schema.cdm.EIDML_CIRoleEnum newValue) {
		super.addAttribute("cdm:CIRole", newValue);
	}

	/**
	 * Returns the value of the 'CICategory' attribute.
	 * Category of the CI.
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.String getAttributeCICategory() {
		return (java.lang.String)super.getAttribute("cdm:CICategory").getValue();
	}

	/**
	 * Sets the value of the 'CICategory' attribute.
	 * Category of the CI.
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeCICategory(java.lang.String newValue) {
		super.addAttribute("cdm:CICategory", newValue);
	}

	/**
	 * Returns the value of the 'LastAuditTime' attribute.
	 * Date/time when the CI was last audited
	 * @generated
	 * @return the attribute value
	 */
	public java.util.Date getAttributeLastAuditTime() {
		return (java.util.Date)super.getAttribute("cdm:LastAuditTime").getValue();
	}

	/**
	 * Sets the value of the 'LastAuditTime' attribute.
	 * Date/time when the CI was last audited
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeLastAuditTime(java.util.Date newValue) {
		super.addAttribute("cdm:LastAuditTime", newValue);
	}

	/**
	 * Returns the value of the 'GeneralCIRole' attribute.
	 * Role of the CI. 
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.String getAttributeGeneralCIRole() {
		return (java.lang.String)super.getAttribute("cdm:GeneralCIRole").getValue();
	}

	/**
	 * Sets the value of the 'GeneralCIRole' attribute.
	 * Role of the CI. 
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeGeneralCIRole(java.lang.String newValue) {
		super.addAttribute("cdm:GeneralCIRole", newValue);
	}

	/**
	 * Returns the value of the 'LastLifecycleStateTime' attribute.
	 * Date/time when the CI was last subjected to a lifecycle operation
	 * @generated
	 * @return the attribute value
	 */
	public java.util.Date getAttributeLastLifecycleStateTime() {
		return (java.util.Date)super.getAttribute("cdm:LastLifecycleStateTime").getValue();
	}

	/**
	 * Sets the value of the 'LastLifecycleStateTime' attribute.
	 * Date/time when the CI was last subjected to a lifecycle operation
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeLastLifecycleStateTime(java.util.Date newValue) {
		super.addAttribute("cdm:LastLifecycleStateTime", newValue);
	}

	/**
	 * Returns the value of the 'LastAuditState' attribute.
	 * Result of most recent CI audit
	 * @generated
	 * @return the attribute value
	 */
	public com.ibm.dl.schema.cdm.EIDML_AuditStateEnum getAttributeLastAuditState() {
		return (com.ibm.dl.schema.cdm.EIDML_AuditStateEnum)super.getAttribute("cdm:LastAuditState").getValue();
	}

	/**
	 * Sets the value of the 'LastAuditState' attribute.
	 * Result of most recent CI audit
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeLastAuditState(com.ibm.dl.schema.cdm.EIDML_AuditStateEnum newValue) {
		super.addAttribute("cdm:LastAuditState", newValue);
	}

	/**
	 * Returns the value of the 'AssetTag' attribute.
	 * An alternative identifier for the CI
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.String getAttributeAssetTag() {
		return (java.lang.String)super.getAttribute("cdm:AssetTag").getValue();
	}

	/**
	 * Sets the value of the 'AssetTag' attribute.
	 * An alternative identifier for the CI
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeAssetTag(java.lang.String newValue) {
		super.addAttribute("cdm:AssetTag", newValue);
	}

	/**
	 * Returns the value of the 'LifecycleState' attribute.
	 * The lifecycle state of the CI
	 * @generated
	 * @return the attribute value
	 */
	public com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum getAttributeLifecycleState() {
		return (com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum)super.getAttribute("cdm:LifecycleState").getValue();
	}

	/**
	 * Sets the value of the 'LifecycleState' attribute.
	 * The lifecycle state of the CI
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeLifecycleState(com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum newValue) {
		super.addAttribute("cdm:LifecycleState", newValue);
	}

	/**
	 * Returns the value of the 'AssetID' attribute.
	 * An alternative identifier for the CI
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.String getAttributeAssetID() {
		return (java.lang.String)super.getAttribute("cdm:AssetID").getValue();
	}

	/**
	 * Sets the value of the 'AssetID' attribute.
	 * An alternative identifier for the CI
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeAssetID(java.lang.String newValue) {
		super.addAttribute("cdm:AssetID", newValue);
	}

	// Relationships
	// Relationship from AIDML_CICSResource => IIDML_ConfigurationItem
	/**
	 * Create the relationship between the source (this) and target (IIDML_ConfigurationItem) types.
	 * @generated
	 * @param aIIDML_ConfigurationItem the ElementType (of type: com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem) that we wish to relate to this instance
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses(IIDML_ConfigurationItem aIIDML_ConfigurationItem)
	{
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this, (com.ibm.dl.production.IDMLManagedElement)aIIDML_ConfigurationItem);
	}

}
