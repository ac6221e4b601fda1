/*
 * Models an i5 operating system as a subclass of IDML_OperatingSystem. The public constructors
 * pass "cdm:sys.i5OS.I5OperatingSystem" up through the parent's protected constructors, so the
 * element records this type id rather than the generic operating system one.
 */
package com.ibm.dl.schema.cdm.sys.i5OS;

import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

import java.util.List;

/**
 * {@link IDML_I5OperatingSystem} is the class for IDML type <code>I5OperatingSystem</code>.
 */
public class IDML_I5OperatingSystem extends IDML_OperatingSystem {

	protected IDML_I5OperatingSystem(String typeId, String elementId) {
		super(typeId, elementId);
	}

	public IDML_I5OperatingSystem(String elementId) {
		this("cdm:sys.i5OS.I5OperatingSystem", elementId);
	}

	protected IDML_I5OperatingSystem(String typeId, String elementId, List zeroOrMoreAttributes) {
		super(typeId, elementId, zeroOrMoreAttributes);
	}

	public IDML_I5OperatingSystem(String elementId, List zeroOrMoreAttributes) {
		this("cdm:sys.i5OS.I5OperatingSystem", elementId, zeroOrMoreAttributes);
	}
}
