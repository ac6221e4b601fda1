/*
 * Element class for type id "cdm:app.db.DatabaseServer", layered on IDML_AppServer; the
 * constructors only route the id and arguments upward.
 */
package com.ibm.dl.schema.cdm.app.db;

import com.ibm.dl.schema.cdm.app.IDML_AppServer;

import java.util.List;

/**
 * {@link IDML_DatabaseServer} is the class for IDML type <code>DatabaseServer</code>.
 */
public class IDML_DatabaseServer extends IDML_AppServer {

	protected IDML_DatabaseServer(String typeId, String elementId) {
		super(typeId, elementId);
	}

	public IDML_DatabaseServer(String elementId) {
		this("cdm:app.db.DatabaseServer", elementId);
	}

	protected IDML_DatabaseServer(String typeId, String elementId, List zeroOrMoreAttributes) {
		super(typeId, elementId, zeroOrMoreAttributes);
	}

	/**
	 * The attribute list is handed to IDML_AppServer by way of the protected constructor, as
	 * received.
	 */
	public IDML_DatabaseServer(String elementId, List zeroOrMoreAttributes) {
		this("cdm:app.db.DatabaseServer", elementId, zeroOrMoreAttributes);
	}
}
