/*
 * Models a software component as a logical element. Both public constructors chain through
 * this(...) to fix the type id "cdm:sys.SoftwareComponent"; the optional list supplies initial
 * attributes, and the protected constructors let subclasses substitute their own type id.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_SoftwareComponent} is the class for IDML type <code>SoftwareComponent</code>.
 */
public class IDML_SoftwareComponent extends AIDML_LogicalElement {

	protected IDML_SoftwareComponent(String typeId, String elementId) {
		super(typeId, elementId);
	}

	public IDML_SoftwareComponent(String elementId) {
		this("cdm:sys.SoftwareComponent", elementId);
	}

	protected IDML_SoftwareComponent(String typeId, String elementId, List zeroOrMoreAttributes) {
		super(typeId, elementId, zeroOrMoreAttributes);
	}

	public IDML_SoftwareComponent(String elementId, List zeroOrMoreAttributes) {
		this("cdm:sys.SoftwareComponent", elementId, zeroOrMoreAttributes);
	}
}
