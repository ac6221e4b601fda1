/*
 * Element class for type id "cdm:app.db.db2.Db2Schema" on AIDML_LogicalElement, with paired
 * constructors: public ones fix the id, protected ones take it as an argument.
 */
package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_Db2Schema} is the class for IDML type <code>Db2Schema</code>.
 */
public class IDML_Db2Schema extends AIDML_LogicalElement {

	protected IDML_Db2Schema(String typeId, String elementId) {
		super(typeId, elementId);
	}

	public IDML_Db2Schema(String elementId) {
		this("cdm:app.db.db2.Db2Schema", elementId);
	}

	/**
	 * Reached from the public list constructor or from subclasses; the list goes to the super
	 * constructor as received.
	 */
	protected IDML_Db2Schema(String typeId, String elementId, List zeroOrMoreAttributes) {
		super(typeId, elementId, zeroOrMoreAttributes);
	}

	public IDML_Db2Schema(String elementId, List zeroOrMoreAttributes) {
		this("cdm:app.db.db2.Db2Schema", elementId, zeroOrMoreAttributes);
	}
}
