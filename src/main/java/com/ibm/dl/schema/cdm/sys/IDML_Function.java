/*
 * Creates Function elements as logical elements. Each public constructor fixes the type id and
 * chains to a protected constructor, which forwards its arguments to the logical-element base.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_Function} is the class for IDML type <code>Function</code>.
 */
public class IDML_Function extends AIDML_LogicalElement {

	/**
	 * Open to subclasses that need a different type id.
	 */
	protected IDML_Function(String typeId, String elementId) {
		super(typeId, elementId);
	}

	public IDML_Function(String elementId) {
		this("cdm:sys.Function", elementId);
	}

	protected IDML_Function(String typeId, String elementId, List zeroOrMoreAttributes) {
		super(typeId, elementId, zeroOrMoreAttributes);
	}

	public IDML_Function(String elementId, List zeroOrMoreAttributes) {
		this("cdm:sys.Function", elementId, zeroOrMoreAttributes);
	}
}
