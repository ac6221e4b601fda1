/*
 * Element class for type id "cdm:app.db.db2.Db2Alias" on AIDML_LogicalElement; each public
 * constructor adds the fixed id, and each protected one forwards its arguments.
 */
package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_Db2Alias} is the class for IDML type <code>Db2Alias</code>.
 */
public class IDML_Db2Alias extends AIDML_LogicalElement {

	/**
	 * Protected so subclasses can set a different type id while keeping this class in their chain.
	 */
	protected IDML_Db2Alias(String typeId, String elementId) {
		super(typeId, elementId);
	}

	public IDML_Db2Alias(String elementId) {
		this("cdm:app.db.db2.Db2Alias", elementId);
	}

	protected IDML_Db2Alias(String typeId, String elementId, List zeroOrMoreAttributes) {
		super(typeId, elementId, zeroOrMoreAttributes);
	}

	public IDML_Db2Alias(String elementId, List zeroOrMoreAttributes) {
		this("cdm:app.db.db2.Db2Alias", elementId, zeroOrMoreAttributes);
	}
}
