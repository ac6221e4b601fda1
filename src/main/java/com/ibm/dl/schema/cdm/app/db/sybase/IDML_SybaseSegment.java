/*
 * Element class for type id "cdm:app.db.sybase.SybaseSegment" on AIDML_LogicalElement; its only
 * code is four constructors, in two public and protected pairs.
 */
package com.ibm.dl.schema.cdm.app.db.sybase;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_SybaseSegment} is the class for IDML type <code>SybaseSegment</code>.
 */
public class IDML_SybaseSegment extends AIDML_LogicalElement {

	/**
	 * Subclasses call this with their own type id instead of going through the public constructor.
	 */
	protected IDML_SybaseSegment(String typeId, String elementId) {
		super(typeId, elementId);
	}

	public IDML_SybaseSegment(String elementId) {
		this("cdm:app.db.sybase.SybaseSegment", elementId);
	}

	protected IDML_SybaseSegment(String typeId, String elementId, List zeroOrMoreAttributes) {
		super(typeId, elementId, zeroOrMoreAttributes);
	}

	public IDML_SybaseSegment(String elementId, List zeroOrMoreAttributes) {
		this("cdm:app.db.sybase.SybaseSegment", elementId, zeroOrMoreAttributes);
	}
}
