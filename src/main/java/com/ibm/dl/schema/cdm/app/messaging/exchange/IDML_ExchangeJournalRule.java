package com.ibm.dl.schema.cdm.app.messaging.exchange;

import com.ibm.dl.schema.cdm.EIDML_ExchangeJournalRuleScopeEnum;

import java.util.List;

/**
 * Encapsulates information about journal rules. Journal rules describe where 
 * to deliver copies of messages that may need to be tracked. Journaling can 
 * be enabled on a per-mailbox basis, or on an Exchange Organization-wide basis.
 * <br>
 */

public class IDML_ExchangeJournalRule extends AIDML_ExchangeResource {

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
	 * Name to assign to attribute representing the Recipient
	 */
	public static final String ATTR_Recipient = "cdm:Recipient";

	/**
	 * Name to assign to attribute representing the EmailAddress
	 */
	public static final String ATTR_EmailAddress = "cdm:EmailAddress";

	/**
	 * Name to assign to attribute representing the Scope
	 */
	public static final String ATTR_Scope = "cdm:Scope";

	/**
	 * Name to assign to attribute representing the ReportNDRTo
	 */
	public static final String ATTR_ReportNDRTo = "cdm:ReportNDRTo";

	/**
	 * Name to assign to attribute representing the JournalRuleIdentity
	 */
	public static final String ATTR_JournalRuleIdentity = "cdm:JournalRuleIdentity";

	/**
	 * Name to assign to attribute representing the JournalRuleName
	 */
	public static final String ATTR_JournalRuleName = "cdm:JournalRuleName";

	/**
	 * Construct based on DataObjectDeployment Type and Name
	 * 
	 * @param dataObjectType
	 * @param name
	 */
	protected IDML_ExchangeJournalRule(final String dataObjectType, final String name) {
		// Protected so that subclasses can pass their own type string up to
		// AIDML_ExchangeResource.
		super(dataObjectType, name);
	}

	/**
	 * Construct based on Deployment Name
	 * 
	 * @param name
	 */
	public IDML_ExchangeJournalRule(final String name) {
		// Instances made here always carry the type
		// "cdm:app.messaging.exchange.ExchangeJournalRule".
		this("cdm:app.messaging.exchange.ExchangeJournalRule",name);
	}

	/**
	 * Construct based on Deployment Type, Name, and collection of Attribute Data Objects 
	 * 
	 * @param dataObjectType
	 * @param name
	 * @param attributes
	 */
	protected IDML_ExchangeJournalRule(final String dataObjectType, final String name, final List attributes) {
		// The attributes list goes to the superclass unchecked. Its values must match the casts in
		// the getters below.
		super(dataObjectType, name, attributes);
	}

	/**
	 * Construct based on Deployment Name and collection of Attribute Data Objects 
	 * 
	 * @param name
	 * @param attributes
	 */
	public IDML_ExchangeJournalRule(final String name, final List attributes) {
		// Uses the same fixed type string as the one-argument constructor, with the given
		// attributes list.
		this("cdm:app.messaging.exchange.ExchangeJournalRule",name, attributes);
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:Recipient 
	 * 
	 * @return String
	 */
	public String getAttributeRecipient() {
		// The value under cdm:Recipient must be a String. Any other type fails this cast with
		// ClassCastException.
		return (String) super.getAttribute(IDML_ExchangeJournalRule.ATTR_Recipient).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:Recipient 
	 * @param recipient
	 */
	public void setAttributeRecipient(String recipient) {
		super.addAttribute(IDML_ExchangeJournalRule.ATTR_Recipient, recipient);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:EmailAddress 
	 * 
	 * @return String
	 */
	public String getAttributeEmailAddress() {
		return (String) super.getAttribute(IDML_ExchangeJournalRule.ATTR_EmailAddress).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:EmailAddress 
	 * @param emailAddress
	 */
	public void setAttributeEmailAddress(String emailAddress) {
		super.addAttribute(IDML_ExchangeJournalRule.ATTR_EmailAddress, emailAddress);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:Scope 
	 * 
	 * @return EIDML_ExchangeJournalRuleScopeEnum
	 */
	public EIDML_ExchangeJournalRuleScopeEnum getAttributeScope() {
		// Casts to EIDML_ExchangeJournalRuleScopeEnum. A scope stored as its name string instead
		// of the enum fails here.
		return (EIDML_ExchangeJournalRuleScopeEnum) super.getAttribute(IDML_ExchangeJournalRule.ATTR_Scope).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:Scope 
	 * @param scope
	 */
	public void setAttributeScope(EIDML_ExchangeJournalRuleScopeEnum scope) {
		// Takes the enum type the getter casts to. If the parameter type changes, the cast above
		// must change with it.
		super.addAttribute(IDML_ExchangeJournalRule.ATTR_Scope, scope);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:ReportNDRTo 
	 * 
	 * @return String
	 */
	public String getAttributeReportNDRTo() {
		// A String cast like the other string getters. cdm:ReportNDRTo is read independently of
		// cdm:Recipient and cdm:EmailAddress.
		return (String) super.getAttribute(IDML_ExchangeJournalRule.ATTR_ReportNDRTo).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:ReportNDRTo 
	 * @param reportNDRTo
	 */
	public void setAttributeReportNDRTo(String reportNDRTo) {
		super.addAttribute(IDML_ExchangeJournalRule.ATTR_ReportNDRTo, reportNDRTo);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:JournalRuleIdentity 
	 * 
	 * @return String
	 */
	public String getAttributeJournalRuleIdentity() {
		// JournalRuleIdentity and JournalRuleName use separate keys. Each getter reads only its
		// own key.
		return (String) super.getAttribute(IDML_ExchangeJournalRule.ATTR_JournalRuleIdentity).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:JournalRuleIdentity 
	 * @param journalRuleIdentity
	 */
	public void setAttributeJournalRuleIdentity(String journalRuleIdentity) {
		super.addAttribute(IDML_ExchangeJournalRule.ATTR_JournalRuleIdentity, journalRuleIdentity);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:JournalRuleName 
	 * 
	 * @return String
	 */
	public String getAttributeJournalRuleName() {
		return (String) super.getAttribute(IDML_ExchangeJournalRule.ATTR_JournalRuleName).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:JournalRuleName 
	 * @param journalRuleName
	 */
	public void setAttributeJournalRuleName(String journalRuleName) {
		super.addAttribute(IDML_ExchangeJournalRule.ATTR_JournalRuleName, journalRuleName);
		return;
	}

}
