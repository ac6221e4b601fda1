/*
 * Models a memory component as a CIM-system object typed "cdm:sys.Memory" by default. It holds its
 * own base address and size plus version and configuration-item properties, all kept in the
 * inherited attribute store. Each setter writes through addAttribute under a literal "cdm:" key,
 * and each getter reads with getAttribute, getValue and a cast, so readers and writers of one key
 * must agree on its Java type. Two factories link the memory to a memory resource pool or to a
 * configuration item it uses.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_CIRoleEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.IIDML_Version;
import com.ibm.dl.schema.cdm.process.IDML_MemoryResourcePool;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDonatedTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

public class IDML_Memory extends AIDML_CIMSystem implements IIDML_Version, IIDML_ConfigurationItem {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Holdings\n5724-N55\n(C)Copyright Acme Holdings 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";

	/**
	 * Only the two memory-specific keys have constants, and the version and configuration-item
	 * keys appear only as literals. The accessors use literals too, so each constant and its
	 * accessor strings must be kept equal by hand.
	 */
	public static final String ATTR_BaseAddress = "cdm:BaseAddress";
	public static final String ATTR_MemorySize = "cdm:MemorySize";

	/**
	 * Subclasses call this to pass their own type name, while the public constructors fix it to
	 * "cdm:sys.Memory".
	 */
	protected IDML_Memory(String theType, String theKey) {
		super(theType, theKey);
	}

	public IDML_Memory(String theKey) {
		this("cdm:sys.Memory", theKey);
	}

	protected IDML_Memory(String theType, String theKey, java.util.List initItems) {
		super(theType, theKey, initItems);
	}

	public IDML_Memory(String theKey, java.util.List initItems) {
		this("cdm:sys.Memory", theKey, initItems);
	}

	/**
	 * The base address is kept as a String, so any numeric parsing or formatting is left to the
	 * caller.
	 */
	public String getAttributeBaseAddress() {
		 return (java.lang.String)super.getAttribute("cdm:BaseAddress").getValue();
	}

	public void setAttributeBaseAddress( java.lang.String attributeValue ) {
		 super.addAttribute("cdm:BaseAddress", attributeValue);
	}

	/**
	 * Size is a Long, whereas the version parts below are Integer. Storing Integer.valueOf(512)
	 * under "cdm:MemorySize" from elsewhere would make this cast throw ClassCastException.
	 */
	public java.lang.Long getAttributeMemorySize() {
		 return (java.lang.Long)super.getAttribute("cdm:MemorySize").getValue();
	}

	public void setAttributeMemorySize( java.lang.Long attributeValue ) {
		 super.addAttribute("cdm:MemorySize", attributeValue);
	}

	/**
	 * Release, MajorVersion, Level and Modifier are Integer-valued, while VersionString and
	 * BuildLevel are String-valued, and each getter casts to exactly that type.
	 */
	public java.lang.Integer getAttributeRelease() {
		 return (java.lang.Integer)super.getAttribute("cdm:Release").getValue();
	}

	public void setAttributeRelease( java.lang.Integer attributeValue ) {
		 super.addAttribute("cdm:Release", attributeValue);
	}

	public String getAttributeVersionString() {
		 return (java.lang.String)super.getAttribute("cdm:VersionString").getValue();
	}

	public void setAttributeVersionString( java.lang.String attributeValue ) {
		 super.addAttribute("cdm:VersionString", attributeValue);
	}

	public java.lang.Integer getAttributeMajorVersion() {
		 return (java.lang.Integer)super.getAttribute("cdm:MajorVersion").getValue();
	}

	public void setAttributeMajorVersion( java.lang.Integer attributeValue ) {
		 super.addAttribute("cdm:MajorVersion", attributeValue);
	}

	public String getAttributeBuildLevel() {
		 return (java.lang.String)super.getAttribute("cdm:BuildLevel").getValue();
	}

	public void setAttributeBuildLevel( java.lang.String attributeValue ) {
		 super.addAttribute("cdm:BuildLevel", attributeValue);
	}

	public java.lang.Integer getAttributeLevel() {
		 return (java.lang.Integer)super.getAttribute("cdm:Level").getValue();
	}

	public void setAttributeLevel( java.lang.Integer attributeValue ) {
		 super.addAttribute("cdm:Level", attributeValue);
	}

	public java.lang.Integer getAttributeModifier() {
		 return (java.lang.Integer)super.getAttribute("cdm:Modifier").getValue();
	}

	public void setAttributeModifier( java.lang.Integer attributeValue ) {
		 super.addAttribute("cdm:Modifier", attributeValue);
	}

	/**
	 * Held as a String even though the audit and lifecycle times below are java.util.Date.
	 */
	public String getAttributeConfigLastUpdate() {
		 return (java.lang.String)super.getAttribute("cdm:ConfigLastUpdate").getValue();
	}

	public void setAttributeConfigLastUpdate( java.lang.String attributeValue ) {
		 super.addAttribute("cdm:ConfigLastUpdate", attributeValue);
	}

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

	/**
	 * Returns the enum stored under "cdm:LifecycleState". The cast requires that whatever wrote
	 * this key used EIDML_LifecycleStateEnum.
	 */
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

	/**
	 * Builds a donation relationship with this memory passed first and the pool second. This
	 * method keeps no reference to the result.
	 */
	public IDMLRelationshipDonatedTo createDonatedTo(IDML_MemoryResourcePool target) {
		   return new IDMLRelationshipDonatedTo( this, target );
	}

	/**
	 * Casts the target to IDMLManagedElement, so a configuration item of any other class fails
	 * with ClassCastException before the relationship exists.
	 */
	public IDMLRelationshipUses createUses(IIDML_ConfigurationItem target) {
		   return new IDMLRelationshipUses( this, (IDMLManagedElement) target );
	}

}
