/*
 * Models a public folder store as a logical element whose settings live in the inherited attribute
 * store, keyed by the cdm: name constants declared below. Each typed setter passes its value to
 * addAttribute under one constant. The matching getter fetches the same key through getAttribute,
 * reads getValue and casts to the type named in that constant's comment, so a value should be
 * written through its setter before it is read back. The constructors only fix the element type
 * string and pass the id, and optionally a child list, to the superclass. The create methods
 * relate this element to a storage group or a schedule interval by building relationship objects
 * with this element as the first argument.
 */
package com.ibm.dl.schema.cdm.app.messaging.exchange;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDefinedUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

/**
 * Declares no instance fields, only static constants, so all per-instance state, including every
 * attribute value, is held by AIDML_LogicalElement.
 */
public class IDML_ExchangePublicFolderStore extends AIDML_LogicalElement {

	private static final String COPYRIGHT = "\n" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "Licensed Materials - Property of Acme\n" //$NON-NLS-1$
			+ "5724-N55\n" //$NON-NLS-1$
			+ "(C)Copyright Acme Corporation 2006, 2007.\n" //$NON-NLS-1$
			+ "All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication \n" //$NON-NLS-1$
			+ "or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n" //$NON-NLS-1$
			+ "\n"; //$NON-NLS-1$

	/** attribute name, value type: java.util.Date */
	public static final String ATTR_LastFullBackup = "cdm:LastFullBackup"; //$NON-NLS-1$
	/** attribute name, value type: java.lang.Long */
	public static final String ATTR_ProhibitPostQuota = "cdm:ProhibitPostQuota"; //$NON-NLS-1$
	/** attribute name, value type: java.lang.Long */
	public static final String ATTR_ReplicationPeriod = "cdm:ReplicationPeriod"; //$NON-NLS-1$
	/** attribute name, value type: java.lang.String */
	public static final String ATTR_PublicFolderHierarchy = "cdm:PublicFolderHierarchy"; //$NON-NLS-1$
	/** attribute name, value type: java.lang.Boolean */
	public static final String ATTR_UseCustomReferralList = "cdm:UseCustomReferralList"; //$NON-NLS-1$
	/** attribute name, value type: java.lang.Boolean */
	public static final String ATTR_RetainDeletedItemsUntilBackup = "cdm:RetainDeletedItemsUntilBackup"; //$NON-NLS-1$
	/** attribute name, value type: java.lang.String */
	public static final String ATTR_CopyEdbFilePath = "cdm:CopyEdbFilePath"; //$NON-NLS-1$
	/** attribute name, value type: java.lang.String */
	public static final String ATTR_DistinguishedName = "cdm:DistinguishedName"; //$NON-NLS-1$
	/** attribute name, value type: java.lang.String */
	public static final String ATTR_StreamingDatabasePath = "cdm:StreamingDatabasePath"; //$NON-NLS-1$
	/** attribute name, value type: java.lang.String */
	public static final String ATTR_CustomReferralServerList = "cdm:CustomReferralServerList"; //$NON-NLS-1$
	/** attribute name, value type: java.lang.Long */
	public static final String ATTR_ItemRetentionPeriod = "cdm:ItemRetentionPeriod"; //$NON-NLS-1$
	/** attribute name, value type: java.lang.String */
	public static final String ATTR_PublicFolderStoreName = "cdm:PublicFolderStoreName"; //$NON-NLS-1$
	/** attribute name, value type: java.lang.Long */
	public static final String ATTR_ReplicationMessageSize = "cdm:ReplicationMessageSize"; //$NON-NLS-1$
	/** attribute name, value type: java.util.Date */
	public static final String ATTR_LastIncrementalBackup = "cdm:LastIncrementalBackup"; //$NON-NLS-1$
	/** attribute name, value type: java.lang.String */
	public static final String ATTR_DatabasePath = "cdm:DatabasePath"; //$NON-NLS-1$
	/** attribute name, value type: java.lang.String */
	public static final String ATTR_DatabaseName = "cdm:DatabaseName"; //$NON-NLS-1$
	/** attribute name, value type: java.lang.Long */
	public static final String ATTR_IssueWarningQuota = "cdm:IssueWarningQuota"; //$NON-NLS-1$
	/** attribute name, value type: java.lang.Long */
	public static final String ATTR_MaxItemSize = "cdm:MaxItemSize"; //$NON-NLS-1$
	/** attribute name, value type: java.lang.Long */
	public static final String ATTR_DeletedItemRetention = "cdm:DeletedItemRetention"; //$NON-NLS-1$
	/** attribute name, value type: java.lang.Boolean */
	public static final String ATTR_MountAtStartup = "cdm:MountAtStartup"; //$NON-NLS-1$
	/** attribute name, value type: java.lang.String */
	public static final String ATTR_StreamingDatabaseName = "cdm:StreamingDatabaseName"; //$NON-NLS-1$
	/** attribute name, value type: java.lang.Boolean */
	public static final String ATTR_AllowFileRestore = "cdm:AllowFileRestore"; //$NON-NLS-1$

	/**
	 * Lets a subclass supply its own type string while reusing every accessor here; the public
	 * single-id constructor routes through this one with the fixed type
	 * cdm:app.messaging.exchange.ExchangePublicFolderStore.
	 */
	protected IDML_ExchangePublicFolderStore(String type, String id) {
		super(type, id);
	}

	/**
	 * Creates an instance whose type is always the fixed store type, so only the id differs
	 * between instances built this way.
	 */
	public IDML_ExchangePublicFolderStore(String id) {
		this("cdm:app.messaging.exchange.ExchangePublicFolderStore", id);
	}

	/**
	 * Like the two-argument form but also forwards a raw List of children, whose element type is
	 * not checked here because the List is raw.
	 */
	protected IDML_ExchangePublicFolderStore(String type, String id, List children) {
		super(type, id, children);
	}

	/**
	 * Delegates to the protected three-argument constructor with the same fixed type string used
	 * by the single-id public constructor.
	 */
	public IDML_ExchangePublicFolderStore(String id, List children) {
		this("cdm:app.messaging.exchange.ExchangePublicFolderStore", id, children);
	}

	/**
	 * Reads the value stored under ATTR_LastFullBackup and casts it to Date; the cast throws
	 * ClassCastException if a value of another type was stored under the same name by some other
	 * path.
	 */
	public Date getAttributeLastFullBackup() {
		return (Date) super.getAttribute(ATTR_LastFullBackup).getValue();
	}

	/**
	 * Writes under the same key the getter reads; the getter's cast holds for values written here
	 * because the parameter is typed Date.
	 */
	public void setAttributeLastFullBackup(Date value) {
		super.addAttribute(ATTR_LastFullBackup, value);
	}

	/**
	 * Returns the boxed Long as stored; assigning it to a primitive long throws
	 * NullPointerException when the stored value is null.
	 */
	public Long getAttributeProhibitPostQuota() {
		return (Long) super.getAttribute(ATTR_ProhibitPostQuota).getValue();
	}

	public void setAttributeProhibitPostQuota(Long value) {
		super.addAttribute(ATTR_ProhibitPostQuota, value);
	}

	public Long getAttributeReplicationPeriod() {
		return (Long) super.getAttribute(ATTR_ReplicationPeriod).getValue();
	}

	public void setAttributeReplicationPeriod(Long value) {
		super.addAttribute(ATTR_ReplicationPeriod, value);
	}

	public String getAttributePublicFolderHierarchy() {
		return (String) super.getAttribute(ATTR_PublicFolderHierarchy).getValue();
	}

	public void setAttributePublicFolderHierarchy(String value) {
		super.addAttribute(ATTR_PublicFolderHierarchy, value);
	}

	/**
	 * Returns a boxed Boolean, so a test such as if (getAttributeUseCustomReferralList()) unboxes
	 * it and throws NullPointerException when the stored value is null.
	 */
	public Boolean getAttributeUseCustomReferralList() {
		return (Boolean) super.getAttribute(ATTR_UseCustomReferralList).getValue();
	}

	public void setAttributeUseCustomReferralList(Boolean value) {
		super.addAttribute(ATTR_UseCustomReferralList, value);
	}

	public Boolean getAttributeRetainDeletedItemsUntilBackup() {
		return (Boolean) super.getAttribute(ATTR_RetainDeletedItemsUntilBackup).getValue();
	}

	public void setAttributeRetainDeletedItemsUntilBackup(Boolean value) {
		super.addAttribute(ATTR_RetainDeletedItemsUntilBackup, value);
	}

	public String getAttributeCopyEdbFilePath() {
		return (String) super.getAttribute(ATTR_CopyEdbFilePath).getValue();
	}

	public void setAttributeCopyEdbFilePath(String value) {
		super.addAttribute(ATTR_CopyEdbFilePath, value);
	}

	public String getAttributeDistinguishedName() {
		return (String) super.getAttribute(ATTR_DistinguishedName).getValue();
	}

	public void setAttributeDistinguishedName(String value) {
		super.addAttribute(ATTR_DistinguishedName, value);
	}

	public String getAttributeStreamingDatabasePath() {
		return (String) super.getAttribute(ATTR_StreamingDatabasePath).getValue();
	}

	public void setAttributeStreamingDatabasePath(String value) {
		super.addAttribute(ATTR_StreamingDatabasePath, value);
	}

	/**
	 * The referral server list is held as one String, not a collection; nothing here splits it or
	 * checks any separator, so that format is left to callers.
	 */
	public String getAttributeCustomReferralServerList() {
		return (String) super.getAttribute(ATTR_CustomReferralServerList).getValue();
	}

	public void setAttributeCustomReferralServerList(String value) {
		super.addAttribute(ATTR_CustomReferralServerList, value);
	}

	/**
	 * Kept under its own key, separate from ATTR_DeletedItemRetention; the two Long values are
	 * stored and read independently, and no unit or range is enforced here.
	 */
	public Long getAttributeItemRetentionPeriod() {
		return (Long) super.getAttribute(ATTR_ItemRetentionPeriod).getValue();
	}

	public void setAttributeItemRetentionPeriod(Long value) {
		super.addAttribute(ATTR_ItemRetentionPeriod, value);
	}

	public String getAttributePublicFolderStoreName() {
		return (String) super.getAttribute(ATTR_PublicFolderStoreName).getValue();
	}

	public void setAttributePublicFolderStoreName(String value) {
		super.addAttribute(ATTR_PublicFolderStoreName, value);
	}

	public Long getAttributeReplicationMessageSize() {
		return (Long) super.getAttribute(ATTR_ReplicationMessageSize).getValue();
	}

	public void setAttributeReplicationMessageSize(Long value) {
		super.addAttribute(ATTR_ReplicationMessageSize, value);
	}

	/**
	 * Stored separately from ATTR_LastFullBackup; the two dates are read and written
	 * independently, and nothing here checks one against the other.
	 */
	public Date getAttributeLastIncrementalBackup() {
		return (Date) super.getAttribute(ATTR_LastIncrementalBackup).getValue();
	}

	public void setAttributeLastIncrementalBackup(Date value) {
		super.addAttribute(ATTR_LastIncrementalBackup, value);
	}

	/**
	 * The path and ATTR_DatabaseName are separate keys; nothing here joins them into a full file
	 * location.
	 */
	public String getAttributeDatabasePath() {
		return (String) super.getAttribute(ATTR_DatabasePath).getValue();
	}

	public void setAttributeDatabasePath(String value) {
		super.addAttribute(ATTR_DatabasePath, value);
	}

	public String getAttributeDatabaseName() {
		return (String) super.getAttribute(ATTR_DatabaseName).getValue();
	}

	public void setAttributeDatabaseName(String value) {
		super.addAttribute(ATTR_DatabaseName, value);
	}

	public Long getAttributeIssueWarningQuota() {
		return (Long) super.getAttribute(ATTR_IssueWarningQuota).getValue();
	}

	public void setAttributeIssueWarningQuota(Long value) {
		super.addAttribute(ATTR_IssueWarningQuota, value);
	}

	public Long getAttributeMaxItemSize() {
		return (Long) super.getAttribute(ATTR_MaxItemSize).getValue();
	}

	public void setAttributeMaxItemSize(Long value) {
		super.addAttribute(ATTR_MaxItemSize, value);
	}

	public Long getAttributeDeletedItemRetention() {
		return (Long) super.getAttribute(ATTR_DeletedItemRetention).getValue();
	}

	public void setAttributeDeletedItemRetention(Long value) {
		super.addAttribute(ATTR_DeletedItemRetention, value);
	}

	public Boolean getAttributeMountAtStartup() {
		return (Boolean) super.getAttribute(ATTR_MountAtStartup).getValue();
	}

	public void setAttributeMountAtStartup(Boolean value) {
		super.addAttribute(ATTR_MountAtStartup, value);
	}

	/**
	 * Kept apart from ATTR_StreamingDatabasePath, in the same way that the database name is kept
	 * apart from the database path.
	 */
	public String getAttributeStreamingDatabaseName() {
		return (String) super.getAttribute(ATTR_StreamingDatabaseName).getValue();
	}

	public void setAttributeStreamingDatabaseName(String value) {
		super.addAttribute(ATTR_StreamingDatabaseName, value);
	}

	public Boolean getAttributeAllowFileRestore() {
		return (Boolean) super.getAttribute(ATTR_AllowFileRestore).getValue();
	}

	public void setAttributeAllowFileRestore(Boolean value) {
		super.addAttribute(ATTR_AllowFileRestore, value);
	}

	/**
	 * Builds a new member-of relationship with this store first and the storage group second; the
	 * object is only returned to the caller and is not stored in any field of this class.
	 */
	public IDMLRelationshipMemberOf createMemberOf(IDML_ExchangeStorageGroup associatedContext) {
		return new IDMLRelationshipMemberOf(this, associatedContext);
	}

	/**
	 * Like the defined-using and configured-using factories below, this accepts only an
	 * IDML_ExchangeScheduleInterval, so the parameter type limits what can sit on the other side
	 * of the relationship.
	 */
	public IDMLRelationshipUses createUses(IDML_ExchangeScheduleInterval associatedContext) {
		return new IDMLRelationshipUses(this, associatedContext);
	}

	/**
	 * Returns a fresh relationship object on each call, so two calls with the same interval yield
	 * two distinct objects.
	 */
	public IDMLRelationshipDefinedUsing createDefinedUsing(IDML_ExchangeScheduleInterval associatedContext) {
		return new IDMLRelationshipDefinedUsing(this, associatedContext);
	}

	/**
	 * Passes this store first and the interval second, the same argument order as the other three
	 * factories.
	 */
	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_ExchangeScheduleInterval associatedContext) {
		return new IDMLRelationshipConfiguredUsing(this, associatedContext);
	}

}
