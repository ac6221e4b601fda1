/*
 * Creates ExchangeProtocolVirtualServer elements. Each public constructor fixes the type id string
 * and delegates to a protected twin, which passes the type id, element id and any attribute list
 * unchanged to AIDML_ExchangeResource.
 */
package com.ibm.dl.schema.cdm.app.messaging.exchange;


import java.util.List;

/**
 * {@link IDML_ExchangeProtocolVirtualServer} is the class for IDML type <code>ExchangeProtocolVirtualServer</code>.
 */
public class IDML_ExchangeProtocolVirtualServer extends AIDML_ExchangeResource {

	/**
	 * Protected and open to any type id, so subclass constructors can route their own id through
	 * here.
	 */
	protected IDML_ExchangeProtocolVirtualServer(String typeId, String elementId) {
		super(typeId, elementId);
	}

	public IDML_ExchangeProtocolVirtualServer(String elementId) {
		this("cdm:app.messaging.exchange.ExchangeProtocolVirtualServer", elementId);
	}

	protected IDML_ExchangeProtocolVirtualServer(String typeId, String elementId, List zeroOrMoreAttributes) {
		super(typeId, elementId, zeroOrMoreAttributes);
	}

	public IDML_ExchangeProtocolVirtualServer(String elementId, List zeroOrMoreAttributes) {
		this("cdm:app.messaging.exchange.ExchangeProtocolVirtualServer", elementId, zeroOrMoreAttributes);
	}
}
