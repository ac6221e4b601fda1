/*
 * Represents a public folder as a logical element whose settings live in the attribute store
 * inherited from AIDML_LogicalElement. Typed accessor pairs reach those settings, and four factory
 * methods build links to other folder-related objects. Every setter writes with addAttribute under
 * a "cdm:" key from an ATTR_ constant, and the paired getter reads that key with
 * getAttribute(...).getValue() and casts it to the setter's parameter type. A key written with a
 * value of another type therefore fails only at read time. Each createUses and createMemberOf
 * overload returns a new relationship with this folder as its source.
 */
package com.ibm.dl.schema.cdm.app.messaging.exchange;

import com.ibm.dl.schema.cdm.EIDML_ExchangePublicFolderReplicationMessagePriorityEnum;
import com.ibm.dl.schema.cdm.EIDML_ExchangePublicFolderReplicationStyleEnum;
import com.ibm.dl.schema.cdm.EIDML_ExchangePublicFolderStorageLimitStyleEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

public class IDML_ExchangePublicFolder 
extends AIDML_LogicalElement
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n5724-N55\n(C)Copyright Northwind Systems 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    /**
     * Each key string is used by both halves of its accessor pair; renaming one changes where both
     * read and write, and values already stored under the old key become unreachable through these
     * accessors.
     */
    public static final String ATTR_Path = "cdm:Path";

    /**
     * The Use... flags sit beside the values they relate to, such as UseDatabaseQuotaDefaults
     * beside WarningLimit and ProhibitPostLimit. This class stores all of them independently:
     * setting a flag neither clears nor overrides the matching value.
     */
    public static final String ATTR_UseDatabaseReplicationSchedule = "cdm:UseDatabaseReplicationSchedule";

    public static final String ATTR_UsePublicStoreAgeLimits = "cdm:UsePublicStoreAgeLimits";

    public static final String ATTR_URL = "cdm:URL";

    public static final String ATTR_ReplicationStyle = "cdm:ReplicationStyle";

    public static final String ATTR_UseDatabaseQuotaDefaults = "cdm:UseDatabaseQuotaDefaults";

    public static final String ATTR_FriendlyURL = "cdm:FriendlyURL";

    public static final String ATTR_ADProxyPath = "cdm:ADProxyPath";

    public static final String ATTR_PerUserReadDisabled = "cdm:PerUserReadDisabled";

    public static final String ATTR_WarningLimit = "cdm:WarningLimit";

    public static final String ATTR_CreationTime = "cdm:CreationTime";

    public static final String ATTR_HasLocalReplica = "cdm:HasLocalReplica";

    public static final String ATTR_PublishInAddressBook = "cdm:PublishInAddressBook";

    public static final String ATTR_DeletedItemLifetime = "cdm:DeletedItemLifetime";

    public static final String ATTR_MailEnabled = "cdm:MailEnabled";

    public static final String ATTR_UsePublicStoreDeletedLifetime = "cdm:UsePublicStoreDeletedLifetime";

    public static final String ATTR_ReplicaAgeLimit = "cdm:ReplicaAgeLimit";

    public static final String ATTR_MaximumItemSize = "cdm:MaximumItemSize";

    public static final String ATTR_FolderComment = "cdm:FolderComment";

    public static final String ATTR_PublicFolderName = "cdm:PublicFolderName";

    public static final String ATTR_TargetAddress = "cdm:TargetAddress";

    public static final String ATTR_NormalFolder = "cdm:NormalFolder";

    public static final String ATTR_SecureInSite = "cdm:SecureInSite";

    public static final String ATTR_AddressBookName = "cdm:AddressBookName";

    public static final String ATTR_StorageLimitStyle = "cdm:StorageLimitStyle";

    public static final String ATTR_ReplicationMessagePriority = "cdm:ReplicationMessagePriority";

    public static final String ATTR_ProhibitPostLimit = "cdm:ProhibitPostLimit";

    public static final String ATTR_AgeLimit = "cdm:AgeLimit";

    public static final String ATTR_SearchFolder = "cdm:SearchFolder";

    public static final String ATTR_AdministrativeNote = "cdm:AdministrativeNote";

    /**
     * Protected so a subclass can pass its own type string while inheriting these accessors.
     */
    protected IDML_ExchangePublicFolder(String type, String id){
       super(type, id);
    }

    /**
     * Delegates with this class's fixed type string, so a plain instance is tagged as an exchange
     * public folder.
     */
    public IDML_ExchangePublicFolder(String id){
       this("cdm:app.messaging.exchange.ExchangePublicFolder", id);
    }

    protected IDML_ExchangePublicFolder(String type, String id, List attributes){
       super(type, id, attributes);
    }

    /**
     * The attributes list is a raw List, and its element types are not checked here; the
     * superclass constructor decides how it is used.
     */
    public IDML_ExchangePublicFolder(String id, List attributes){
       this("cdm:app.messaging.exchange.ExchangePublicFolder", id, attributes);
    }

    /**
     * The cast succeeds for a String or null; a value of any other type stored under this key
     * raises ClassCastException here.
     */
    public String getAttributePath(){
       return (String)super.getAttribute(ATTR_Path).getValue();
    }

    public void setAttributePath(String value){
       super.addAttribute(ATTR_Path, value);
    }

    /**
     * Boolean flags are returned boxed. A null stored value passes the cast, but unboxing it to
     * boolean throws NullPointerException.
     */
    public Boolean getAttributeUseDatabaseReplicationSchedule(){
       return (Boolean)super.getAttribute(ATTR_UseDatabaseReplicationSchedule).getValue();
    }

    public void setAttributeUseDatabaseReplicationSchedule(Boolean value){
       super.addAttribute(ATTR_UseDatabaseReplicationSchedule, value);
    }

    public Boolean getAttributeUsePublicStoreAgeLimits(){
       return (Boolean)super.getAttribute(ATTR_UsePublicStoreAgeLimits).getValue();
    }

    public void setAttributeUsePublicStoreAgeLimits(Boolean value){
       super.addAttribute(ATTR_UsePublicStoreAgeLimits, value);
    }

    public String getAttributeURL(){
       return (String)super.getAttribute(ATTR_URL).getValue();
    }

    public void setAttributeURL(String value){
       super.addAttribute(ATTR_URL, value);
    }

    /**
     * Only values of this enum type (or null) survive the cast; a string form of the same choice
     * stored through the generic API fails here.
     */
    public EIDML_ExchangePublicFolderReplicationStyleEnum getAttributeReplicationStyle(){
       return (EIDML_ExchangePublicFolderReplicationStyleEnum)super.getAttribute(ATTR_ReplicationStyle).getValue();
    }

    public void setAttributeReplicationStyle(EIDML_ExchangePublicFolderReplicationStyleEnum value){
       super.addAttribute(ATTR_ReplicationStyle, value);
    }

    public Boolean getAttributeUseDatabaseQuotaDefaults(){
       return (Boolean)super.getAttribute(ATTR_UseDatabaseQuotaDefaults).getValue();
    }

    public void setAttributeUseDatabaseQuotaDefaults(Boolean value){
       super.addAttribute(ATTR_UseDatabaseQuotaDefaults, value);
    }

    public String getAttributeFriendlyURL(){
       return (String)super.getAttribute(ATTR_FriendlyURL).getValue();
    }

    public void setAttributeFriendlyURL(String value){
       super.addAttribute(ATTR_FriendlyURL, value);
    }

    public String getAttributeADProxyPath(){
       return (String)super.getAttribute(ATTR_ADProxyPath).getValue();
    }

    public void setAttributeADProxyPath(String value){
       super.addAttribute(ATTR_ADProxyPath, value);
    }

    public Boolean getAttributePerUserReadDisabled(){
       return (Boolean)super.getAttribute(ATTR_PerUserReadDisabled).getValue();
    }

    public void setAttributePerUserReadDisabled(Boolean value){
       super.addAttribute(ATTR_PerUserReadDisabled, value);
    }

    /**
     * Size limits are Longs with no relation enforced between them. For example, a WarningLimit of
     * 500 with a ProhibitPostLimit of 100 is stored exactly as given.
     */
    public Long getAttributeWarningLimit(){
       return (Long)super.getAttribute(ATTR_WarningLimit).getValue();
    }

    public void setAttributeWarningLimit(Long value){
       super.addAttribute(ATTR_WarningLimit, value);
    }

    /**
     * CreationTime is the only Date attribute. The cast accepts any java.util.Date, including
     * subclasses such as java.sql.Timestamp.
     */
    public Date getAttributeCreationTime(){
       return (Date)super.getAttribute(ATTR_CreationTime).getValue();
    }

    public void setAttributeCreationTime(Date value){
       super.addAttribute(ATTR_CreationTime, value);
    }

    public Boolean getAttributeHasLocalReplica(){
       return (Boolean)super.getAttribute(ATTR_HasLocalReplica).getValue();
    }

    public void setAttributeHasLocalReplica(Boolean value){
       super.addAttribute(ATTR_HasLocalReplica, value);
    }

    public Boolean getAttributePublishInAddressBook(){
       return (Boolean)super.getAttribute(ATTR_PublishInAddressBook).getValue();
    }

    public void setAttributePublishInAddressBook(Boolean value){
       super.addAttribute(ATTR_PublishInAddressBook, value);
    }

    /**
     * DeletedItemLifetime and ReplicaAgeLimit are Integer, while AgeLimit is Long. A caller must
     * box to the matching wrapper, because an Integer stored under a Long key fails the cast on
     * read.
     */
    public Integer getAttributeDeletedItemLifetime(){
       return (Integer)super.getAttribute(ATTR_DeletedItemLifetime).getValue();
    }

    public void setAttributeDeletedItemLifetime(Integer value){
       super.addAttribute(ATTR_DeletedItemLifetime, value);
    }

    public Boolean getAttributeMailEnabled(){
       return (Boolean)super.getAttribute(ATTR_MailEnabled).getValue();
    }

    public void setAttributeMailEnabled(Boolean value){
       super.addAttribute(ATTR_MailEnabled, value);
    }

    public Boolean getAttributeUsePublicStoreDeletedLifetime(){
       return (Boolean)super.getAttribute(ATTR_UsePublicStoreDeletedLifetime).getValue();
    }

    public void setAttributeUsePublicStoreDeletedLifetime(Boolean value){
       super.addAttribute(ATTR_UsePublicStoreDeletedLifetime, value);
    }

    public Integer getAttributeReplicaAgeLimit(){
       return (Integer)super.getAttribute(ATTR_ReplicaAgeLimit).getValue();
    }

    public void setAttributeReplicaAgeLimit(Integer value){
       super.addAttribute(ATTR_ReplicaAgeLimit, value);
    }

    /**
     * MaximumItemSize is a Long and is not checked against the other size limits or for negative
     * values.
     */
    public Long getAttributeMaximumItemSize(){
       return (Long)super.getAttribute(ATTR_MaximumItemSize).getValue();
    }

    public void setAttributeMaximumItemSize(Long value){
       super.addAttribute(ATTR_MaximumItemSize, value);
    }

    public String getAttributeFolderComment(){
       return (String)super.getAttribute(ATTR_FolderComment).getValue();
    }

    public void setAttributeFolderComment(String value){
       super.addAttribute(ATTR_FolderComment, value);
    }

    public String getAttributePublicFolderName(){
       return (String)super.getAttribute(ATTR_PublicFolderName).getValue();
    }

    public void setAttributePublicFolderName(String value){
       super.addAttribute(ATTR_PublicFolderName, value);
    }

    /**
     * The target address is kept as free text; its format is not validated here.
     */
    public String getAttributeTargetAddress(){
       return (String)super.getAttribute(ATTR_TargetAddress).getValue();
    }

    public void setAttributeTargetAddress(String value){
       super.addAttribute(ATTR_TargetAddress, value);
    }

    /**
     * Like the other Boolean flags, this returns null rather than false when the stored value is
     * null.
     */
    public Boolean getAttributeNormalFolder(){
       return (Boolean)super.getAttribute(ATTR_NormalFolder).getValue();
    }

    public void setAttributeNormalFolder(Boolean value){
       super.addAttribute(ATTR_NormalFolder, value);
    }

    public Boolean getAttributeSecureInSite(){
       return (Boolean)super.getAttribute(ATTR_SecureInSite).getValue();
    }

    public void setAttributeSecureInSite(Boolean value){
       super.addAttribute(ATTR_SecureInSite, value);
    }

    public String getAttributeAddressBookName(){
       return (String)super.getAttribute(ATTR_AddressBookName).getValue();
    }

    public void setAttributeAddressBookName(String value){
       super.addAttribute(ATTR_AddressBookName, value);
    }

    /**
     * Only this enum type or null passes the cast; the setter's parameter type keeps other values
     * out through this path.
     */
    public EIDML_ExchangePublicFolderStorageLimitStyleEnum getAttributeStorageLimitStyle(){
       return (EIDML_ExchangePublicFolderStorageLimitStyleEnum)super.getAttribute(ATTR_StorageLimitStyle).getValue();
    }

    public void setAttributeStorageLimitStyle(EIDML_ExchangePublicFolderStorageLimitStyleEnum value){
       super.addAttribute(ATTR_StorageLimitStyle, value);
    }

    public EIDML_ExchangePublicFolderReplicationMessagePriorityEnum getAttributeReplicationMessagePriority(){
       return (EIDML_ExchangePublicFolderReplicationMessagePriorityEnum)super.getAttribute(ATTR_ReplicationMessagePriority).getValue();
    }

    public void setAttributeReplicationMessagePriority(EIDML_ExchangePublicFolderReplicationMessagePriorityEnum value){
       super.addAttribute(ATTR_ReplicationMessagePriority, value);
    }

    public Long getAttributeProhibitPostLimit(){
       return (Long)super.getAttribute(ATTR_ProhibitPostLimit).getValue();
    }

    public void setAttributeProhibitPostLimit(Long value){
       super.addAttribute(ATTR_ProhibitPostLimit, value);
    }

    /**
     * AgeLimit is a Long, unlike the Integer ReplicaAgeLimit. Callers must pass a Long, for
     * example 30L rather than 30.
     */
    public Long getAttributeAgeLimit(){
       return (Long)super.getAttribute(ATTR_AgeLimit).getValue();
    }

    public void setAttributeAgeLimit(Long value){
       super.addAttribute(ATTR_AgeLimit, value);
    }

    public Boolean getAttributeSearchFolder(){
       return (Boolean)super.getAttribute(ATTR_SearchFolder).getValue();
    }

    public void setAttributeSearchFolder(Boolean value){
       super.addAttribute(ATTR_SearchFolder, value);
    }

    public String getAttributeAdministrativeNote(){
       return (String)super.getAttribute(ATTR_AdministrativeNote).getValue();
    }

    public void setAttributeAdministrativeNote(String value){
       super.addAttribute(ATTR_AdministrativeNote, value);
    }

    /**
     * Returns a new relationship each call with this folder as source; repeated calls are not
     * de-duplicated here.
     */
    public IDMLRelationshipUses createUses(IDML_ExchangeScheduleInterval destination){
       return new IDMLRelationshipUses(this, destination);
    }

    /**
     * Links this folder to a parent folder. No check compares the destination with this, so the
     * relationship is built even when both are the same object.
     */
    public IDMLRelationshipMemberOf createMemberOf(IDML_ExchangePublicFolder destination){
       return new IDMLRelationshipMemberOf(this, destination);
    }

    /**
     * Overloads createUses by destination type. Java picks the overload from the argument's
     * declared type, not its runtime type.
     */
    public IDMLRelationshipUses createUses(IDML_ExchangePublicFolderStore destination){
       return new IDMLRelationshipUses(this, destination);
    }

    /**
     * Parallels the folder overload but targets a folder tree. The overload is again chosen by the
     * argument's declared type.
     */
    public IDMLRelationshipMemberOf createMemberOf(IDML_ExchangeFolderTree destination){
       return new IDMLRelationshipMemberOf(this, destination);
    }

}
