/*
 * Element class for type id "cdm:app.db.sybase.SybaseModule" on AIDML_LogicalElement; public
 * constructors fix the id, and protected ones forward any id to the superclass.
 */
package com.ibm.dl.schema.cdm.app.db.sybase;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_SybaseModule} is the class for IDML type <code>SybaseModule</code>.
 */
public class IDML_SybaseModule extends AIDML_LogicalElement {

	protected IDML_SybaseModule(String typeId, String elementId) {
		super(typeId, elementId);
	}

	/**
	 * new IDML_SybaseModule("sm1") reaches the super constructor as
	 * ("cdm:app.db.sybase.SybaseModule", "sm1").
	 */
	public IDML_SybaseModule(String elementId) {
		this("cdm:app.db.sybase.SybaseModule", elementId);
	}

	protected IDML_SybaseModule(String typeId, String elementId, List zeroOrMoreAttributes) {
		super(typeId, elementId, zeroOrMoreAttributes);
	}

	public IDML_SybaseModule(String elementId, List zeroOrMoreAttributes) {
		this("cdm:app.db.sybase.SybaseModule", elementId, zeroOrMoreAttributes);
	}
}
