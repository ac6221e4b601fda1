/*
 * Models an operating system element. The public constructors fix the type id to
 * "cdm:sys.OperatingSystem", while the protected ones pass any given type id to the superclass, so
 * subclasses such as IDML_Linux and IDML_Unix record their own.
 */
package com.ibm.dl.schema.cdm.sys;


import java.util.List;

/**
 * {@link IDML_OperatingSystem} is the class for IDML type <code>OperatingSystem</code>.
 */
public class IDML_OperatingSystem extends AIDML_CIMSystem {

	protected IDML_OperatingSystem(String typeId, String elementId) {
		super(typeId, elementId);
	}

	public IDML_OperatingSystem(String elementId) {
		this("cdm:sys.OperatingSystem", elementId);
	}

	protected IDML_OperatingSystem(String typeId, String elementId, List zeroOrMoreAttributes) {
		super(typeId, elementId, zeroOrMoreAttributes);
	}

	public IDML_OperatingSystem(String elementId, List zeroOrMoreAttributes) {
		this("cdm:sys.OperatingSystem", elementId, zeroOrMoreAttributes);
	}
}
