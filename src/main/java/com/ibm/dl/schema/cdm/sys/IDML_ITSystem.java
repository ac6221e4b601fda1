/*
 * Models an IT system as a logical element keyed by a string and typed "cdm:sys.ITSystem" by
 * default. Every property is held in the inherited attribute store under a "cdm:" key. Setters
 * call addAttribute, and getters call getAttribute, then getValue, then cast to the declared type,
 * so each key must keep one value type across all writers. Besides its own contact, URL and name,
 * it exposes configuration-item keys such as lifecycle and audit state. Three factories create
 * containment, federation and usage relationships from this object.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.AIDML_ModelObject;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_CIRoleEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

public class IDML_ITSystem extends AIDML_LogicalElement implements IIDML_ConfigurationItem {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Holdings\n5724-N55\n(C)Copyright Acme Holdings 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";

	/**
	 * Only these three keys have named constants here. The configuration-item keys further down
	 * appear only as literals inside their accessors.
	 */
	public static final String ATTR_Contact = "cdm:Contact";
	public static final String ATTR_URL = "cdm:URL";
	public static final String ATTR_Name = "cdm:Name";

	/**
	 * Protected so that subclasses can supply their own type name while keeping this attribute
	 * handling; theKey is passed up unchanged.
	 */
	protected IDML_ITSystem(String theType, String theKey) {
		super(theType, theKey);
	}

	public IDML_ITSystem(String theKey) {
		this("cdm:sys.ITSystem", theKey);
	}

	/**
	 * initItems is a raw List handed to the superclass as is, and what it may hold is decided
	 * there.
	 */
	protected IDML_ITSystem(String theType, String theKey, java.util.List initItems) {
		super(theType, theKey, initItems);
	}

	public IDML_ITSystem(String theKey, java.util.List initItems) {
		this("cdm:sys.ITSystem", theKey, initItems);
	}

	public String getAttributeContact() {
		 return (java.lang.String)super.getAttribute("cdm:Contact").getValue();
	}

	public void setAttributeContact( java.lang.String attributeValue ) {
		 super.addAttribute("cdm:Contact", attributeValue);
	}

	public String getAttributeURL() {
		 return (java.lang.String)super.getAttribute("cdm:URL").getValue();
	}

	public void setAttributeURL( java.lang.String attributeValue ) {
		 super.addAttribute("cdm:URL", attributeValue);
	}

	public String getAttributeName() {
		 return (java.lang.String)super.getAttribute("cdm:Name").getValue();
	}

	public void setAttributeName( java.lang.String attributeValue ) {
		 super.addAttribute("cdm:Name", attributeValue);
	}

	/**
	 * Stored as a String, unlike LastAuditTime and LastLifecycleStateTime below, which are read
	 * back as java.util.Date.
	 */
	public String getAttributeConfigLastUpdate() {
		 return (java.lang.String)super.getAttribute("cdm:ConfigLastUpdate").getValue();
	}

	public void setAttributeConfigLastUpdate( java.lang.String attributeValue ) {
		 super.addAttribute("cdm:ConfigLastUpdate", attributeValue);
	}

	/**
	 * Enum-valued keys such as this one cast to the enum class. A value written as a plain string
	 * under "cdm:CIRole" would therefore fail here with ClassCastException.
	 */
	public EIDML_CIRoleEnum getAttributeCIRole() {
		 return (com.ibm.dl.schema.cdm.EIDML_CIRoleEnum)super.getAttribute("cdm:CIRole").getValue();
	}

	public void setAttributeCIRole( com.ibm.dl.schema.cdm.EIDML_CIRoleEnum attributeValue ) {
		 super.addAttribute("cdm:CIRole", attributeValue);
	}

	public String getAttributeCICategory() {
		 return (java.lang.String)super.getAttribute("cdm:CICategory").getValue();
	}

	public void setAttributeCICategory( java.lang.String attributeValue ) {
		 super.addAttribute("cdm:CICategory", attributeValue);
	}

	public java.util.Date getAttributeLastAuditTime() {
		 return (java.util.Date)super.getAttribute("cdm:LastAuditTime").getValue();
	}

	public void setAttributeLastAuditTime( java.util.Date attributeValue ) {
		 super.addAttribute("cdm:LastAuditTime", attributeValue);
	}

	public String getAttributeGeneralCIRole() {
		 return (java.lang.String)super.getAttribute("cdm:GeneralCIRole").getValue();
	}

	public void setAttributeGeneralCIRole( java.lang.String attributeValue ) {
		 super.addAttribute("cdm:GeneralCIRole", attributeValue);
	}

	public java.util.Date getAttributeLastLifecycleStateTime() {
		 return (java.util.Date)super.getAttribute("cdm:LastLifecycleStateTime").getValue();
	}

	public void setAttributeLastLifecycleStateTime( java.util.Date attributeValue ) {
		 super.addAttribute("cdm:LastLifecycleStateTime", attributeValue);
	}

	public EIDML_AuditStateEnum getAttributeLastAuditState() {
		 return (com.ibm.dl.schema.cdm.EIDML_AuditStateEnum)super.getAttribute("cdm:LastAuditState").getValue();
	}

	public void setAttributeLastAuditState( com.ibm.dl.schema.cdm.EIDML_AuditStateEnum attributeValue ) {
		 super.addAttribute("cdm:LastAuditState", attributeValue);
	}

	public String getAttributeAssetTag() {
		 return (java.lang.String)super.getAttribute("cdm:AssetTag").getValue();
	}

	public void setAttributeAssetTag( java.lang.String attributeValue ) {
		 super.addAttribute("cdm:AssetTag", attributeValue);
	}

	public EIDML_LifecycleStateEnum getAttributeLifecycleState() {
		 return (com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum)super.getAttribute("cdm:LifecycleState").getValue();
	}

	public void setAttributeLifecycleState( com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum attributeValue ) {
		 super.addAttribute("cdm:LifecycleState", attributeValue);
	}

	public String getAttributeAssetID() {
		 return (java.lang.String)super.getAttribute("cdm:AssetID").getValue();
	}

	public void setAttributeAssetID( java.lang.String attributeValue ) {
		 super.addAttribute("cdm:AssetID", attributeValue);
	}

	public IDMLRelationshipContains createContains(IDML_ITSystem target) {
		   return new IDMLRelationshipContains( this, target );
	}

	/**
	 * Accepts any AIDML_ModelObject, so federation is not limited to other IT systems, unlike
	 * createContains above, which takes only IDML_ITSystem.
	 */
	public IDMLRelationshipFederates createFederates(AIDML_ModelObject target) {
		   return new IDMLRelationshipFederates( this, target );
	}

	/**
	 * The target is cast to IDMLManagedElement before the relationship is built. An
	 * IIDML_ConfigurationItem implementation that is not also an IDMLManagedElement throws
	 * ClassCastException here.
	 */
	public IDMLRelationshipUses createUses(IIDML_ConfigurationItem target) {
		   return new IDMLRelationshipUses( this, (IDMLManagedElement) target );
	}

}
