/*
 * Creates ExchangeScheduleInterval elements; every constructor path ends in
 * AIDML_ExchangeResource, with the public constructors inserting the fixed type id before
 * delegating to their protected counterparts.
 */
package com.ibm.dl.schema.cdm.app.messaging.exchange;


import java.util.List;

/**
 * {@link IDML_ExchangeScheduleInterval} is the class for IDML type <code>ExchangeScheduleInterval</code>.
 */
public class IDML_ExchangeScheduleInterval extends AIDML_ExchangeResource {

	/**
	 * Accepts the type id from the caller, letting subclasses keep their own id while reusing this
	 * chain.
	 */
	protected IDML_ExchangeScheduleInterval(String typeId, String elementId) {
		super(typeId, elementId);
	}

	public IDML_ExchangeScheduleInterval(String elementId) {
		this("cdm:app.messaging.exchange.ExchangeScheduleInterval", elementId);
	}

	protected IDML_ExchangeScheduleInterval(String typeId, String elementId, List zeroOrMoreAttributes) {
		super(typeId, elementId, zeroOrMoreAttributes);
	}

	public IDML_ExchangeScheduleInterval(String elementId, List zeroOrMoreAttributes) {
		this("cdm:app.messaging.exchange.ExchangeScheduleInterval", elementId, zeroOrMoreAttributes);
	}
}
