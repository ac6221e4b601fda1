/*
 * Models a hub transport as a transport-server node with one Boolean attribute and uses links to
 * message classifications and journal rules, the same target classes that IDML_ExchangeServer
 * links through contains. The attribute lives in the store inherited through IDML_TransportServer.
 */
package com.ibm.dl.schema.cdm.app.messaging.exchange;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_HubTransport extends IDML_TransportServer {
	private static final String COPYRIGHT = "\n\n" +
			"Licensed Materials - Property of Examplesoft\n" +
			"5724-N55\n" +
			"(C)Copyright Examplesoft 2006, 2007.\n" +
			"All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication \n" +
			"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
	// Attribute String
	// java.lang.Boolean
	public static final String ATTR_VoicemailJournalingEnabled = "cdm:VoicemailJournalingEnabled";
	/**
	 * Protected so a subclass can pass its own type string up through IDML_TransportServer.
	 */
	protected IDML_HubTransport(String type, String id) {
		super(type, id);
	}
	public IDML_HubTransport(String id) {
		this("cdm:app.messaging.exchange.HubTransport", id);
	}
	protected IDML_HubTransport(String type, String id, List attributeValues) {
		super(type, id, attributeValues);
	}
	public IDML_HubTransport(String id, List attributeValues) {
		this("cdm:app.messaging.exchange.HubTransport", id, attributeValues);
	}
	/**
	 * Boxed Boolean, so the result may be null; unboxing it into a boolean then throws
	 * NullPointerException.
	 */
	public Boolean getAttributeVoicemailJournalingEnabled() {
		return (Boolean) super.getAttribute(ATTR_VoicemailJournalingEnabled).getValue();
	}
	public void setAttributeVoicemailJournalingEnabled(Boolean aVoicemailJournalingEnabled) {
		super.addAttribute(ATTR_VoicemailJournalingEnabled, aVoicemailJournalingEnabled);
	}
	/**
	 * A uses link with this transport first; the same classification may also be the target of a
	 * server's contains link.
	 */
	public IDMLRelationshipUses createUses(IDML_ExchangeMessageClassification target) {
		return new IDMLRelationshipUses(this, target);
	}
	/**
	 * A uses link with this transport first and the journal rule second.
	 */
	public IDMLRelationshipUses createUses(IDML_ExchangeJournalRule target) {
		return new IDMLRelationshipUses(this, target);
	}
}
