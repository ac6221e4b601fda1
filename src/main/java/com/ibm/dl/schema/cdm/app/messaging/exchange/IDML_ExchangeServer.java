/*
 * Models an Exchange-style server node as a keyed attribute store plus typed links to its
 * neighbouring nodes. Each getter/setter pair writes one value through the inherited addAttribute
 * under a "cdm:" key and reads it back through getAttribute(...).getValue(), casting it to the
 * type the setter accepts. The create methods build relationship objects with this server as the
 * first end, and their overloads limit which node classes may be the second end. The class holds
 * no state of its own, so a setter and its getter work together only while both use the same key.
 */
package com.ibm.dl.schema.cdm.app.messaging.exchange;

import com.ibm.dl.schema.cdm.EIDML_ExchangeArchitectureEnum;
import com.ibm.dl.schema.cdm.EIDML_ExchangeServerTypeEnum;
import com.ibm.dl.schema.cdm.app.IDML_AppServer;
import com.ibm.dl.schema.cdm.core.IIDML_Version;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRequires;
import com.ibm.dl.schema.cdm.sys.IDML_ActiveDirectory;

import java.util.Date;
import java.util.List;

/**
 * Inherits attribute storage and lookup from IDML_AppServer; subclasses reach that storage through
 * the protected constructors below, which take their own type string.
 */
public class IDML_ExchangeServer extends IDML_AppServer implements IIDML_Version {
	private static final String COPYRIGHT = "\n\n" +
			"Licensed Materials - Property of Examplesoft\n" +
			"5724-N55\n" +
			"(C)Copyright Examplesoft 2006, 2007.\n" +
			"All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication \n" +
			"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
	// Attribute String
	// java.lang.Integer
	public static final String ATTR_MessageTrackingLogFileLifetime = "cdm:MessageTrackingLogFileLifetime";
	// Attribute String
	// java.lang.Boolean
	public static final String ATTR_ErrorReportingEnabled = "cdm:ErrorReportingEnabled";
	// Attribute String
	// java.lang.String
	public static final String ATTR_MessageTrackingLogFilePath = "cdm:MessageTrackingLogFilePath";
	// Attribute String
	// java.lang.String
	public static final String ATTR_Edition = "cdm:Edition";
	// Attribute String
	// java.lang.Boolean
	public static final String ATTR_SubjectLoggingEnabled = "cdm:SubjectLoggingEnabled";
	// Attribute String
	// java.lang.String
	public static final String ATTR_Domain = "cdm:Domain";
	// Attribute String
	// com.ibm.dl.schema.cdm.EIDML_ExchangeArchitectureEnum
	public static final String ATTR_ExchangeArchitecture = "cdm:ExchangeArchitecture";
	// Attribute String
	// java.lang.String
	public static final String ATTR_ProductID = "cdm:ProductID";
	// Attribute String
	// java.util.Date
	public static final String ATTR_CreationTime = "cdm:CreationTime";
	// Attribute String
	// java.lang.Boolean
	public static final String ATTR_MonitoringEnabled = "cdm:MonitoringEnabled";
	// Attribute String
	// java.lang.String
	public static final String ATTR_ActiveDirectoryGUID = "cdm:ActiveDirectoryGUID";
	// Attribute String
	// java.lang.String
	public static final String ATTR_MTADataPath = "cdm:MTADataPath";
	// Attribute String
	// java.lang.Boolean
	public static final String ATTR_FrontEndServer = "cdm:FrontEndServer";
	// Attribute String
	// com.ibm.dl.schema.cdm.EIDML_ExchangeServerTypeEnum
	public static final String ATTR_ServerType = "cdm:ServerType";
	// Attribute String
	// java.lang.String
	public static final String ATTR_DistinguishedName = "cdm:DistinguishedName";
	// Attribute String
	// java.lang.String
	public static final String ATTR_Site = "cdm:Site";
	// Attribute String
	// java.lang.Boolean
	public static final String ATTR_MessageTrackingEnabled = "cdm:MessageTrackingEnabled";
	// Attribute String
	// java.lang.String
	public static final String ATTR_ActiveDirectoryDomainName = "cdm:ActiveDirectoryDomainName";
	// Attribute String
	// java.lang.String
	public static final String ATTR_AdministrativeNote = "cdm:AdministrativeNote";
	/**
	 * Protected so that a subclass can record its own type string; type and id go unchanged to
	 * IDML_AppServer.
	 */
	protected IDML_ExchangeServer(String type, String id) {
		super(type, id);
	}
	/**
	 * Fixes the type string, e.g. new IDML_ExchangeServer("s1") becomes
	 * this("cdm:app.messaging.exchange.ExchangeServer", "s1") and then super with the same two
	 * values.
	 */
	public IDML_ExchangeServer(String id) {
		this("cdm:app.messaging.exchange.ExchangeServer", id);
	}
	/**
	 * Also forwards a prefilled attribute list untouched; nothing here checks its entries, so a
	 * value stored under one of the keys above with a class other than its getter's cast makes
	 * that getter throw ClassCastException.
	 */
	protected IDML_ExchangeServer(String type, String id, List attributeValues) {
		super(type, id, attributeValues);
	}
	/**
	 * Same fixed type string as the one-argument public constructor, plus the attribute list.
	 */
	public IDML_ExchangeServer(String id, List attributeValues) {
		this("cdm:app.messaging.exchange.ExchangeServer", id, attributeValues);
	}
	/**
	 * Getters cast whatever getValue returns; a null value comes back as null, but a value of
	 * another class, such as a String stored under this key, fails the Integer cast at run time.
	 */
	public Integer getAttributeMessageTrackingLogFileLifetime() {
		return (Integer) super.getAttribute(ATTR_MessageTrackingLogFileLifetime).getValue();
	}
	/**
	 * Setters hand key and value straight to addAttribute with no range or null check of their
	 * own, so zero or negative lifetimes pass through as given.
	 */
	public void setAttributeMessageTrackingLogFileLifetime(Integer aMessageTrackingLogFileLifetime) {
		super.addAttribute(ATTR_MessageTrackingLogFileLifetime, aMessageTrackingLogFileLifetime);
	}
	/**
	 * Boolean is boxed, so this can return null, and a caller unboxing the result into a boolean
	 * then gets NullPointerException.
	 */
	public Boolean getAttributeErrorReportingEnabled() {
		return (Boolean) super.getAttribute(ATTR_ErrorReportingEnabled).getValue();
	}
	public void setAttributeErrorReportingEnabled(Boolean aErrorReportingEnabled) {
		super.addAttribute(ATTR_ErrorReportingEnabled, aErrorReportingEnabled);
	}
	public String getAttributeMessageTrackingLogFilePath() {
		return (String) super.getAttribute(ATTR_MessageTrackingLogFilePath).getValue();
	}
	public void setAttributeMessageTrackingLogFilePath(String aMessageTrackingLogFilePath) {
		super.addAttribute(ATTR_MessageTrackingLogFilePath, aMessageTrackingLogFilePath);
	}
	public String getAttributeEdition() {
		return (String) super.getAttribute(ATTR_Edition).getValue();
	}
	public void setAttributeEdition(String aEdition) {
		super.addAttribute(ATTR_Edition, aEdition);
	}
	public Boolean getAttributeSubjectLoggingEnabled() {
		return (Boolean) super.getAttribute(ATTR_SubjectLoggingEnabled).getValue();
	}
	public void setAttributeSubjectLoggingEnabled(Boolean aSubjectLoggingEnabled) {
		super.addAttribute(ATTR_SubjectLoggingEnabled, aSubjectLoggingEnabled);
	}
	public String getAttributeDomain() {
		return (String) super.getAttribute(ATTR_Domain).getValue();
	}
	public void setAttributeDomain(String aDomain) {
		super.addAttribute(ATTR_Domain, aDomain);
	}
	/**
	 * The enum getters cast to the enum class, so only values set as that enum type read back
	 * without error.
	 */
	public EIDML_ExchangeArchitectureEnum getAttributeExchangeArchitecture() {
		return (EIDML_ExchangeArchitectureEnum) super.getAttribute(ATTR_ExchangeArchitecture).getValue();
	}
	public void setAttributeExchangeArchitecture(EIDML_ExchangeArchitectureEnum aExchangeArchitecture) {
		super.addAttribute(ATTR_ExchangeArchitecture, aExchangeArchitecture);
	}
	public String getAttributeProductID() {
		return (String) super.getAttribute(ATTR_ProductID).getValue();
	}
	public void setAttributeProductID(String aProductID) {
		super.addAttribute(ATTR_ProductID, aProductID);
	}
	/**
	 * Stored as a java.util.Date object rather than text, so the cast succeeds only for Date
	 * values.
	 */
	public Date getAttributeCreationTime() {
		return (Date) super.getAttribute(ATTR_CreationTime).getValue();
	}
	public void setAttributeCreationTime(Date aCreationTime) {
		super.addAttribute(ATTR_CreationTime, aCreationTime);
	}
	public Boolean getAttributeMonitoringEnabled() {
		return (Boolean) super.getAttribute(ATTR_MonitoringEnabled).getValue();
	}
	public void setAttributeMonitoringEnabled(Boolean aMonitoringEnabled) {
		super.addAttribute(ATTR_MonitoringEnabled, aMonitoringEnabled);
	}
	public String getAttributeActiveDirectoryGUID() {
		return (String) super.getAttribute(ATTR_ActiveDirectoryGUID).getValue();
	}
	public void setAttributeActiveDirectoryGUID(String aActiveDirectoryGUID) {
		super.addAttribute(ATTR_ActiveDirectoryGUID, aActiveDirectoryGUID);
	}
	public String getAttributeMTADataPath() {
		return (String) super.getAttribute(ATTR_MTADataPath).getValue();
	}
	public void setAttributeMTADataPath(String aMTADataPath) {
		super.addAttribute(ATTR_MTADataPath, aMTADataPath);
	}
	public Boolean getAttributeFrontEndServer() {
		return (Boolean) super.getAttribute(ATTR_FrontEndServer).getValue();
	}
	public void setAttributeFrontEndServer(Boolean aFrontEndServer) {
		super.addAttribute(ATTR_FrontEndServer, aFrontEndServer);
	}
	public EIDML_ExchangeServerTypeEnum getAttributeServerType() {
		return (EIDML_ExchangeServerTypeEnum) super.getAttribute(ATTR_ServerType).getValue();
	}
	public void setAttributeServerType(EIDML_ExchangeServerTypeEnum aServerType) {
		super.addAttribute(ATTR_ServerType, aServerType);
	}
	/**
	 * Same key string as the distinguished-name attribute of IDML_ExchangeStorageGroup and
	 * IDML_ExchangeVirtualDirectory, so generic code reading this key gets a String from any of
	 * the three.
	 */
	public String getAttributeDistinguishedName() {
		return (String) super.getAttribute(ATTR_DistinguishedName).getValue();
	}
	public void setAttributeDistinguishedName(String aDistinguishedName) {
		super.addAttribute(ATTR_DistinguishedName, aDistinguishedName);
	}
	public String getAttributeSite() {
		return (String) super.getAttribute(ATTR_Site).getValue();
	}
	public void setAttributeSite(String aSite) {
		super.addAttribute(ATTR_Site, aSite);
	}
	public Boolean getAttributeMessageTrackingEnabled() {
		return (Boolean) super.getAttribute(ATTR_MessageTrackingEnabled).getValue();
	}
	public void setAttributeMessageTrackingEnabled(Boolean aMessageTrackingEnabled) {
		super.addAttribute(ATTR_MessageTrackingEnabled, aMessageTrackingEnabled);
	}
	public String getAttributeActiveDirectoryDomainName() {
		return (String) super.getAttribute(ATTR_ActiveDirectoryDomainName).getValue();
	}
	public void setAttributeActiveDirectoryDomainName(String aActiveDirectoryDomainName) {
		super.addAttribute(ATTR_ActiveDirectoryDomainName, aActiveDirectoryDomainName);
	}
	public String getAttributeAdministrativeNote() {
		return (String) super.getAttribute(ATTR_AdministrativeNote).getValue();
	}
	public void setAttributeAdministrativeNote(String aAdministrativeNote) {
		super.addAttribute(ATTR_AdministrativeNote, aAdministrativeNote);
	}
	/**
	 * The version accessors from here down use literal keys instead of ATTR_ constants, so each
	 * getter and its setter must be edited together if a key changes; Release, MajorVersion, Level
	 * and Modifier read back as Integer, VersionString and BuildLevel as String.
	 */
	public Integer getAttributeRelease() {
		return (Integer) super.getAttribute("cdm:Release").getValue();
	}
	public void setAttributeRelease(Integer aRelease) {
		super.addAttribute("cdm:Release", aRelease);
	}
	public String getAttributeVersionString() {
		return (String) super.getAttribute("cdm:VersionString").getValue();
	}
	public void setAttributeVersionString(String aVersionString) {
		super.addAttribute("cdm:VersionString", aVersionString);
	}
	public Integer getAttributeMajorVersion() {
		return (Integer) super.getAttribute("cdm:MajorVersion").getValue();
	}
	public void setAttributeMajorVersion(Integer aMajorVersion) {
		super.addAttribute("cdm:MajorVersion", aMajorVersion);
	}
	/**
	 * Build level is a String, unlike the numeric version parts around it.
	 */
	public String getAttributeBuildLevel() {
		return (String) super.getAttribute("cdm:BuildLevel").getValue();
	}
	public void setAttributeBuildLevel(String aBuildLevel) {
		super.addAttribute("cdm:BuildLevel", aBuildLevel);
	}
	public Integer getAttributeLevel() {
		return (Integer) super.getAttribute("cdm:Level").getValue();
	}
	public void setAttributeLevel(Integer aLevel) {
		super.addAttribute("cdm:Level", aLevel);
	}
	public Integer getAttributeModifier() {
		return (Integer) super.getAttribute("cdm:Modifier").getValue();
	}
	public void setAttributeModifier(Integer aModifier) {
		super.addAttribute("cdm:Modifier", aModifier);
	}
	/**
	 * Returns a new member-of link with this server as source and the routing group as target;
	 * this method keeps no reference to it, so the caller must hold on to the result.
	 */
	public IDMLRelationshipMemberOf createMemberOf(IDML_ExchangeRoutingGroup target) {
		return new IDMLRelationshipMemberOf(this, target);
	}
	/**
	 * Overloading on target type is what restricts which group classes a server may join; any
	 * other class fails at compile time.
	 */
	public IDMLRelationshipMemberOf createMemberOf(IDML_ExchangeAdministrativeGroup target) {
		return new IDMLRelationshipMemberOf(this, target);
	}
	/**
	 * Contains links put this server on the containing side; the overloads below repeat the
	 * pattern for each child class allowed.
	 */
	public IDMLRelationshipContains createContains(IDML_ExchangeMessageClassification target) {
		return new IDMLRelationshipContains(this, target);
	}
	public IDMLRelationshipContains createContains(IDML_SendConnector target) {
		return new IDMLRelationshipContains(this, target);
	}
	public IDMLRelationshipContains createContains(IDML_ExchangeJournalRule target) {
		return new IDMLRelationshipContains(this, target);
	}
	public IDMLRelationshipContains createContains(IDML_ExchangeDSAccessDomainController target) {
		return new IDMLRelationshipContains(this, target);
	}
	/**
	 * A third member-of target, alongside routing and administrative groups.
	 */
	public IDMLRelationshipMemberOf createMemberOf(IDML_Exchange2007Group target) {
		return new IDMLRelationshipMemberOf(this, target);
	}
	public IDMLRelationshipContains createContains(IDML_ExchangeVirtualDirectory target) {
		return new IDMLRelationshipContains(this, target);
	}
	public IDMLRelationshipContains createContains(IDML_ReceiveConnector target) {
		return new IDMLRelationshipContains(this, target);
	}
	/**
	 * The only provides link; because IDML_MailboxServer extends IDML_ExchangeServerRole, a
	 * mailbox server can be passed here too.
	 */
	public IDMLRelationshipProvides createProvides(IDML_ExchangeServerRole target) {
		return new IDMLRelationshipProvides(this, target);
	}
	/**
	 * A storage group contained here can also be the target of IDML_MailboxServer.createUses, so
	 * the same group may appear in both kinds of link.
	 */
	public IDMLRelationshipContains createContains(IDML_ExchangeStorageGroup target) {
		return new IDMLRelationshipContains(this, target);
	}
	public IDMLRelationshipContains createContains(IDML_AcceptedDomain target) {
		return new IDMLRelationshipContains(this, target);
	}
	/**
	 * Requires is the only link whose target class comes from the sys package; every other target
	 * shares this package.
	 */
	public IDMLRelationshipRequires createRequires(IDML_ActiveDirectory target) {
		return new IDMLRelationshipRequires(this, target);
	}
	public IDMLRelationshipContains createContains(IDML_ExchangeProtocolVirtualServer target) {
		return new IDMLRelationshipContains(this, target);
	}
	public IDMLRelationshipContains createContains(IDML_ExchangeProtocol target) {
		return new IDMLRelationshipContains(this, target);
	}
	public IDMLRelationshipContains createContains(IDML_UMDialPlan target) {
		return new IDMLRelationshipContains(this, target);
	}
	/**
	 * The transport rule becomes the second end of the link, with this server first.
	 */
	public IDMLRelationshipContains createContains(IDML_TransportRule target) {
		return new IDMLRelationshipContains(this, target);
	}
}
