/*
 * Element class for type id "cdm:app.messaging.exchange.ExchangeAdministrativeGroup", derived from
 * AIDML_ExchangeResource, which needs no import because it is in the same package; the
 * constructors only choose the id and pass arguments upward.
 */
package com.ibm.dl.schema.cdm.app.messaging.exchange;


import java.util.List;

/**
 * {@link IDML_ExchangeAdministrativeGroup} is the class for IDML type <code>ExchangeAdministrativeGroup</code>.
 */
public class IDML_ExchangeAdministrativeGroup extends AIDML_ExchangeResource {

	protected IDML_ExchangeAdministrativeGroup(String typeId, String elementId) {
		super(typeId, elementId);
	}

	/**
	 * new IDML_ExchangeAdministrativeGroup("ag1") reaches AIDML_ExchangeResource as
	 * ("cdm:app.messaging.exchange.ExchangeAdministrativeGroup", "ag1").
	 */
	public IDML_ExchangeAdministrativeGroup(String elementId) {
		this("cdm:app.messaging.exchange.ExchangeAdministrativeGroup", elementId);
	}

	protected IDML_ExchangeAdministrativeGroup(String typeId, String elementId, List zeroOrMoreAttributes) {
		super(typeId, elementId, zeroOrMoreAttributes);
	}

	public IDML_ExchangeAdministrativeGroup(String elementId, List zeroOrMoreAttributes) {
		this("cdm:app.messaging.exchange.ExchangeAdministrativeGroup", elementId, zeroOrMoreAttributes);
	}
}
