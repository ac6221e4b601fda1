/*
 * Models a server role as an app-server node carrying one String attribute, the role name, kept in
 * the store inherited from IDML_AppServer; IDML_MailboxServer builds on it, and
 * IDML_ExchangeServer links to it through createProvides.
 */
package com.ibm.dl.schema.cdm.app.messaging.exchange;

import com.ibm.dl.schema.cdm.app.IDML_AppServer;

import java.util.List;

public class IDML_ExchangeServerRole extends IDML_AppServer {
	private static final String COPYRIGHT = "\n\n" +
			"Licensed Materials - Property of Examplesoft\n" +
			"5724-N55\n" +
			"(C)Copyright Examplesoft 2006, 2007.\n" +
			"All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication \n" +
			"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
	// Attribute String
	// java.lang.String
	public static final String ATTR_RoleName = "cdm:RoleName";
	/**
	 * Protected so subclasses such as IDML_MailboxServer can pass their own type string through to
	 * IDML_AppServer.
	 */
	protected IDML_ExchangeServerRole(String type, String id) {
		super(type, id);
	}
	public IDML_ExchangeServerRole(String id) {
		this("cdm:app.messaging.exchange.ExchangeServerRole", id);
	}
	protected IDML_ExchangeServerRole(String type, String id, List attributeValues) {
		super(type, id, attributeValues);
	}
	public IDML_ExchangeServerRole(String id, List attributeValues) {
		this("cdm:app.messaging.exchange.ExchangeServerRole", id, attributeValues);
	}
	/**
	 * Casts the stored value to String; a value of another class under this key throws
	 * ClassCastException.
	 */
	public String getAttributeRoleName() {
		return (String) super.getAttribute(ATTR_RoleName).getValue();
	}
	public void setAttributeRoleName(String aRoleName) {
		super.addAttribute(ATTR_RoleName, aRoleName);
	}
}
