package com.ibm.dl.schema.cdm.process.itil;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.AIDML_ModelObject;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_CIRoleEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.EIDML_SLATypeEnum;
import com.ibm.dl.schema.cdm.process.IDML_BusinessSchedule;
import com.ibm.dl.schema.cdm.process.IDML_BusinessService;
import com.ibm.dl.schema.cdm.process.IDML_Customer;
import com.ibm.dl.schema.cdm.process.IDML_ManagementSoftwareSystem;
import com.ibm.dl.schema.cdm.process.IDML_ObjectiveGroup;
import com.ibm.dl.schema.cdm.process.IIDML_ExternalReference;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipEvaluates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRequires;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

/**
 * IDML class associated to a IDML_SLA IDML managed entity instance.
 */
public class IDML_SLA extends IDML_ObjectiveGroup implements IIDML_ExternalReference, IIDML_ConfigurationItem {
	private static final String COPYRIGHT =
	   "\n\nLicensed Materials - Property of IBM\n"+
       "5724-N55\n"+
       "(C)Copyright IBM Corporation 2006, 2007.\n"+
       "All Rights Reserved.\n"+
       "US Government Users Restricted Rights - Use, duplication \n"+
       "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$
	
	/**
	 * Attribute ID string for Type
	 */
	public static final String ATTR_Type = "cdm:Type"; //$NON-NLS-1$
	/**
	 * Attribute ID string for StartDate
	 */
	public static final String ATTR_StartDate = "cdm:StartDate"; //$NON-NLS-1$
	/**
	 * Attribute ID string for SLACondition
	 */
	public static final String ATTR_SLACondition = "cdm:SLACondition"; //$NON-NLS-1$
	/**
	 * Attribute ID string for EndDate
	 */
	public static final String ATTR_EndDate = "cdm:EndDate"; //$NON-NLS-1$
	/**
	 * Attribute ID string for ThirdPartySLAID
	 */
	public static final String ATTR_ThirdPartySLAID = "cdm:ThirdPartySLAID"; //$NON-NLS-1$
	/**
	 * Attribute ID string for Location
	 */
	public static final String ATTR_Location = "cdm:Location"; //$NON-NLS-1$
	
	/**
	 * The type and ID go to IDML_ObjectiveGroup rather than AIDML_ManagedElement. The protected
	 * form lets a subclass keep its own type ID instead of "cdm:process.itil.SLA".
	 */
	protected IDML_SLA(String type, String id) {
		super(type, id);
	}
	
	public IDML_SLA(String id) {
		// This type ID must match the literal in the list constructor below, so both public
		// constructors type an SLA the same way.
		this("cdm:process.itil.SLA", id); //$NON-NLS-1$
	}	
	
	protected IDML_SLA(String type, String id, List attributes) {	
		// The list is handed to the superclass unchanged. A value of the wrong type under a key
		// surfaces as ClassCastException in the matching getter.
		super(type, id, attributes);
	}
	
	public IDML_SLA(String id, List attributes) {		
		this("cdm:process.itil.SLA", id, attributes); //$NON-NLS-1$
	}

	/**
	 * Get attribute Type in a type-safe manner.
	 */
	public EIDML_SLATypeEnum getAttributeType() {
		// The value under "cdm:Type" must be an EIDML_SLATypeEnum constant. Any other type throws
		// ClassCastException, and null is returned as null.
		return (EIDML_SLATypeEnum)super.getAttribute(ATTR_Type).getValue();
	}

	/**
	 * @param value New value for attribute Type.
	 */
	public void setAttributeType(EIDML_SLATypeEnum value) {
		super.addAttribute(ATTR_Type, value);
	}

	/**
	 * Get attribute StartDate in a type-safe manner.
	 */
	public Date getAttributeStartDate() {
		return (Date)super.getAttribute(ATTR_StartDate).getValue();
	}

	/**
	 * @param value New value for attribute StartDate.
	 */
	public void setAttributeStartDate(Date value) {
		super.addAttribute(ATTR_StartDate, value);
	}

	/**
	 * Get attribute SLACondition in a type-safe manner.
	 */
	public String getAttributeSLACondition() {
		return (String)super.getAttribute(ATTR_SLACondition).getValue();
	}

	/**
	 * @param value New value for attribute SLACondition.
	 */
	public void setAttributeSLACondition(String value) {
		super.addAttribute(ATTR_SLACondition, value);
	}

	/**
	 * Get attribute EndDate in a type-safe manner.
	 */
	public Date getAttributeEndDate() {
		// StartDate and EndDate are stored independently. Nothing here requires EndDate to follow
		// StartDate, or either to be set.
		return (Date)super.getAttribute(ATTR_EndDate).getValue();
	}

	/**
	 * @param value New value for attribute EndDate.
	 */
	public void setAttributeEndDate(Date value) {
		super.addAttribute(ATTR_EndDate, value);
	}

	/**
	 * Get attribute ThirdPartySLAID in a type-safe manner.
	 */
	public String getAttributeThirdPartySLAID() {
		return (String)super.getAttribute(ATTR_ThirdPartySLAID).getValue();
	}

	/**
	 * @param value New value for attribute ThirdPartySLAID.
	 */
	public void setAttributeThirdPartySLAID(String value) {
		super.addAttribute(ATTR_ThirdPartySLAID, value);
	}

	/**
	 * Get attribute Location in a type-safe manner.
	 */
	public String getAttributeLocation() {
		return (String)super.getAttribute(ATTR_Location).getValue();
	}

	/**
	 * @param value New value for attribute Location.
	 */
	public void setAttributeLocation(String value) {
		super.addAttribute(ATTR_Location, value);
	}

	/**
	 * Get attribute ExternalHandle in a type-safe manner.
	 */
	public String getAttributeExternalHandle() {
		// From here to AssetID the keys are literals without ATTR_ constants. IDML_RFCProxy and
		// IDML_ReleaseRecordProxy repeat the same strings, so a renamed key must change in all
		// three.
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
		// ConfigLastUpdate is a String attribute, unlike the Date-typed audit and lifecycle times,
		// so a Date stored under this key fails the cast.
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
		// The stored value must be an EIDML_CIRoleEnum. GeneralCIRole is a separate String
		// attribute under its own key.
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
	 * Create relationship uses,its source
	 * is IDML_SLA and its target is IDML_BusinessSchedule.
	 * 
	 * @param entity The entity to be at other end of relationship.
	 */
	public IDMLRelationshipUses createUses(IDML_BusinessSchedule entity) {
		// There are two createUses overloads. This one passes the schedule straight through, while
		// the IIDML_ConfigurationItem one casts its argument. The argument's compile-time type
		// picks which runs.
		return new IDMLRelationshipUses(this, entity);
	}
	
	/**
	 * Create relationship evaluates,its source
	 * is IDML_SLA and its target is IDML_BusinessService.
	 * 
	 * @param entity The entity to be at other end of relationship.
	 */
	public IDMLRelationshipEvaluates createEvaluates(IDML_BusinessService entity) {
		// The target is passed on with no null check, and this element is always the source.
		return new IDMLRelationshipEvaluates(this, entity);
	}
	
	/**
	 * Create relationship requires,its source
	 * is IDML_SLA and its target is IDML_Customer.
	 * 
	 * @param entity The entity to be at other end of relationship.
	 */
	public IDMLRelationshipRequires createRequires(IDML_Customer entity) {
		return new IDMLRelationshipRequires(this, entity);
	}
	
	/**
	 * Create relationship relates,its source
	 * is IDML_SLA and its target is AIDML_ModelObject.
	 * 
	 * @param entity The entity to be at other end of relationship.
	 */
	public IDMLRelationshipRelates createRelates(AIDML_ModelObject entity) {
		// This overload and the IDML_ManagementSoftwareSystem one build the same relationship. The
		// argument's compile-time type decides which one is called.
		return new IDMLRelationshipRelates(this, entity);
	}		
		
	/**
	 * Create relationship relates,its source
	 * is IDML_SLA and its target is IDML_ManagementSoftwareSystem.
	 * 
	 * @param entity The entity to be at other end of relationship.
	 */	
	public IDMLRelationshipRelates createRelates(IDML_ManagementSoftwareSystem entity) {
		return new IDMLRelationshipRelates(this, entity);		
	}		
		
	/**
	 * Create relationship uses,its source
	 * is IDML_SLA and its target is IIDML_ConfigurationItem.
	 * 
	 * @param entity The entity to be at other end of relationship.
	 */
	public IDMLRelationshipUses createUses(IIDML_ConfigurationItem entity) {
		// The cast to IDMLManagedElement throws ClassCastException for a configuration item that
		// is not one. A null argument passes the cast.
		return new IDMLRelationshipUses(this, (IDMLManagedElement)entity);
	}		
}
