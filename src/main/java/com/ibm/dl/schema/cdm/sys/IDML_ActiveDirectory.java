package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.EIDML_FSMORoleEnum;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;

import java.util.List;

/**
 * Element for an Active Directory service. It adds its own attribute ids and a Provides
 * relationship to what IDML_LDAPService already holds.
 */
public class IDML_ActiveDirectory extends IDML_LDAPService  {
	
	/**Attribute ids */
	public static final String ATTR_MaxResultSetSize = "cdm:MaxResultSetSize";
	public static final String ATTR_InitRecvTimeout = "cdm:InitRecvTimeout";
	public static final String ATTR_MaxConnIdleTime = "cdm:MaxConnIdleTime";
	public static final String ATTR_ServiceXML = "cdm:ServiceXML";
	public static final String ATTR_MaxPoolThreads = "cdm:MaxPoolThreads";
	public static final String ATTR_NumGlobalCatalogServersInSite = "cdm:NumGlobalCatalogServersInSite";
	public static final String ATTR_NumReplicationPartners = "cdm:NumReplicationPartners";
	public static final String ATTR_NumInterSitePartners = "cdm:NumInterSitePartners";
	public static final String ATTR_RootDomain = "cdm:RootDomain";
	public static final String ATTR_NumSiteLinks = "cdm:NumSiteLinks";
	public static final String ATTR_MaxPageSize = "cdm:MaxPageSize";
	public static final String ATTR_MaxReceiveBuffer = "cdm:MaxReceiveBuffer";
	public static final String ATTR_MaxDatagramRecv = "cdm:MaxDatagramRecv";
	public static final String ATTR_MaxNotificationPerConn = "cdm:MaxNotificationPerConn";
	public static final String ATTR_NumIntraSitePartners = "cdm:NumIntraSitePartners";
	/**
	 * Returned as a Boolean wrapper. A caller that unboxes it to boolean gets a
	 * NullPointerException if the stored value is null.
	 */
	public static final String ATTR_IsBridgeHeadServer = "cdm:IsBridgeHeadServer";
	/**
	 * The role is stored as the enum constant itself. Storing its name as a String instead would
	 * fail the cast in getAttributeFSMORole.
	 */
	public static final String ATTR_FSMORole = "cdm:FSMORole";
	public static final String ATTR_MaxConnections = "cdm:MaxConnections";
	public static final String ATTR_NumSiteBridgeHeads = "cdm:NumSiteBridgeHeads";
	public static final String ATTR_WorkingDirectory = "cdm:WorkingDirectory";
	/**
	 * SchemaVersion is an Integer here, while SoftwareVersion in AIDML_SoftwareService is a
	 * String. Each must keep its own class.
	 */
	public static final String ATTR_SchemaVersion = "cdm:SchemaVersion";
	public static final String ATTR_MaxValRange = "cdm:MaxValRange";
	public static final String ATTR_MaxTempTableSize = "cdm:MaxTempTableSize";
	public static final String ATTR_MaxQueryDuration = "cdm:MaxQueryDuration";
	
	protected IDML_ActiveDirectory (String type, String identityString) {
		super (type, identityString);
	}

	public IDML_ActiveDirectory (String identityString) {
		// The one-argument constructors fix the type to cdm:sys.ActiveDirectory. Subclasses pass
		// their own type through the protected constructors.
		this("cdm:sys.ActiveDirectory", identityString);
	}

	protected IDML_ActiveDirectory (String type, String identityString, List elements) {
		// The element list goes straight to IDML_LDAPService, and this class does nothing further
		// with it.
		super (type, identityString, elements);
	}

	public IDML_ActiveDirectory (String identityString, List elements) {
		this("cdm:sys.ActiveDirectory", identityString, elements);
	}
	
	
	
	/**
	 * MaxResultSetSize attribute from the cdm:sys.ActiveDirectory element
	 */
	public Integer getAttributeMaxResultSetSize() {
		// Most attributes here are read back as Integer. A Long or String stored under the same id
		// makes the cast throw ClassCastException.
		return (Integer)super.getAttribute(ATTR_MaxResultSetSize).getValue();
	}
	
	/**
	 * MaxResultSetSize attribute from the cdm:sys.ActiveDirectory element
	 */
	public void setAttributeMaxResultSetSize(Integer value) {
		super.addAttribute(ATTR_MaxResultSetSize, value);
	}
	
	/**
	 * InitRecvTimeout attribute from the cdm:sys.ActiveDirectory element
	 */
	public Integer getAttributeInitRecvTimeout() {
		return (Integer)super.getAttribute(ATTR_InitRecvTimeout).getValue();
	}
	
	/**
	 * InitRecvTimeout attribute from the cdm:sys.ActiveDirectory element
	 */
	public void setAttributeInitRecvTimeout(Integer value) {
		super.addAttribute(ATTR_InitRecvTimeout, value);
	}
	
	/**
	 * MaxConnIdleTime attribute from the cdm:sys.ActiveDirectory element
	 */
	public Integer getAttributeMaxConnIdleTime() {
		return (Integer)super.getAttribute(ATTR_MaxConnIdleTime).getValue();
	}
	
	/**
	 * MaxConnIdleTime attribute from the cdm:sys.ActiveDirectory element
	 */
	public void setAttributeMaxConnIdleTime(Integer value) {
		super.addAttribute(ATTR_MaxConnIdleTime, value);
	}
	
	/**
	 * ServiceXML attribute from the cdm:sys.ActiveDirectory element
	 */
	public String getAttributeServiceXML() {
		// ServiceXML is held as a plain String, and nothing here parses or checks it.
		return (String)super.getAttribute(ATTR_ServiceXML).getValue();
	}
	
	/**
	 * ServiceXML attribute from the cdm:sys.ActiveDirectory element
	 */
	public void setAttributeServiceXML(String value) {
		super.addAttribute(ATTR_ServiceXML, value);
	}
	
	/**
	 * MaxPoolThreads attribute from the cdm:sys.ActiveDirectory element
	 */
	public Integer getAttributeMaxPoolThreads() {
		return (Integer)super.getAttribute(ATTR_MaxPoolThreads).getValue();
	}
	
	/**
	 * MaxPoolThreads attribute from the cdm:sys.ActiveDirectory element
	 */
	public void setAttributeMaxPoolThreads(Integer value) {
		super.addAttribute(ATTR_MaxPoolThreads, value);
	}
	
	/**
	 * NumGlobalCatalogServersInSite attribute from the cdm:sys.ActiveDirectory element
	 */
	public Integer getAttributeNumGlobalCatalogServersInSite() {
		return (Integer)super.getAttribute(ATTR_NumGlobalCatalogServersInSite).getValue();
	}
	
	/**
	 * NumGlobalCatalogServersInSite attribute from the cdm:sys.ActiveDirectory element
	 */
	public void setAttributeNumGlobalCatalogServersInSite(Integer value) {
		super.addAttribute(ATTR_NumGlobalCatalogServersInSite, value);
	}
	
	/**
	 * NumReplicationPartners attribute from the cdm:sys.ActiveDirectory element
	 */
	public Integer getAttributeNumReplicationPartners() {
		return (Integer)super.getAttribute(ATTR_NumReplicationPartners).getValue();
	}
	
	/**
	 * NumReplicationPartners attribute from the cdm:sys.ActiveDirectory element
	 */
	public void setAttributeNumReplicationPartners(Integer value) {
		super.addAttribute(ATTR_NumReplicationPartners, value);
	}
	
	/**
	 * NumInterSitePartners attribute from the cdm:sys.ActiveDirectory element
	 */
	public Integer getAttributeNumInterSitePartners() {
		return (Integer)super.getAttribute(ATTR_NumInterSitePartners).getValue();
	}
	
	/**
	 * NumInterSitePartners attribute from the cdm:sys.ActiveDirectory element
	 */
	public void setAttributeNumInterSitePartners(Integer value) {
		super.addAttribute(ATTR_NumInterSitePartners, value);
	}
	
	/**
	 * RootDomain attribute from the cdm:sys.ActiveDirectory element
	 */
	public String getAttributeRootDomain() {
		return (String)super.getAttribute(ATTR_RootDomain).getValue();
	}
	
	/**
	 * RootDomain attribute from the cdm:sys.ActiveDirectory element
	 */
	public void setAttributeRootDomain(String value) {
		super.addAttribute(ATTR_RootDomain, value);
	}
	
	/**
	 * NumSiteLinks attribute from the cdm:sys.ActiveDirectory element
	 */
	public Integer getAttributeNumSiteLinks() {
		return (Integer)super.getAttribute(ATTR_NumSiteLinks).getValue();
	}
	
	/**
	 * NumSiteLinks attribute from the cdm:sys.ActiveDirectory element
	 */
	public void setAttributeNumSiteLinks(Integer value) {
		super.addAttribute(ATTR_NumSiteLinks, value);
	}
	
	/**
	 * MaxPageSize attribute from the cdm:sys.ActiveDirectory element
	 */
	public Integer getAttributeMaxPageSize() {
		return (Integer)super.getAttribute(ATTR_MaxPageSize).getValue();
	}
	
	/**
	 * MaxPageSize attribute from the cdm:sys.ActiveDirectory element
	 */
	public void setAttributeMaxPageSize(Integer value) {
		super.addAttribute(ATTR_MaxPageSize, value);
	}
	
	/**
	 * MaxReceiveBuffer attribute from the cdm:sys.ActiveDirectory element
	 */
	public Integer getAttributeMaxReceiveBuffer() {
		return (Integer)super.getAttribute(ATTR_MaxReceiveBuffer).getValue();
	}
	
	/**
	 * MaxReceiveBuffer attribute from the cdm:sys.ActiveDirectory element
	 */
	public void setAttributeMaxReceiveBuffer(Integer value) {
		super.addAttribute(ATTR_MaxReceiveBuffer, value);
	}
	
	/**
	 * MaxDatagramRecv attribute from the cdm:sys.ActiveDirectory element
	 */
	public Integer getAttributeMaxDatagramRecv() {
		return (Integer)super.getAttribute(ATTR_MaxDatagramRecv).getValue();
	}
	
	/**
	 * MaxDatagramRecv attribute from the cdm:sys.ActiveDirectory element
	 */
	public void setAttributeMaxDatagramRecv(Integer value) {
		super.addAttribute(ATTR_MaxDatagramRecv, value);
	}
	
	/**
	 * MaxNotificationPerConn attribute from the cdm:sys.ActiveDirectory element
	 */
	public Integer getAttributeMaxNotificationPerConn() {
		return (Integer)super.getAttribute(ATTR_MaxNotificationPerConn).getValue();
	}
	
	/**
	 * MaxNotificationPerConn attribute from the cdm:sys.ActiveDirectory element
	 */
	public void setAttributeMaxNotificationPerConn(Integer value) {
		super.addAttribute(ATTR_MaxNotificationPerConn, value);
	}
	
	/**
	 * NumIntraSitePartners attribute from the cdm:sys.ActiveDirectory element
	 */
	public Integer getAttributeNumIntraSitePartners() {
		return (Integer)super.getAttribute(ATTR_NumIntraSitePartners).getValue();
	}
	
	/**
	 * NumIntraSitePartners attribute from the cdm:sys.ActiveDirectory element
	 */
	public void setAttributeNumIntraSitePartners(Integer value) {
		super.addAttribute(ATTR_NumIntraSitePartners, value);
	}
	
	/**
	 * IsBridgeHeadServer attribute from the cdm:sys.ActiveDirectory element
	 */
	public Boolean getAttributeIsBridgeHeadServer() {
		return (Boolean)super.getAttribute(ATTR_IsBridgeHeadServer).getValue();
	}
	
	/**
	 * IsBridgeHeadServer attribute from the cdm:sys.ActiveDirectory element
	 */
	public void setAttributeIsBridgeHeadServer(Boolean value) {
		super.addAttribute(ATTR_IsBridgeHeadServer, value);
	}
	
	/**
	 * FSMORole attribute from the cdm:sys.ActiveDirectory element
	 */
	public EIDML_FSMORoleEnum getAttributeFSMORole() {
		// The cast assumes only an EIDML_FSMORoleEnum value was ever stored under cdm:FSMORole.
		return (EIDML_FSMORoleEnum)super.getAttribute(ATTR_FSMORole).getValue();
	}
	
	/**
	 * FSMORole attribute from the cdm:sys.ActiveDirectory element
	 */
	public void setAttributeFSMORole(EIDML_FSMORoleEnum value) {
		// Whatever is passed, including null, goes straight to addAttribute under cdm:FSMORole
		// without a check here.
		super.addAttribute(ATTR_FSMORole, value);
	}
	
	/**
	 * MaxConnections attribute from the cdm:sys.ActiveDirectory element
	 */
	public Integer getAttributeMaxConnections() {
		return (Integer)super.getAttribute(ATTR_MaxConnections).getValue();
	}
	
	/**
	 * MaxConnections attribute from the cdm:sys.ActiveDirectory element
	 */
	public void setAttributeMaxConnections(Integer value) {
		super.addAttribute(ATTR_MaxConnections, value);
	}
	
	/**
	 * NumSiteBridgeHeads attribute from the cdm:sys.ActiveDirectory element
	 */
	public Integer getAttributeNumSiteBridgeHeads() {
		return (Integer)super.getAttribute(ATTR_NumSiteBridgeHeads).getValue();
	}
	
	/**
	 * NumSiteBridgeHeads attribute from the cdm:sys.ActiveDirectory element
	 */
	public void setAttributeNumSiteBridgeHeads(Integer value) {
		super.addAttribute(ATTR_NumSiteBridgeHeads, value);
	}
	
	/**
	 * WorkingDirectory attribute from the cdm:sys.ActiveDirectory element
	 */
	public String getAttributeWorkingDirectory() {
		return (String)super.getAttribute(ATTR_WorkingDirectory).getValue();
	}
	
	/**
	 * WorkingDirectory attribute from the cdm:sys.ActiveDirectory element
	 */
	public void setAttributeWorkingDirectory(String value) {
		super.addAttribute(ATTR_WorkingDirectory, value);
	}
	
	/**
	 * SchemaVersion attribute from the cdm:sys.ActiveDirectory element
	 */
	public Integer getAttributeSchemaVersion() {
		return (Integer)super.getAttribute(ATTR_SchemaVersion).getValue();
	}
	
	/**
	 * SchemaVersion attribute from the cdm:sys.ActiveDirectory element
	 */
	public void setAttributeSchemaVersion(Integer value) {
		super.addAttribute(ATTR_SchemaVersion, value);
	}
	
	/**
	 * MaxValRange attribute from the cdm:sys.ActiveDirectory element
	 */
	public Integer getAttributeMaxValRange() {
		return (Integer)super.getAttribute(ATTR_MaxValRange).getValue();
	}
	
	/**
	 * MaxValRange attribute from the cdm:sys.ActiveDirectory element
	 */
	public void setAttributeMaxValRange(Integer value) {
		super.addAttribute(ATTR_MaxValRange, value);
	}
	
	/**
	 * MaxTempTableSize attribute from the cdm:sys.ActiveDirectory element
	 */
	public Integer getAttributeMaxTempTableSize() {
		return (Integer)super.getAttribute(ATTR_MaxTempTableSize).getValue();
	}
	
	/**
	 * MaxTempTableSize attribute from the cdm:sys.ActiveDirectory element
	 */
	public void setAttributeMaxTempTableSize(Integer value) {
		super.addAttribute(ATTR_MaxTempTableSize, value);
	}
	
	/**
	 * MaxQueryDuration attribute from the cdm:sys.ActiveDirectory element
	 */
	public Integer getAttributeMaxQueryDuration() {
		return (Integer)super.getAttribute(ATTR_MaxQueryDuration).getValue();
	}
	
	/**
	 * MaxQueryDuration attribute from the cdm:sys.ActiveDirectory element
	 */
	public void setAttributeMaxQueryDuration(Integer value) {
		super.addAttribute(ATTR_MaxQueryDuration, value);
	}
	
	/**
	 * Creation of the Provides relationship
	 * @return The relationship
	 */
	public IDMLRelationshipProvides createProvides(IDML_NamingContext linkedElement) {
		// Builds a relationship with this service as the first element and the naming context as
		// the second. This method keeps no reference to it, so the caller must hold on to the
		// result.
		IDMLRelationshipProvides relationship =  new IDMLRelationshipProvides(this, linkedElement);
		return relationship;
	}
	
}
