/*
 * Builds ExchangeRoutingGroup elements by chaining constructors: the public ones supply the fixed
 * type id, and the protected ones forward everything to AIDML_ExchangeResource untouched.
 */
package com.ibm.dl.schema.cdm.app.messaging.exchange;


import java.util.List;

/**
 * {@link IDML_ExchangeRoutingGroup} is the class for IDML type <code>ExchangeRoutingGroup</code>.
 */
public class IDML_ExchangeRoutingGroup extends AIDML_ExchangeResource {

	protected IDML_ExchangeRoutingGroup(String typeId, String elementId) {
		super(typeId, elementId);
	}

	public IDML_ExchangeRoutingGroup(String elementId) {
		this("cdm:app.messaging.exchange.ExchangeRoutingGroup", elementId);
	}

	protected IDML_ExchangeRoutingGroup(String typeId, String elementId, List zeroOrMoreAttributes) {
		super(typeId, elementId, zeroOrMoreAttributes);
	}

	/**
	 * The raw List is handed on as given; this class neither copies nor checks it.
	 */
	public IDML_ExchangeRoutingGroup(String elementId, List zeroOrMoreAttributes) {
		this("cdm:app.messaging.exchange.ExchangeRoutingGroup", elementId, zeroOrMoreAttributes);
	}
}
