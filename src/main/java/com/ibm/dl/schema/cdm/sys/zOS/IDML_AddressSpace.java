package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.app.IDML_AppServer;
import com.ibm.dl.schema.cdm.app.j2ee.websphere.IDML_WebSphereServer;
import com.ibm.dl.schema.cdm.dev.IDML_StorageVolume;
import com.ibm.dl.schema.cdm.net.IDML_TransportEndpoint;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.sys.IDML_RuntimeProcess;

/**
 * Represents an zOS address space (job)
 * 
 * @generated
 */
public class IDML_AddressSpace extends IDML_RuntimeProcess implements IIDML_ConfigurationItem {
	// Copyright Information
		private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-N55\n(C)Copyright IBM Corporation 2006, 2007.\n"
				+ "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \n"
				+ "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";		
    
    public static final String ATTR_JobType = "cdm:JobType";
    
    public static final String ATTR_Allocations = "cdm:Allocations";
    
    public static final String ATTR_JobName = "cdm:JobName";
    
    public static final String ATTR_ProcStep = "cdm:ProcStep";
    
    public static final String ATTR_PgmParm = "cdm:PgmParm";
    
    public static final String ATTR_StepName = "cdm:StepName";
    
    public static final String ATTR_JobUserid = "cdm:JobUserid";
    
    public static final String ATTR_Pgm = "cdm:Pgm";
    
    public static final String ATTR_JobFunction = "cdm:JobFunction";
    

	/** 
    * Constructor
    * @generated
    * @param type (String) Name of Type for this instance
    * @param identity (String) Identity for this instance
    */
	protected IDML_AddressSpace(String type, String identity) {
		super(type, identity);
	}

	/** 
	* Constructor
    * @generated
	* @param identity (String) Identity for this instance
	*/
	public IDML_AddressSpace(String identity) {
		this("cdm:sys.zOS.AddressSpace", identity);
	}

	/** 
    * Constructor
    * @generated
    * @param type (String) Name of Type for this instance
    * @param identity (String) Identity for this instance
    * @param name (List) name(s) for this instance
    */
	protected IDML_AddressSpace(String type, String identity, java.util.List name) {
		super(type, identity, name);
	}
	
	/** 
	* Constructor
    * @generated
    * @param identity (String) Identity for this instance
    * @param name (List) name(s) for this instance
	*/
	public IDML_AddressSpace(String identity, java.util.List name) {
		this("cdm:sys.zOS.AddressSpace", identity, name);
	}


    // Properties
	/**
	 * Returns the value of the 'JobType' attribute.
	 * 
	 * @generated
	 * @return the attribute value
	 */
	public com.ibm.dl.schema.cdm.EIDML_JobTypeEnum getAttributeJobType() {
		return (com.ibm.dl.schema.cdm.EIDML_JobTypeEnum)super.getAttribute(ATTR_JobType).getValue();
	}

	/**
	 * Sets the value of the 'JobType' attribute.
	 * 
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeJobType(com.ibm.dl.schema.cdm.EIDML_JobTypeEnum newValue) {
		super.addAttribute(ATTR_JobType, newValue);
	}
    
	/**
	 * Returns the value of the 'Allocations' attribute.
	 * 
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.String getAttributeAllocations() {
		return (java.lang.String)super.getAttribute(ATTR_Allocations).getValue();
	}

	/**
	 * Sets the value of the 'Allocations' attribute.
	 * 
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeAllocations(java.lang.String newValue) {
		super.addAttribute(ATTR_Allocations, newValue);
	}
    
	/**
	 * Returns the value of the 'JobName' attribute.
	 * 
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.String getAttributeJobName() {
		return (java.lang.String)super.getAttribute(ATTR_JobName).getValue();
	}

	/**
	 * Sets the value of the 'JobName' attribute.
	 * 
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeJobName(java.lang.String newValue) {
		super.addAttribute(ATTR_JobName, newValue);
	}
    
	/**
	 * Returns the value of the 'ProcStep' attribute.
	 * 
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.String getAttributeProcStep() {
		return (java.lang.String)super.getAttribute(ATTR_ProcStep).getValue();
	}

	/**
	 * Sets the value of the 'ProcStep' attribute.
	 * 
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeProcStep(java.lang.String newValue) {
		super.addAttribute(ATTR_ProcStep, newValue);
	}
    
	/**
	 * Returns the value of the 'PgmParm' attribute.
	 * 
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.String getAttributePgmParm() {
		return (java.lang.String)super.getAttribute(ATTR_PgmParm).getValue();
	}

	/**
	 * Sets the value of the 'PgmParm' attribute.
	 * 
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributePgmParm(java.lang.String newValue) {
		super.addAttribute(ATTR_PgmParm, newValue);
	}
    
	/**
	 * Returns the value of the 'StepName' attribute.
	 * 
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.String getAttributeStepName() {
		return (java.lang.String)super.getAttribute(ATTR_StepName).getValue();
	}

	/**
	 * Sets the value of the 'StepName' attribute.
	 * 
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeStepName(java.lang.String newValue) {
		super.addAttribute(ATTR_StepName, newValue);
	}
    
	/**
	 * Returns the value of the 'JobUserid' attribute.
	 * 
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.String getAttributeJobUserid() {
		return (java.lang.String)super.getAttribute(ATTR_JobUserid).getValue();
	}

	/**
	 * Sets the value of the 'JobUserid' attribute.
	 * 
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeJobUserid(java.lang.String newValue) {
		super.addAttribute(ATTR_JobUserid, newValue);
	}
    
	/**
	 * Returns the value of the 'Pgm' attribute.
	 * 
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.String getAttributePgm() {
		return (java.lang.String)super.getAttribute(ATTR_Pgm).getValue();
	}

	/**
	 * Sets the value of the 'Pgm' attribute.
	 * 
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributePgm(java.lang.String newValue) {
		super.addAttribute(ATTR_Pgm, newValue);
	}
    
	/**
	 * Returns the value of the 'JobFunction' attribute.
	 * 
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.String getAttributeJobFunction() {
		return (java.lang.String)super.getAttribute(ATTR_JobFunction).getValue();
	}

	/**
	 * Sets the value of the 'JobFunction' attribute.
	 * 
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeJobFunction(java.lang.String newValue) {
		super.addAttribute(ATTR_JobFunction, newValue);
	}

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

	/**
	 * Returns the value of the 'CIRole' attribute.
	 * Role of the CI. 
	 * @generated
	 * @return the attribute value
	 */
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
	// Relationship from IDML_AddressSpace => com.ibm.dl.schema.cdm.app.j2ee.websphere.IDML_WebSphereServer
	/**
	 * Create the relationship between the source (this) and target (server) types.
	 * @generated
	 * @param server the ElementType (of type: com.ibm.dl.schema.cdm.app.j2ee.websphere.IDML_WebSphereServer) that we wish to relate to this instance
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes createRealizes(IDML_WebSphereServer server)
	{
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes(this, server);
	}

	// Relationship from IDML_AddressSpace => com.ibm.dl.schema.cdm.sys.zOS.IIDML_Subsystem
	/**
	 * Create the relationship between the source (this) and target (subsystem) types.
	 * @generated
	 * @param subsystem the ElementType (of type: com.ibm.dl.schema.cdm.sys.zOS.IIDML_Subsystem) that we wish to relate to this instance
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses(IIDML_Subsystem subsystem)
	{
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this, (com.ibm.dl.production.IDMLManagedElement)subsystem);
	}

	// Relationship from IDML_AddressSpace => com.ibm.dl.schema.cdm.app.j2ee.websphere.IDML_WebSphereServer
	/**
	 * Create the relationship between the source (this) and target (server) types.
	 * @generated
	 * @param server the ElementType (of type: com.ibm.dl.schema.cdm.app.j2ee.websphere.IDML_WebSphereServer) that we wish to relate to this instance
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControls createControls(IDML_WebSphereServer server)
	{
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControls(this, server);
	}

	// Relationship from IDML_AddressSpace => com.ibm.dl.schema.cdm.sys.zOS.IDML_ZOS
	/**
	 * Create the relationship between the source (this) and target (zos) types.
	 * @generated
	 * @param zos the ElementType (of type: com.ibm.dl.schema.cdm.sys.zOS.IDML_ZOS) that we wish to relate to this instance
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn createRunsOn(IDML_ZOS zos)
	{
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn(this, zos);
	}

	// Relationship from IDML_AddressSpace => IDML_AddressSpace
	/**
	 * Create the relationship between the source (this) and target (aIDML_AddressSpace) types.
	 * @generated
	 * @param aIDML_AddressSpace the ElementType (of type: IDML_AddressSpace) that we wish to relate to this instance
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses(IDML_AddressSpace aIDML_AddressSpace)
	{
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this, aIDML_AddressSpace);
	}

	// Relationship from IDML_AddressSpace => com.ibm.dl.schema.cdm.app.IDML_AppServer
	/**
	 * Create the relationship between the source (this) and target (server) types.
	 * @generated
	 * @param server the ElementType (of type: com.ibm.dl.schema.cdm.app.IDML_AppServer) that we wish to relate to this instance
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes createRealizes(IDML_AppServer server)
	{
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes(this, server);
	}

	// Relationship from IDML_AddressSpace => com.ibm.dl.schema.cdm.dev.IDML_StorageVolume
	/**
	 * Create the relationship between the source (this) and target (volume) types.
	 * @generated
	 * @param volume the ElementType (of type: com.ibm.dl.schema.cdm.dev.IDML_StorageVolume) that we wish to relate to this instance
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses(IDML_StorageVolume volume)
	{
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this, volume);
	}

	// Relationship from IDML_AddressSpace => com.ibm.dl.schema.cdm.net.IDML_TransportEndpoint
	/**
	 * Create the relationship between the source (this) and target (endpoint) types.
	 * @generated
	 * @param endpoint the ElementType (of type: com.ibm.dl.schema.cdm.net.IDML_TransportEndpoint) that we wish to relate to this instance
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia createAccessedVia(IDML_TransportEndpoint endpoint)
	{
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia(this, endpoint);
	}

	// Relationship from IDML_AddressSpace => IDML_SysplexGroup
	/**
	 * Create the relationship between the source (this) and target (group) types.
	 * @generated
	 * @param group the ElementType (of type: IDML_SysplexGroup) that we wish to relate to this instance
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf createMemberOf(IDML_SysplexGroup group)
	{
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf(this, group);
	}
	
	// Relationship from IDML_AddressSpace => IIDML_ConfigurationItem
	/**
	 * Create the relationship between the source (this) and target (aIIDML_ConfigurationItem) types.
	 * @generated
	 * @param aIIDML_ConfigurationItem the ElementType (of type: IIDML_ConfigurationItem) that we wish to relate to this instance
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses(IIDML_ConfigurationItem aIIDML_ConfigurationItem)
	{
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this, (com.ibm.dl.production.IDMLManagedElement)aIIDML_ConfigurationItem);
	}

}
