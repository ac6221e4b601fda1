package com.ibm.dl.schema.cdm.process.itil;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.AIDML_ModelObject;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_CIRoleEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;
import com.ibm.dl.schema.cdm.process.IDML_ManagementSoftwareSystem;
import com.ibm.dl.schema.cdm.process.IIDML_ExternalReference;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAffects;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRequires;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

/**
 * IDML class associated to a IDML_RFCProxy IDML managed entity instance.
 */
public class IDML_RFCProxy extends AIDML_ManagedElement implements IIDML_ExternalReference, IIDML_ConfigurationItem {
	private static final String COPYRIGHT =
	   "\n\nLicensed Materials - Property of IBM\n"+
       "5724-N55\n"+
       "(C)Copyright IBM Corporation 2006, 2007.\n"+
       "All Rights Reserved.\n"+
       "US Government Users Restricted Rights - Use, duplication \n"+
       "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$
	
	/**
	 * Attribute ID string for CloseDate
	 */
	public static final String ATTR_CloseDate = "cdm:CloseDate"; //$NON-NLS-1$
	/**
	 * Attribute ID string for ITSMRFCID
	 */
	public static final String ATTR_ITSMRFCID = "cdm:ITSMRFCID"; //$NON-NLS-1$
	/**
	 * Attribute ID string for ForeignRFCHandle
	 */
	public static final String ATTR_ForeignRFCHandle = "cdm:ForeignRFCHandle"; //$NON-NLS-1$
	/**
	 * Attribute ID string for ForeignRFCID
	 */
	public static final String ATTR_ForeignRFCID = "cdm:ForeignRFCID"; //$NON-NLS-1$
	/**
	 * Attribute ID string for OpenDate
	 */
	public static final String ATTR_OpenDate = "cdm:OpenDate"; //$NON-NLS-1$
	/**
	 * Attribute ID string for Title
	 */
	public static final String ATTR_Title = "cdm:Title"; //$NON-NLS-1$
	/**
	 * Attribute ID string for ITSMRFCHandle
	 */
	public static final String ATTR_ITSMRFCHandle = "cdm:ITSMRFCHandle"; //$NON-NLS-1$
	
	/**
	 * The protected form lets a subclass supply its own type ID. The public constructors always
	 * pass "cdm:process.itil.RFCProxy", so a subclass built through them would carry this class's
	 * type.
	 */
	protected IDML_RFCProxy(String type, String id) {
		super(type, id);
	}
	
	public IDML_RFCProxy(String id) {
		// This type ID must match the literal in the list constructor below, or the two ways of
		// building an RFCProxy would produce differently typed elements.
		this("cdm:process.itil.RFCProxy", id); //$NON-NLS-1$
	}	
	
	protected IDML_RFCProxy(String type, String id, List attributes) {	
		// The list goes to the superclass as given. The getters below cast whatever value it holds
		// under their keys, so a wrongly typed entry makes that getter throw ClassCastException.
		super(type, id, attributes);
	}
	
	public IDML_RFCProxy(String id, List attributes) {		
		this("cdm:process.itil.RFCProxy", id, attributes); //$NON-NLS-1$
	}

	/**
	 * Get attribute CloseDate in a type-safe manner.
	 */
	public Date getAttributeCloseDate() {
		// The cast assumes the value under "cdm:CloseDate" is a Date. A value of another type
		// throws ClassCastException here, and a null value is returned as null.
		return (Date)super.getAttribute(ATTR_CloseDate).getValue();
	}

	/**
	 * @param value New value for attribute CloseDate.
	 */
	public void setAttributeCloseDate(Date value) {
		// Each setter takes the type its matching getter casts to, so values written through the
		// setters always pass that cast.
		super.addAttribute(ATTR_CloseDate, value);
	}

	/**
	 * Get attribute ITSMRFCID in a type-safe manner.
	 */
	public String getAttributeITSMRFCID() {
		// This follows the same cast rule as the Date getters, with String as the expected type.
		// Every getter in this class follows it.
		return (String)super.getAttribute(ATTR_ITSMRFCID).getValue();
	}

	/**
	 * @param value New value for attribute ITSMRFCID.
	 */
	public void setAttributeITSMRFCID(String value) {
		super.addAttribute(ATTR_ITSMRFCID, value);
	}

	/**
	 * Get attribute ForeignRFCHandle in a type-safe manner.
	 */
	public String getAttributeForeignRFCHandle() {
		return (String)super.getAttribute(ATTR_ForeignRFCHandle).getValue();
	}

	/**
	 * @param value New value for attribute ForeignRFCHandle.
	 */
	public void setAttributeForeignRFCHandle(String value) {
		super.addAttribute(ATTR_ForeignRFCHandle, value);
	}

	/**
	 * Get attribute ForeignRFCID in a type-safe manner.
	 */
	public String getAttributeForeignRFCID() {
		return (String)super.getAttribute(ATTR_ForeignRFCID).getValue();
	}

	/**
	 * @param value New value for attribute ForeignRFCID.
	 */
	public void setAttributeForeignRFCID(String value) {
		super.addAttribute(ATTR_ForeignRFCID, value);
	}

	/**
	 * Get attribute OpenDate in a type-safe manner.
	 */
	public Date getAttributeOpenDate() {
		// OpenDate and CloseDate are independent attributes, and nothing here keeps OpenDate
		// before CloseDate.
		return (Date)super.getAttribute(ATTR_OpenDate).getValue();
	}

	/**
	 * @param value New value for attribute OpenDate.
	 */
	public void setAttributeOpenDate(Date value) {
		super.addAttribute(ATTR_OpenDate, value);
	}

	/**
	 * Get attribute Title in a type-safe manner.
	 */
	public String getAttributeTitle() {
		return (String)super.getAttribute(ATTR_Title).getValue();
	}

	/**
	 * @param value New value for attribute Title.
	 */
	public void setAttributeTitle(String value) {
		super.addAttribute(ATTR_Title, value);
	}

	/**
	 * Get attribute ITSMRFCHandle in a type-safe manner.
	 */
	public String getAttributeITSMRFCHandle() {
		return (String)super.getAttribute(ATTR_ITSMRFCHandle).getValue();
	}

	/**
	 * @param value New value for attribute ITSMRFCHandle.
	 */
	public void setAttributeITSMRFCHandle(String value) {
		super.addAttribute(ATTR_ITSMRFCHandle, value);
	}

	/**
	 * Get attribute ExternalHandle in a type-safe manner.
	 */
	public String getAttributeExternalHandle() {
		// From here on the keys are string literals rather than ATTR_ constants. The same literals
		// appear in IDML_ReleaseRecordProxy and IDML_SLA, so a renamed key must change in every
		// copy.
		return (String)super.getAttribute("cdm:ExternalHandle").getValue(); //$NON-NLS-1$
	}

	/**
	 * @param value New value for attribute ExternalHandle.
	 */
	public void setAttributeExternalHandle(String value) {
		super.addAttribute("cdm:ExternalHandle", value); //$NON-NLS-1$
	}

	/**
	 * Get attribute ConfigLastUpdate in a type-safe manner.
	 */
	public String getAttributeConfigLastUpdate() {
		// ConfigLastUpdate is held as a String, unlike the Date-typed LastAuditTime and
		// LastLifecycleStateTime, so a Date stored under this key fails the cast.
		return (String)super.getAttribute("cdm:ConfigLastUpdate").getValue(); //$NON-NLS-1$
	}

	/**
	 * @param value New value for attribute ConfigLastUpdate.
	 */
	public void setAttributeConfigLastUpdate(String value) {
		super.addAttribute("cdm:ConfigLastUpdate", value); //$NON-NLS-1$
	}

	/**
	 * Get attribute CIRole in a type-safe manner.
	 */
	public EIDML_CIRoleEnum getAttributeCIRole() {
		// The stored value must be an EIDML_CIRoleEnum constant. GeneralCIRole below is a separate
		// String attribute under its own key.
		return (EIDML_CIRoleEnum)super.getAttribute("cdm:CIRole").getValue(); //$NON-NLS-1$
	}

	/**
	 * @param value New value for attribute CIRole.
	 */
	public void setAttributeCIRole(EIDML_CIRoleEnum value) {
		super.addAttribute("cdm:CIRole", value); //$NON-NLS-1$
	}

	/**
	 * Get attribute CICategory in a type-safe manner.
	 */
	public String getAttributeCICategory() {
		return (String)super.getAttribute("cdm:CICategory").getValue(); //$NON-NLS-1$
	}

	/**
	 * @param value New value for attribute CICategory.
	 */
	public void setAttributeCICategory(String value) {
		super.addAttribute("cdm:CICategory", value); //$NON-NLS-1$
	}

	/**
	 * Get attribute LastAuditTime in a type-safe manner.
	 */
	public Date getAttributeLastAuditTime() {
		return (Date)super.getAttribute("cdm:LastAuditTime").getValue(); //$NON-NLS-1$
	}

	/**
	 * @param value New value for attribute LastAuditTime.
	 */
	public void setAttributeLastAuditTime(Date value) {
		super.addAttribute("cdm:LastAuditTime", value); //$NON-NLS-1$
	}

	/**
	 * Get attribute GeneralCIRole in a type-safe manner.
	 */
	public String getAttributeGeneralCIRole() {
		return (String)super.getAttribute("cdm:GeneralCIRole").getValue(); //$NON-NLS-1$
	}

	/**
	 * @param value New value for attribute GeneralCIRole.
	 */
	public void setAttributeGeneralCIRole(String value) {
		super.addAttribute("cdm:GeneralCIRole", value); //$NON-NLS-1$
	}

	/**
	 * Get attribute LastLifecycleStateTime in a type-safe manner.
	 */
	public Date getAttributeLastLifecycleStateTime() {
		return (Date)super.getAttribute("cdm:LastLifecycleStateTime").getValue(); //$NON-NLS-1$
	}

	/**
	 * @param value New value for attribute LastLifecycleStateTime.
	 */
	public void setAttributeLastLifecycleStateTime(Date value) {
		super.addAttribute("cdm:LastLifecycleStateTime", value); //$NON-NLS-1$
	}

	/**
	 * Get attribute LastAuditState in a type-safe manner.
	 */
	public EIDML_AuditStateEnum getAttributeLastAuditState() {
		return (EIDML_AuditStateEnum)super.getAttribute("cdm:LastAuditState").getValue(); //$NON-NLS-1$
	}

	/**
	 * @param value New value for attribute LastAuditState.
	 */
	public void setAttributeLastAuditState(EIDML_AuditStateEnum value) {
		super.addAttribute("cdm:LastAuditState", value); //$NON-NLS-1$
	}

	/**
	 * Get attribute AssetTag in a type-safe manner.
	 */
	public String getAttributeAssetTag() {
		return (String)super.getAttribute("cdm:AssetTag").getValue(); //$NON-NLS-1$
	}

	/**
	 * @param value New value for attribute AssetTag.
	 */
	public void setAttributeAssetTag(String value) {
		super.addAttribute("cdm:AssetTag", value); //$NON-NLS-1$
	}

	/**
	 * Get attribute LifecycleState in a type-safe manner.
	 */
	public EIDML_LifecycleStateEnum getAttributeLifecycleState() {
		return (EIDML_LifecycleStateEnum)super.getAttribute("cdm:LifecycleState").getValue(); //$NON-NLS-1$
	}

	/**
	 * @param value New value for attribute LifecycleState.
	 */
	public void setAttributeLifecycleState(EIDML_LifecycleStateEnum value) {
		super.addAttribute("cdm:LifecycleState", value); //$NON-NLS-1$
	}

	/**
	 * Get attribute AssetID in a type-safe manner.
	 */
	public String getAttributeAssetID() {
		return (String)super.getAttribute("cdm:AssetID").getValue(); //$NON-NLS-1$
	}

	/**
	 * @param value New value for attribute AssetID.
	 */
	public void setAttributeAssetID(String value) {
		super.addAttribute("cdm:AssetID", value); //$NON-NLS-1$
	}

	/**
	 * Create relationship requires,its source
	 * is IDML_RFCProxy and its target is IDML_RFCProxy.
	 * 
	 * @param entity The entity to be at other end of relationship.
	 */
	public IDMLRelationshipRequires createRequires(IDML_RFCProxy entity) {
		// The source is always this element. The target is passed on with no null check and no
		// check that it differs from this.
		return new IDMLRelationshipRequires(this, entity);
	}
	
	/**
	 * Create relationship affects,its source
	 * is IDML_RFCProxy and its target is AIDML_ManagedElement.
	 * 
	 * @param entity The entity to be at other end of relationship.
	 */
	public IDMLRelationshipAffects createAffects(AIDML_ManagedElement entity) {
		return new IDMLRelationshipAffects(this, entity);
	}
	
	/**
	 * Create relationship relates,its source
	 * is IDML_RFCProxy and its target is AIDML_ModelObject.
	 * 
	 * @param entity The entity to be at other end of relationship.
	 */
	public IDMLRelationshipRelates createRelates(AIDML_ModelObject entity) {
		// This overload and the one taking IDML_ManagementSoftwareSystem build the same
		// relationship. The compile-time type of the argument decides which one runs.
		return new IDMLRelationshipRelates(this, entity);
	}	
		
		
	/**
	 * Create relationship relates,its source
	 * is IDML_RFCProxy and its target is IDML_ManagementSoftwareSystem.
	 * 
	 * @param entity The entity to be at other end of relationship.
	 */	
	public IDMLRelationshipRelates createRelates(IDML_ManagementSoftwareSystem entity) {
		return new IDMLRelationshipRelates(this, entity);		
	}		
		
	/**
	 * Create relationship uses,its source
	 * is IDML_RFCProxy and its target is IIDML_ConfigurationItem.
	 * 
	 * @param entity The entity to be at other end of relationship.
	 */
	public IDMLRelationshipUses createUses(IIDML_ConfigurationItem entity) {
		// The interface argument is cast to IDMLManagedElement before it reaches the relationship.
		// An implementation that is not one throws ClassCastException, while null passes the cast.
		return new IDMLRelationshipUses(this, (IDMLManagedElement)entity);
	}		
}
