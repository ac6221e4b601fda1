/*
 * Builds CMRProxy elements as AIDML_ManagedElement subtypes; each public constructor inserts the
 * fixed type id and delegates to a protected twin that forwards every argument unchanged.
 */
package com.ibm.dl.schema.cdm.process.itil;

import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;

import java.util.List;

/**
 * {@link IDML_CMRProxy} is the class for IDML type <code>CMRProxy</code>.
 */
public class IDML_CMRProxy extends AIDML_ManagedElement {

	protected IDML_CMRProxy(String typeId, String elementId) {
		super(typeId, elementId);
	}

	public IDML_CMRProxy(String elementId) {
		this("cdm:process.itil.CMRProxy", elementId);
	}

	protected IDML_CMRProxy(String typeId, String elementId, List zeroOrMoreAttributes) {
		super(typeId, elementId, zeroOrMoreAttributes);
	}

	/**
	 * The raw attribute list reaches the superclass as given.
	 */
	public IDML_CMRProxy(String elementId, List zeroOrMoreAttributes) {
		this("cdm:process.itil.CMRProxy", elementId, zeroOrMoreAttributes);
	}
}
