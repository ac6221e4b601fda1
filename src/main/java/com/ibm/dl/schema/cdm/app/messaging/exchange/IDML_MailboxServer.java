/*
 * Models a mailbox server as a server role with four more attributes and uses links to storage
 * groups and virtual directories. Because it extends IDML_ExchangeServerRole, it keeps the
 * role-name accessors and can be the target of IDML_ExchangeServer.createProvides. Its public
 * constructors pass the type "cdm:app.messaging.exchange.MailboxServer" through the protected role
 * constructor, which forwards it unchanged to IDML_AppServer. All values live in that inherited
 * attribute store.
 */
package com.ibm.dl.schema.cdm.app.messaging.exchange;

import com.ibm.dl.schema.cdm.EIDML_ExchangeAutoDatabaseMountDialEnum;
import com.ibm.dl.schema.cdm.EIDML_ExchangeClusteredStorageTypeEnum;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_MailboxServer extends IDML_ExchangeServerRole {
	private static final String COPYRIGHT = "\n\n" +
			"Licensed Materials - Property of Examplesoft\n" +
			"5724-N55\n" +
			"(C)Copyright Examplesoft 2006, 2007.\n" +
			"All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication \n" +
			"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
	// Attribute String
	// java.lang.Integer
	public static final String ATTR_ForcedDatabaseMountAfter = "cdm:ForcedDatabaseMountAfter";
	// Attribute String
	// java.lang.String
	public static final String ATTR_RedundantMachines = "cdm:RedundantMachines";
	// Attribute String
	// com.ibm.dl.schema.cdm.EIDML_ExchangeAutoDatabaseMountDialEnum
	public static final String ATTR_AutoDatabaseMountDial = "cdm:AutoDatabaseMountDial";
	// Attribute String
	// com.ibm.dl.schema.cdm.EIDML_ExchangeClusteredStorageTypeEnum
	public static final String ATTR_ClusteredStorageType = "cdm:ClusteredStorageType";
	/**
	 * Protected so a subclass can pass its own type string further up.
	 */
	protected IDML_MailboxServer(String type, String id) {
		super(type, id);
	}
	/**
	 * e.g. new IDML_MailboxServer("m1") calls this(type, "m1"), then IDML_ExchangeServerRole(type,
	 * "m1"), then IDML_AppServer(type, "m1"), so the role's own default type is never used.
	 */
	public IDML_MailboxServer(String id) {
		this("cdm:app.messaging.exchange.MailboxServer", id);
	}
	protected IDML_MailboxServer(String type, String id, List attributeValues) {
		super(type, id, attributeValues);
	}
	public IDML_MailboxServer(String id, List attributeValues) {
		this("cdm:app.messaging.exchange.MailboxServer", id, attributeValues);
	}
	/**
	 * An Integer with no unit or range enforced here; zero or negative values reach the store as
	 * given.
	 */
	public Integer getAttributeForcedDatabaseMountAfter() {
		return (Integer) super.getAttribute(ATTR_ForcedDatabaseMountAfter).getValue();
	}
	public void setAttributeForcedDatabaseMountAfter(Integer aForcedDatabaseMountAfter) {
		super.addAttribute(ATTR_ForcedDatabaseMountAfter, aForcedDatabaseMountAfter);
	}
	/**
	 * Held as one String, not a list; any splitting of several machine names is left to callers.
	 */
	public String getAttributeRedundantMachines() {
		return (String) super.getAttribute(ATTR_RedundantMachines).getValue();
	}
	public void setAttributeRedundantMachines(String aRedundantMachines) {
		super.addAttribute(ATTR_RedundantMachines, aRedundantMachines);
	}
	/**
	 * Cast to the dial enum, so only values set as that enum read back without ClassCastException.
	 */
	public EIDML_ExchangeAutoDatabaseMountDialEnum getAttributeAutoDatabaseMountDial() {
		return (EIDML_ExchangeAutoDatabaseMountDialEnum) super.getAttribute(ATTR_AutoDatabaseMountDial).getValue();
	}
	public void setAttributeAutoDatabaseMountDial(EIDML_ExchangeAutoDatabaseMountDialEnum aAutoDatabaseMountDial) {
		super.addAttribute(ATTR_AutoDatabaseMountDial, aAutoDatabaseMountDial);
	}
	public EIDML_ExchangeClusteredStorageTypeEnum getAttributeClusteredStorageType() {
		return (EIDML_ExchangeClusteredStorageTypeEnum) super.getAttribute(ATTR_ClusteredStorageType).getValue();
	}
	public void setAttributeClusteredStorageType(EIDML_ExchangeClusteredStorageTypeEnum aClusteredStorageType) {
		super.addAttribute(ATTR_ClusteredStorageType, aClusteredStorageType);
	}
	/**
	 * A uses link with this server first; the same storage group may also be contained by an
	 * IDML_ExchangeServer.
	 */
	public IDMLRelationshipUses createUses(IDML_ExchangeStorageGroup target) {
		return new IDMLRelationshipUses(this, target);
	}
	/**
	 * A uses link to a virtual directory; this class adds no contains link of its own.
	 */
	public IDMLRelationshipUses createUses(IDML_ExchangeVirtualDirectory target) {
		return new IDMLRelationshipUses(this, target);
	}
}
