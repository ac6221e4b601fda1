package com.ibm.dl.schema.cdm.process.itil;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.AIDML_ModelObject;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_CIRoleEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;
import com.ibm.dl.schema.cdm.process.IDML_ManagementSoftwareSystem;
import com.ibm.dl.schema.cdm.process.IIDML_ExternalReference;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipImplements;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

/**
 * IDML class associated to a IDML_ReleaseRecordProxy IDML managed entity instance.
 */
public class IDML_ReleaseRecordProxy extends AIDML_ManagedElement implements IIDML_ExternalReference,IIDML_ConfigurationItem {
	private static final String COPYRIGHT =
	   "\n\nLicensed Materials - Property of IBM\n"+
       "5724-N55\n"+
       "(C)Copyright IBM Corporation 2006, 2007.\n"+
       "All Rights Reserved.\n"+
       "US Government Users Restricted Rights - Use, duplication \n"+
       "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$
	
	/**
	 * Attribute ID string for ITSMReleaseID
	 */
	public static final String ATTR_ITSMReleaseID = "cdm:ITSMReleaseID"; //$NON-NLS-1$
	/**
	 * Attribute ID string for ForeignReleaseID
	 */
	public static final String ATTR_ForeignReleaseID = "cdm:ForeignReleaseID"; //$NON-NLS-1$
	/**
	 * Attribute ID string for CloseDate
	 */
	public static final String ATTR_CloseDate = "cdm:CloseDate"; //$NON-NLS-1$
	/**
	 * Attribute ID string for OpenDate
	 */
	public static final String ATTR_OpenDate = "cdm:OpenDate"; //$NON-NLS-1$
	/**
	 * Attribute ID string for Title
	 */
	public static final String ATTR_Title = "cdm:Title"; //$NON-NLS-1$
	/**
	 * Attribute ID string for ITSMReleaseHandle
	 */
	public static final String ATTR_ITSMReleaseHandle = "cdm:ITSMReleaseHandle"; //$NON-NLS-1$
	/**
	 * Attribute ID string for ForeignReleaseHandle
	 */
	public static final String ATTR_ForeignReleaseHandle = "cdm:ForeignReleaseHandle"; //$NON-NLS-1$
	
	/**
	 * The protected form lets a subclass supply its own type ID. The public constructors always
	 * pass "cdm:process.itil.ReleaseRecordProxy", so a subclass built through them would carry
	 * this class's type.
	 */
	protected IDML_ReleaseRecordProxy(String type, String id) {
		super(type, id);
	}
	
	public IDML_ReleaseRecordProxy(String id) {
		// This type ID must stay equal to the literal in the list constructor below, so both ways
		// of building a release record yield the same type.
		this("cdm:process.itil.ReleaseRecordProxy", id); //$NON-NLS-1$
	}	
	
	protected IDML_ReleaseRecordProxy(String type, String id, List attributes) {	
		// The list goes to the superclass unchanged. An entry whose value does not match the type
		// a getter casts to makes that getter throw ClassCastException.
		super(type, id, attributes);
	}
	
	public IDML_ReleaseRecordProxy(String id, List attributes) {		
		this("cdm:process.itil.ReleaseRecordProxy", id, attributes); //$NON-NLS-1$
	}

	/**
	 * Get attribute ExternalHandle in a type-safe manner.
	 */
	public String getAttributeExternalHandle() {
		// The keys up to AssetID are literals with no ATTR_ constant. The same strings are used in
		// IDML_RFCProxy and IDML_SLA, so a renamed key must change in all of them.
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
		// ConfigLastUpdate is read and written as a String, not a Date, so a Date stored under
		// this key fails the cast.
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
		// The cast assumes the value under "cdm:LastAuditTime" is a Date. Another type throws
		// ClassCastException, and a null value is returned as null.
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
	 * Get attribute ITSMReleaseID in a type-safe manner.
	 */
	public String getAttributeITSMReleaseID() {
		// The ITSM and Foreign release IDs sit under separate keys, and each getter casts only its
		// own value to String.
		return (String)super.getAttribute(ATTR_ITSMReleaseID).getValue();
	}

	/**
	 * @param value New value for attribute ITSMReleaseID.
	 */
	public void setAttributeITSMReleaseID(String value) {
		super.addAttribute(ATTR_ITSMReleaseID, value);
	}

	/**
	 * Get attribute ForeignReleaseID in a type-safe manner.
	 */
	public String getAttributeForeignReleaseID() {
		return (String)super.getAttribute(ATTR_ForeignReleaseID).getValue();
	}

	/**
	 * @param value New value for attribute ForeignReleaseID.
	 */
	public void setAttributeForeignReleaseID(String value) {
		super.addAttribute(ATTR_ForeignReleaseID, value);
	}

	/**
	 * Get attribute CloseDate in a type-safe manner.
	 */
	public Date getAttributeCloseDate() {
		// "cdm:CloseDate", "cdm:OpenDate" and "cdm:Title" are the same IDs IDML_RFCProxy uses.
		// Changing one here makes the two classes store that value under different IDs.
		return (Date)super.getAttribute(ATTR_CloseDate).getValue();
	}

	/**
	 * @param value New value for attribute CloseDate.
	 */
	public void setAttributeCloseDate(Date value) {
		super.addAttribute(ATTR_CloseDate, value);
	}

	/**
	 * Get attribute OpenDate in a type-safe manner.
	 */
	public Date getAttributeOpenDate() {
		// Nothing here requires OpenDate to precede CloseDate, or either to be set before the
		// other.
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
	 * Get attribute ITSMReleaseHandle in a type-safe manner.
	 */
	public String getAttributeITSMReleaseHandle() {
		return (String)super.getAttribute(ATTR_ITSMReleaseHandle).getValue();
	}

	/**
	 * @param value New value for attribute ITSMReleaseHandle.
	 */
	public void setAttributeITSMReleaseHandle(String value) {
		super.addAttribute(ATTR_ITSMReleaseHandle, value);
	}

	/**
	 * Get attribute ForeignReleaseHandle in a type-safe manner.
	 */
	public String getAttributeForeignReleaseHandle() {
		return (String)super.getAttribute(ATTR_ForeignReleaseHandle).getValue();
	}

	/**
	 * @param value New value for attribute ForeignReleaseHandle.
	 */
	public void setAttributeForeignReleaseHandle(String value) {
		super.addAttribute(ATTR_ForeignReleaseHandle, value);
	}

	/**
	 * Create relationship implements,its source
	 * is IDML_ReleaseRecordProxy and its target is IDML_RFCProxy.
	 * 
	 * @param entity The entity to be at other end of relationship.
	 */
	public IDMLRelationshipImplements createImplements(IDML_RFCProxy entity) {
		// The parameter type limits the target to IDML_RFCProxy. The value is passed on with no
		// null check.
		return new IDMLRelationshipImplements(this, entity);
	}
	
	/**
	 * Create relationship relates,its source
	 * is IDML_ReleaseRecordProxy and its target is AIDML_ModelObject.
	 * 
	 * @param entity The entity to be at other end of relationship.
	 */
	public IDMLRelationshipRelates createRelates(AIDML_ModelObject entity) {
		// This overload and the IDML_ManagementSoftwareSystem one build the same relationship. The
		// argument's compile-time type picks which one runs.
		return new IDMLRelationshipRelates(this, entity);
	}		
		
	/**
	 * Create relationship relates,its source
	 * is IDML_ReleaseRecordProxy and its target is IDML_ManagementSoftwareSystem.
	 * 
	 * @param entity The entity to be at other end of relationship.
	 */	
	public IDMLRelationshipRelates createRelates(IDML_ManagementSoftwareSystem entity) {
		return new IDMLRelationshipRelates(this, entity);		
	}		
		
	/**
	 * Create relationship uses,its source
	 * is IDML_ReleaseRecordProxy and its target is IIDML_ConfigurationItem.
	 * 
	 * @param entity The entity to be at other end of relationship.
	 */
	public IDMLRelationshipUses createUses(IIDML_ConfigurationItem entity) {
		// The cast to IDMLManagedElement throws ClassCastException for a configuration item that
		// is not one. A null argument passes the cast unchanged.
		return new IDMLRelationshipUses(this, (IDMLManagedElement)entity);
	}		
}
