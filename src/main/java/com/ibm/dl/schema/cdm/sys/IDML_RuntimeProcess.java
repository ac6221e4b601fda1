/*
 * Models a runtime process as a logical element. Each public constructor delegates through
 * this(...) with the type id "cdm:sys.RuntimeProcess", optionally with a list of initial
 * attributes; the protected pair forwards a caller-chosen type id to the superclass.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_RuntimeProcess} is the class for IDML type <code>RuntimeProcess</code>.
 */
public class IDML_RuntimeProcess extends AIDML_LogicalElement {

	protected IDML_RuntimeProcess(String typeId, String elementId) {
		super(typeId, elementId);
	}

	public IDML_RuntimeProcess(String elementId) {
		this("cdm:sys.RuntimeProcess", elementId);
	}

	protected IDML_RuntimeProcess(String typeId, String elementId, List zeroOrMoreAttributes) {
		super(typeId, elementId, zeroOrMoreAttributes);
	}

	public IDML_RuntimeProcess(String elementId, List zeroOrMoreAttributes) {
		this("cdm:sys.RuntimeProcess", elementId, zeroOrMoreAttributes);
	}
}
