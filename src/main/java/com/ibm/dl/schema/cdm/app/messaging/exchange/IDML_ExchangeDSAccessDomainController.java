/*
 * Element class for type id "cdm:app.messaging.exchange.ExchangeDSAccessDomainController", derived
 * from AIDML_ExchangeResource; public constructors fix the id, and protected ones forward an id
 * chosen by the caller.
 */
package com.ibm.dl.schema.cdm.app.messaging.exchange;


import java.util.List;

/**
 * {@link IDML_ExchangeDSAccessDomainController} is the class for IDML type <code>ExchangeDSAccessDomainController</code>.
 */
public class IDML_ExchangeDSAccessDomainController extends AIDML_ExchangeResource {

	/**
	 * Lets a subclass keep its own type id while still passing through this class to
	 * AIDML_ExchangeResource.
	 */
	protected IDML_ExchangeDSAccessDomainController(String typeId, String elementId) {
		super(typeId, elementId);
	}

	public IDML_ExchangeDSAccessDomainController(String elementId) {
		this("cdm:app.messaging.exchange.ExchangeDSAccessDomainController", elementId);
	}

	protected IDML_ExchangeDSAccessDomainController(String typeId, String elementId, List zeroOrMoreAttributes) {
		super(typeId, elementId, zeroOrMoreAttributes);
	}

	/**
	 * The attribute list is handed on as received; this class adds no check on its size or
	 * contents.
	 */
	public IDML_ExchangeDSAccessDomainController(String elementId, List zeroOrMoreAttributes) {
		this("cdm:app.messaging.exchange.ExchangeDSAccessDomainController", elementId, zeroOrMoreAttributes);
	}
}
