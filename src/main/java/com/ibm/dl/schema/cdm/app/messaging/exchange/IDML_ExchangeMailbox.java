package com.ibm.dl.schema.cdm.app.messaging.exchange;

import com.ibm.dl.schema.cdm.EIDML_ExchangeDSAccessDCTypeEnum;
import com.ibm.dl.schema.cdm.EIDML_ExchangeRecipientTypeDetailsEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * An abstraction of a user's mailbox. 
 * A mailbox can be configured to have a unique owner and can be placed in a mailbox store 
 * within a storage group
 * <br>
 */

public class IDML_ExchangeMailbox extends AIDML_LogicalElement {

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
	 * Name to assign to attribute representing the UserDistinguishedName
	 */
	public static final String ATTR_UserDistinguishedName = "cdm:UserDistinguishedName";

	/**
	 * Name to assign to attribute representing the OrganizationalUnit
	 */
	public static final String ATTR_OrganizationalUnit = "cdm:OrganizationalUnit";

	/**
	 * Name to assign to attribute representing the MailboxDisplayName
	 */
	public static final String ATTR_MailboxDisplayName = "cdm:MailboxDisplayName";

	/**
	 * Name to assign to attribute representing the LegacyDN
	 */
	public static final String ATTR_LegacyDN = "cdm:LegacyDN";

	/**
	 * Name to assign to attribute representing the RecipientTypeDetails
	 */
	public static final String ATTR_RecipientTypeDetails = "cdm:RecipientTypeDetails";

	/**
	 * Name to assign to attribute representing the Alias
	 */
	public static final String ATTR_Alias = "cdm:Alias";

	/**
	 * Name to assign to attribute representing the StorageLimitInfo
	 */
	public static final String ATTR_StorageLimitInfo = "cdm:StorageLimitInfo";

	/**
	 * Name to assign to attribute representing the Enabled
	 */
	public static final String ATTR_Enabled = "cdm:Enabled";

	/**
	 * Name to assign to attribute representing the PrimarySmtpAddress
	 */
	public static final String ATTR_PrimarySmtpAddress = "cdm:PrimarySmtpAddress";

	/**
	 * Name to assign to attribute representing the ActiveDirectoryGUID
	 */
	public static final String ATTR_ActiveDirectoryGUID = "cdm:ActiveDirectoryGUID";

	/**
	 * Construct based on DataObjectDeployment Type and Name
	 * 
	 * @param dataObjectType
	 * @param name
	 */
	protected IDML_ExchangeMailbox(final String dataObjectType, final String name) {
		// Protected so that only subclasses choose a different type string. They keep all the
		// accessors below because lookups go by key only.
		super(dataObjectType, name);
	}

	/**
	 * Construct based on Deployment Name
	 * 
	 * @param name
	 */
	public IDML_ExchangeMailbox(final String name) {
		// Instances made here always carry the type "cdm:app.messaging.exchange.ExchangeMailbox".
		this("cdm:app.messaging.exchange.ExchangeMailbox",name);
	}

	/**
	 * Construct based on Deployment Type, Name, and collection of Attribute Data Objects 
	 * 
	 * @param dataObjectType
	 * @param name
	 * @param attributes
	 */
	protected IDML_ExchangeMailbox(final String dataObjectType, final String name, final List attributes) {
		// The attributes list is passed on as given. The getters below cast each value, so
		// mismatched types show up only when read.
		super(dataObjectType, name, attributes);
	}

	/**
	 * Construct based on Deployment Name and collection of Attribute Data Objects 
	 * 
	 * @param name
	 * @param attributes
	 */
	public IDML_ExchangeMailbox(final String name, final List attributes) {
		// Uses the same fixed type string as the one-argument constructor, with the caller's
		// attribute list.
		this("cdm:app.messaging.exchange.ExchangeMailbox",name, attributes);
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:UserDistinguishedName 
	 * 
	 * @return String
	 */
	public String getAttributeUserDistinguishedName() {
		// cdm:UserDistinguishedName is a different key from the cdm:DistinguishedName used by the
		// connector and mailbox store classes.
		return (String) super.getAttribute(IDML_ExchangeMailbox.ATTR_UserDistinguishedName).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:UserDistinguishedName 
	 * @param userDistinguishedName
	 */
	public void setAttributeUserDistinguishedName(String userDistinguishedName) {
		super.addAttribute(IDML_ExchangeMailbox.ATTR_UserDistinguishedName, userDistinguishedName);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:OrganizationalUnit 
	 * 
	 * @return String
	 */
	public String getAttributeOrganizationalUnit() {
		return (String) super.getAttribute(IDML_ExchangeMailbox.ATTR_OrganizationalUnit).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:OrganizationalUnit 
	 * @param organizationalUnit
	 */
	public void setAttributeOrganizationalUnit(String organizationalUnit) {
		super.addAttribute(IDML_ExchangeMailbox.ATTR_OrganizationalUnit, organizationalUnit);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:MailboxDisplayName 
	 * 
	 * @return String
	 */
	public String getAttributeMailboxDisplayName() {
		return (String) super.getAttribute(IDML_ExchangeMailbox.ATTR_MailboxDisplayName).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:MailboxDisplayName 
	 * @param mailboxDisplayName
	 */
	public void setAttributeMailboxDisplayName(String mailboxDisplayName) {
		super.addAttribute(IDML_ExchangeMailbox.ATTR_MailboxDisplayName, mailboxDisplayName);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:LegacyDN 
	 * 
	 * @return String
	 */
	public String getAttributeLegacyDN() {
		return (String) super.getAttribute(IDML_ExchangeMailbox.ATTR_LegacyDN).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:LegacyDN 
	 * @param legacyDN
	 */
	public void setAttributeLegacyDN(String legacyDN) {
		super.addAttribute(IDML_ExchangeMailbox.ATTR_LegacyDN, legacyDN);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:RecipientTypeDetails 
	 * 
	 * @return EIDML_ExchangeRecipientTypeDetailsEnum
	 */
	public EIDML_ExchangeRecipientTypeDetailsEnum getAttributeRecipientTypeDetails() {
		// Casts to EIDML_ExchangeRecipientTypeDetailsEnum. The value must have been stored as that
		// enum.
		return (EIDML_ExchangeRecipientTypeDetailsEnum) super.getAttribute(IDML_ExchangeMailbox.ATTR_RecipientTypeDetails).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:RecipientTypeDetails 
	 * @param recipientTypeDetails
	 */
	public void setAttributeRecipientTypeDetails(EIDML_ExchangeRecipientTypeDetailsEnum recipientTypeDetails) {
		// The parameter type matches the getter's cast. Changing either one alone breaks the round
		// trip.
		super.addAttribute(IDML_ExchangeMailbox.ATTR_RecipientTypeDetails, recipientTypeDetails);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:Alias 
	 * 
	 * @return String
	 */
	public String getAttributeAlias() {
		return (String) super.getAttribute(IDML_ExchangeMailbox.ATTR_Alias).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:Alias 
	 * @param alias
	 */
	public void setAttributeAlias(String alias) {
		super.addAttribute(IDML_ExchangeMailbox.ATTR_Alias, alias);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:StorageLimitInfo 
	 * 
	 * @return EIDML_ExchangeDSAccessDCTypeEnum
	 */
	public EIDML_ExchangeDSAccessDCTypeEnum getAttributeStorageLimitInfo() {
		// The getter casts to EIDML_ExchangeDSAccessDCTypeEnum, the same type the setter accepts.
		// Any value under cdm:StorageLimitInfo of another type fails here.
		return (EIDML_ExchangeDSAccessDCTypeEnum) super.getAttribute(IDML_ExchangeMailbox.ATTR_StorageLimitInfo).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:StorageLimitInfo 
	 * @param storageLimitInfo
	 */
	public void setAttributeStorageLimitInfo(EIDML_ExchangeDSAccessDCTypeEnum storageLimitInfo) {
		// Must stay in step with the getter's cast type above. Both use
		// EIDML_ExchangeDSAccessDCTypeEnum.
		super.addAttribute(IDML_ExchangeMailbox.ATTR_StorageLimitInfo, storageLimitInfo);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:Enabled 
	 * 
	 * @return Boolean
	 */
	public Boolean getAttributeEnabled() {
		// Uses the same "cdm:Enabled" key string as IDML_ExchangeConnector. The value must be a
		// Boolean.
		return (Boolean) super.getAttribute(IDML_ExchangeMailbox.ATTR_Enabled).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:Enabled 
	 * @param enabled
	 */
	public void setAttributeEnabled(Boolean enabled) {
		super.addAttribute(IDML_ExchangeMailbox.ATTR_Enabled, enabled);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:PrimarySmtpAddress 
	 * 
	 * @return String
	 */
	public String getAttributePrimarySmtpAddress() {
		// cdm:PrimarySmtpAddress is read as a plain String. Nothing here checks its form.
		return (String) super.getAttribute(IDML_ExchangeMailbox.ATTR_PrimarySmtpAddress).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:PrimarySmtpAddress 
	 * @param primarySmtpAddress
	 */
	public void setAttributePrimarySmtpAddress(String primarySmtpAddress) {
		super.addAttribute(IDML_ExchangeMailbox.ATTR_PrimarySmtpAddress, primarySmtpAddress);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:ActiveDirectoryGUID 
	 * 
	 * @return String
	 */
	public String getAttributeActiveDirectoryGUID() {
		// Uses the same "cdm:ActiveDirectoryGUID" key string as IDML_ExchangeConnector, read as a
		// String.
		return (String) super.getAttribute(IDML_ExchangeMailbox.ATTR_ActiveDirectoryGUID).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:ActiveDirectoryGUID 
	 * @param guid
	 */
	public void setAttributeActiveDirectoryGUID(String guid) {
		super.addAttribute(IDML_ExchangeMailbox.ATTR_ActiveDirectoryGUID, guid);
		return;
	}

}
