/*
 * Creates ComputerSystem elements under the system base class. Public constructors fix the type id
 * and delegate to protected ones, which forward to the parent.
 */
package com.ibm.dl.schema.cdm.sys;


import java.util.List;

/**
 * {@link IDML_ComputerSystem} is the class for IDML type <code>ComputerSystem</code>.
 */
public class IDML_ComputerSystem extends AIDML_CIMSystem {

	protected IDML_ComputerSystem(String typeId, String elementId) {
		super(typeId, elementId);
	}

	public IDML_ComputerSystem(String elementId) {
		this("cdm:sys.ComputerSystem", elementId);
	}

	protected IDML_ComputerSystem(String typeId, String elementId, List zeroOrMoreAttributes) {
		super(typeId, elementId, zeroOrMoreAttributes);
	}

	/**
	 * Uses the same fixed type id as the single-argument form, and passes the attribute list
	 * through unchanged.
	 */
	public IDML_ComputerSystem(String elementId, List zeroOrMoreAttributes) {
		this("cdm:sys.ComputerSystem", elementId, zeroOrMoreAttributes);
	}
}
