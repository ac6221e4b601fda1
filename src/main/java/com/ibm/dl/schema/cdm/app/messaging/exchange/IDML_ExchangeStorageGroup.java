/*
 * Models a storage group as a logical element with two String attributes and one outgoing uses
 * link to a schedule interval. Values sit in the store inherited from AIDML_LogicalElement,
 * written by addAttribute and read back with a String cast. IDML_ExchangeServer can contain a
 * storage group and IDML_MailboxServer can use one.
 */
package com.ibm.dl.schema.cdm.app.messaging.exchange;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * Extends AIDML_LogicalElement rather than IDML_AppServer, so it shares no app-server attributes
 * with the server classes.
 */
public class IDML_ExchangeStorageGroup extends AIDML_LogicalElement {
	private static final String COPYRIGHT = "\n\n" +
			"Licensed Materials - Property of Examplesoft\n" +
			"5724-N55\n" +
			"(C)Copyright Examplesoft 2006, 2007.\n" +
			"All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication \n" +
			"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
	// Attribute String
	// java.lang.String
	public static final String ATTR_DistinguishedName = "cdm:DistinguishedName";
	// Attribute String
	// java.lang.String
	public static final String ATTR_StorageGroupName = "cdm:StorageGroupName";
	/**
	 * Protected so a subclass can record its own type string.
	 */
	protected IDML_ExchangeStorageGroup(String type, String id) {
		super(type, id);
	}
	public IDML_ExchangeStorageGroup(String id) {
		this("cdm:app.messaging.exchange.ExchangeStorageGroup", id);
	}
	protected IDML_ExchangeStorageGroup(String type, String id, List attributeValues) {
		super(type, id, attributeValues);
	}
	public IDML_ExchangeStorageGroup(String id, List attributeValues) {
		this("cdm:app.messaging.exchange.ExchangeStorageGroup", id, attributeValues);
	}
	/**
	 * Same key string as the server and virtual-directory distinguished names, kept in this
	 * object's own store.
	 */
	public String getAttributeDistinguishedName() {
		return (String) super.getAttribute(ATTR_DistinguishedName).getValue();
	}
	public void setAttributeDistinguishedName(String aDistinguishedName) {
		super.addAttribute(ATTR_DistinguishedName, aDistinguishedName);
	}
	/**
	 * Read back as a String; nothing here checks the name for empty or duplicate values.
	 */
	public String getAttributeStorageGroupName() {
		return (String) super.getAttribute(ATTR_StorageGroupName).getValue();
	}
	public void setAttributeStorageGroupName(String aStorageGroupName) {
		super.addAttribute(ATTR_StorageGroupName, aStorageGroupName);
	}
	/**
	 * Returns a new uses link with this group first and the interval second, the same source-first
	 * order the server classes use.
	 */
	public IDMLRelationshipUses createUses(IDML_ExchangeScheduleInterval target) {
		return new IDMLRelationshipUses(this, target);
	}
}
