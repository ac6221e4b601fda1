/*
 * Creates Slot elements under IDML_PhysicalConnector; public constructors supply the type id, and
 * protected ones forward all arguments.
 */
package com.ibm.dl.schema.cdm.phys.physconn;


import java.util.List;

/**
 * {@link IDML_Slot} is the class for IDML type <code>Slot</code>.
 */
public class IDML_Slot extends IDML_PhysicalConnector {

	/**
	 * Accepts any type id, letting a subclass reuse this constructor with its own.
	 */
	protected IDML_Slot(String typeId, String elementId) {
		super(typeId, elementId);
	}

	public IDML_Slot(String elementId) {
		this("cdm:phys.physconn.Slot", elementId);
	}

	protected IDML_Slot(String typeId, String elementId, List zeroOrMoreAttributes) {
		super(typeId, elementId, zeroOrMoreAttributes);
	}

	public IDML_Slot(String elementId, List zeroOrMoreAttributes) {
		this("cdm:phys.physconn.Slot", elementId, zeroOrMoreAttributes);
	}
}
