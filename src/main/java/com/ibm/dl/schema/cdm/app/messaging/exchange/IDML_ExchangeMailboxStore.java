package com.ibm.dl.schema.cdm.app.messaging.exchange;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

/**
 * Encapsulates information about mailbox stores that are managed by 
 * Exchange storage groups.
 * <br>
 */

public class IDML_ExchangeMailboxStore extends AIDML_LogicalElement {

    private final static String COPYRIGHT = "\n\n" +
    "Licensed Materials - Property of IBM" +
    "\n" +
    "5724-N55" +
    "\n" +
    "(C)Copyright IBM Corporation 2006, 2007." +
    "\n" +
    "All Rights Reserved."                     +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication "+
    "\n" +
    "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
    "\n\n";




	/**
	 * Name to assign to attribute representing the ProhibitSendQuota
	 */
	public static final String ATTR_ProhibitSendQuota = "cdm:ProhibitSendQuota";

	/**
	 * Name to assign to attribute representing the MountAtStartup
	 */
	public static final String ATTR_MountAtStartup = "cdm:MountAtStartup";

	/**
	 * Name to assign to attribute representing the CopyEdbFilePath
	 */
	public static final String ATTR_CopyEdbFilePath = "cdm:CopyEdbFilePath";

	/**
	 * Name to assign to attribute representing the MailboxRetention
	 */
	public static final String ATTR_MailboxRetention = "cdm:MailboxRetention";

	/**
	 * Name to assign to attribute representing the IssueWarningQuota
	 */
	public static final String ATTR_IssueWarningQuota = "cdm:IssueWarningQuota";

	/**
	 * Name to assign to attribute representing the StreamingDatabaseName
	 */
	public static final String ATTR_StreamingDatabaseName = "cdm:StreamingDatabaseName";

	/**
	 * Name to assign to attribute representing the DatabasePath
	 */
	public static final String ATTR_DatabasePath = "cdm:DatabasePath";

	/**
	 * Name to assign to attribute representing the AllowFileRestore
	 */
	public static final String ATTR_AllowFileRestore = "cdm:AllowFileRestore";

	/**
	 * Name to assign to attribute representing the LastFullBackup
	 */
	public static final String ATTR_LastFullBackup = "cdm:LastFullBackup";

	/**
	 * Name to assign to attribute representing the StreamingDatabasePath
	 */
	public static final String ATTR_StreamingDatabasePath = "cdm:StreamingDatabasePath";

	/**
	 * Name to assign to attribute representing the DeletedItemRetention
	 */
	public static final String ATTR_DeletedItemRetention = "cdm:DeletedItemRetention";

	/**
	 * Name to assign to attribute representing the MailboxStoreName
	 */
	public static final String ATTR_MailboxStoreName = "cdm:MailboxStoreName";

	/**
	 * Name to assign to attribute representing the JournalRecipient
	 */
	public static final String ATTR_JournalRecipient = "cdm:JournalRecipient";

	/**
	 * Name to assign to attribute representing the DatabaseName
	 */
	public static final String ATTR_DatabaseName = "cdm:DatabaseName";

	/**
	 * Name to assign to attribute representing the ProhibitSendReceiveQuota
	 */
	public static final String ATTR_ProhibitSendReceiveQuota = "cdm:ProhibitSendReceiveQuota";

	/**
	 * Name to assign to attribute representing the DistinguishedName
	 */
	public static final String ATTR_DistinguishedName = "cdm:DistinguishedName";

	/**
	 * Name to assign to attribute representing the RetainDeletedItemsUntilBackup
	 */
	public static final String ATTR_RetainDeletedItemsUntilBackup = "cdm:RetainDeletedItemsUntilBackup";

	/**
	 * Name to assign to attribute representing the LastIncrementalBackup
	 */
	public static final String ATTR_LastIncrementalBackup = "cdm:LastIncrementalBackup";

	/**
	 * Construct based on DataObjectDeployment Type and Name
	 * 
	 * @param dataObjectType
	 * @param name
	 */
	protected IDML_ExchangeMailboxStore(final String dataObjectType, final String name) {
		// Protected so that subclasses can pass their own type string. The accessors and
		// relationship factories work unchanged for them.
		super(dataObjectType, name);
	}

	/**
	 * Construct based on Deployment Name
	 * 
	 * @param name
	 */
	public IDML_ExchangeMailboxStore(final String name) {
		// Instances made here always carry the type
		// "cdm:app.messaging.exchange.ExchangeMailboxStore".
		this("cdm:app.messaging.exchange.ExchangeMailboxStore",name);
	}

	/**
	 * Construct based on Deployment Type, Name, and collection of Attribute Data Objects 
	 * 
	 * @param dataObjectType
	 * @param name
	 * @param attributes
	 */
	protected IDML_ExchangeMailboxStore(final String dataObjectType, final String name, final List attributes) {
		// The attributes list goes to the superclass unchecked. Quota and retention values in it
		// must already be Long, and backup times must be Date.
		super(dataObjectType, name, attributes);
	}

	/**
	 * Construct based on Deployment Name and collection of Attribute Data Objects 
	 * 
	 * @param name
	 * @param attributes
	 */
	public IDML_ExchangeMailboxStore(final String name, final List attributes) {
		// Uses the same fixed type string as the one-argument constructor, with the caller's
		// attribute list.
		this("cdm:app.messaging.exchange.ExchangeMailboxStore",name, attributes);
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:ProhibitSendQuota 
	 * 
	 * @return Long
	 */
	public Long getAttributeProhibitSendQuota() {
		// The quota must be held as a Long. An Integer or String under cdm:ProhibitSendQuota
		// throws ClassCastException here.
		return (Long) super.getAttribute(IDML_ExchangeMailboxStore.ATTR_ProhibitSendQuota).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:ProhibitSendQuota 
	 * @param prohibitSendQuota
	 */
	public void setAttributeProhibitSendQuota(Long prohibitSendQuota) {
		// The parameter is Long to match the getter's cast.
		super.addAttribute(IDML_ExchangeMailboxStore.ATTR_ProhibitSendQuota, prohibitSendQuota);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:MountAtStartup 
	 * 
	 * @return Boolean
	 */
	public Boolean getAttributeMountAtStartup() {
		// The value must be a Boolean object. A flag stored as text fails this cast.
		return (Boolean) super.getAttribute(IDML_ExchangeMailboxStore.ATTR_MountAtStartup).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:MountAtStartup 
	 * @param mountAtStartup
	 */
	public void setAttributeMountAtStartup(Boolean mountAtStartup) {
		super.addAttribute(IDML_ExchangeMailboxStore.ATTR_MountAtStartup, mountAtStartup);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:CopyEdbFilePath 
	 * 
	 * @return String
	 */
	public String getAttributeCopyEdbFilePath() {
		// CopyEdbFilePath is kept apart from DatabasePath and StreamingDatabasePath. Each path has
		// its own key.
		return (String) super.getAttribute(IDML_ExchangeMailboxStore.ATTR_CopyEdbFilePath).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:CopyEdbFilePath 
	 * @param copyEdbFilePath
	 */
	public void setAttributeCopyEdbFilePath(String copyEdbFilePath) {
		super.addAttribute(IDML_ExchangeMailboxStore.ATTR_CopyEdbFilePath, copyEdbFilePath);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:MailboxRetention 
	 * 
	 * @return Long
	 */
	public Long getAttributeMailboxRetention() {
		// Retention is read as a Long. Any other numeric wrapper stored under cdm:MailboxRetention
		// fails the cast.
		return (Long) super.getAttribute(IDML_ExchangeMailboxStore.ATTR_MailboxRetention).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:MailboxRetention 
	 * @param mailboxRetention
	 */
	public void setAttributeMailboxRetention(Long mailboxRetention) {
		super.addAttribute(IDML_ExchangeMailboxStore.ATTR_MailboxRetention, mailboxRetention);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:IssueWarningQuota 
	 * 
	 * @return Long
	 */
	public Long getAttributeIssueWarningQuota() {
		// IssueWarningQuota, ProhibitSendQuota and ProhibitSendReceiveQuota are separate keys.
		// They share a type, and nothing here compares them.
		return (Long) super.getAttribute(IDML_ExchangeMailboxStore.ATTR_IssueWarningQuota).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:IssueWarningQuota 
	 * @param issueWarningQuota
	 */
	public void setAttributeIssueWarningQuota(Long issueWarningQuota) {
		super.addAttribute(IDML_ExchangeMailboxStore.ATTR_IssueWarningQuota, issueWarningQuota);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:StreamingDatabaseName 
	 * 
	 * @return String
	 */
	public String getAttributeStreamingDatabaseName() {
		// StreamingDatabaseName and StreamingDatabasePath are separate keys, each read as a
		// String.
		return (String) super.getAttribute(IDML_ExchangeMailboxStore.ATTR_StreamingDatabaseName).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:StreamingDatabaseName 
	 * @param streamingDatabaseName
	 */
	public void setAttributeStreamingDatabaseName(String streamingDatabaseName) {
		super.addAttribute(IDML_ExchangeMailboxStore.ATTR_StreamingDatabaseName, streamingDatabaseName);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:DatabasePath 
	 * 
	 * @return String
	 */
	public String getAttributeDatabasePath() {
		return (String) super.getAttribute(IDML_ExchangeMailboxStore.ATTR_DatabasePath).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:DatabasePath 
	 * @param databasePath
	 */
	public void setAttributeDatabasePath(String databasePath) {
		super.addAttribute(IDML_ExchangeMailboxStore.ATTR_DatabasePath, databasePath);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:AllowFileRestore 
	 * 
	 * @return Boolean
	 */
	public Boolean getAttributeAllowFileRestore() {
		// The value must be a Boolean, like the other flags of this class.
		return (Boolean) super.getAttribute(IDML_ExchangeMailboxStore.ATTR_AllowFileRestore).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:AllowFileRestore 
	 * @param allowFileRestore
	 */
	public void setAttributeAllowFileRestore(Boolean allowFileRestore) {
		super.addAttribute(IDML_ExchangeMailboxStore.ATTR_AllowFileRestore, allowFileRestore);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:LastFullBackup 
	 * 
	 * @return Date
	 */
	public Date getAttributeLastFullBackup() {
		// The value must be a java.util.Date. A timestamp held as Long or String under
		// cdm:LastFullBackup fails this cast.
		return (Date) super.getAttribute(IDML_ExchangeMailboxStore.ATTR_LastFullBackup).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:LastFullBackup 
	 * @param lastFullBackup
	 */
	public void setAttributeLastFullBackup(Date lastFullBackup) {
		// Takes java.util.Date, the type the getter casts to.
		super.addAttribute(IDML_ExchangeMailboxStore.ATTR_LastFullBackup, lastFullBackup);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:StreamingDatabasePath 
	 * 
	 * @return String
	 */
	public String getAttributeStreamingDatabasePath() {
		return (String) super.getAttribute(IDML_ExchangeMailboxStore.ATTR_StreamingDatabasePath).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:StreamingDatabasePath 
	 * @param streamingDatabasePath
	 */
	public void setAttributeStreamingDatabasePath(String streamingDatabasePath) {
		super.addAttribute(IDML_ExchangeMailboxStore.ATTR_StreamingDatabasePath, streamingDatabasePath);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:DeletedItemRetention 
	 * 
	 * @return Long
	 */
	public Long getAttributeDeletedItemRetention() {
		// Long, like MailboxRetention. The two retention values live under different keys.
		return (Long) super.getAttribute(IDML_ExchangeMailboxStore.ATTR_DeletedItemRetention).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:DeletedItemRetention 
	 * @param deletedItemRetention
	 */
	public void setAttributeDeletedItemRetention(Long deletedItemRetention) {
		super.addAttribute(IDML_ExchangeMailboxStore.ATTR_DeletedItemRetention, deletedItemRetention);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:MailboxStoreName 
	 * 
	 * @return String
	 */
	public String getAttributeMailboxStoreName() {
		// MailboxStoreName has its own key, cdm:MailboxStoreName, separate from DatabaseName.
		return (String) super.getAttribute(IDML_ExchangeMailboxStore.ATTR_MailboxStoreName).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:MailboxStoreName 
	 * @param mailboxStoreName
	 */
	public void setAttributeMailboxStoreName(String mailboxStoreName) {
		super.addAttribute(IDML_ExchangeMailboxStore.ATTR_MailboxStoreName, mailboxStoreName);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:JournalRecipient 
	 * 
	 * @return String
	 */
	public String getAttributeJournalRecipient() {
		// JournalRecipient is held as a String on the store.
		return (String) super.getAttribute(IDML_ExchangeMailboxStore.ATTR_JournalRecipient).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:JournalRecipient 
	 * @param journalRecipient
	 */
	public void setAttributeJournalRecipient(String journalRecipient) {
		super.addAttribute(IDML_ExchangeMailboxStore.ATTR_JournalRecipient, journalRecipient);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:DatabaseName 
	 * 
	 * @return String
	 */
	public String getAttributeDatabaseName() {
		// DatabaseName has its own key, cdm:DatabaseName.
		return (String) super.getAttribute(IDML_ExchangeMailboxStore.ATTR_DatabaseName).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:DatabaseName 
	 * @param databaseName
	 */
	public void setAttributeDatabaseName(String databaseName) {
		super.addAttribute(IDML_ExchangeMailboxStore.ATTR_DatabaseName, databaseName);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:ProhibitSendReceiveQuota 
	 * 
	 * @return Long
	 */
	public Long getAttributeProhibitSendReceiveQuota() {
		// The value must be a Long, like the other two quotas.
		return (Long) super.getAttribute(IDML_ExchangeMailboxStore.ATTR_ProhibitSendReceiveQuota).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:ProhibitSendReceiveQuota 
	 * @param prohibitSendReceiveQuota
	 */
	public void setAttributeProhibitSendReceiveQuota(Long prohibitSendReceiveQuota) {
		super.addAttribute(IDML_ExchangeMailboxStore.ATTR_ProhibitSendReceiveQuota, prohibitSendReceiveQuota);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:DistinguishedName 
	 * 
	 * @return String
	 */
	public String getAttributeDistinguishedName() {
		// Uses the same "cdm:DistinguishedName" key string as IDML_ExchangeConnector.
		return (String) super.getAttribute(IDML_ExchangeMailboxStore.ATTR_DistinguishedName).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:DistinguishedName 
	 * @param distinguishedName
	 */
	public void setAttributeDistinguishedName(String distinguishedName) {
		super.addAttribute(IDML_ExchangeMailboxStore.ATTR_DistinguishedName, distinguishedName);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:RetainDeletedItemsUntilBackup 
	 * 
	 * @return Boolean
	 */
	public Boolean getAttributeRetainDeletedItemsUntilBackup() {
		// The value must be a Boolean. It is stored independently of DeletedItemRetention.
		return (Boolean) super.getAttribute(IDML_ExchangeMailboxStore.ATTR_RetainDeletedItemsUntilBackup).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:RetainDeletedItemsUntilBackup 
	 * @param retainDeletedItemsUntilBackup
	 */
	public void setAttributeRetainDeletedItemsUntilBackup(Boolean retainDeletedItemsUntilBackup) {
		super.addAttribute(IDML_ExchangeMailboxStore.ATTR_RetainDeletedItemsUntilBackup, retainDeletedItemsUntilBackup);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:LastIncrementalBackup 
	 * 
	 * @return Date
	 */
	public Date getAttributeLastIncrementalBackup() {
		// The value must be a java.util.Date, like LastFullBackup. The two backup times are
		// separate keys.
		return (Date) super.getAttribute(IDML_ExchangeMailboxStore.ATTR_LastIncrementalBackup).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:LastIncrementalBackup 
	 * @param lastIncrementalBackup
	 */
	public void setAttributeLastIncrementalBackup(Date lastIncrementalBackup) {
		// Takes java.util.Date to match the getter's cast.
		super.addAttribute(IDML_ExchangeMailboxStore.ATTR_LastIncrementalBackup, lastIncrementalBackup);
		return;
	}



	/**
	 * The store is the first argument (container) and the mailbox the second (contained element).
	 */
	public IDMLRelationshipContains createContains( IDML_ExchangeMailbox target) {
		return new IDMLRelationshipContains(this,target);
	}
	/**
	 * One of two createUses overloads. The compiler picks one from the argument's static type, so
	 * a target held in a wider variable type matches neither.
	 */
	public IDMLRelationshipUses createUses( IDML_ExchangePublicFolderStore target) {
		return new IDMLRelationshipUses(this,target);
	}
	/**
	 * The store is the first argument (member) and the storage group the second (the group it
	 * belongs to).
	 */
	public IDMLRelationshipMemberOf createMemberOf( IDML_ExchangeStorageGroup target) {
		return new IDMLRelationshipMemberOf(this,target);
	}
	/**
	 * The second createUses overload, for schedule intervals. It returns the same
	 * IDMLRelationshipUses class as the public folder store overload.
	 */
	public IDMLRelationshipUses createUses( IDML_ExchangeScheduleInterval target) {
		return new IDMLRelationshipUses(this,target);
	}
	/**
	 * Takes the same target type as the createUses just above but builds an
	 * IDMLRelationshipConfiguredUsing. The link kind is chosen by the method name, not by the
	 * argument.
	 */
	public IDMLRelationshipConfiguredUsing createConfiguredUsing( IDML_ExchangeScheduleInterval target) {
		return new IDMLRelationshipConfiguredUsing(this,target);
	}
}
