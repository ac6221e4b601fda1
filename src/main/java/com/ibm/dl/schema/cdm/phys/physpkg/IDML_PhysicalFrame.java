/*
 * Extends IDML_PhysicalPackage for the PhysicalFrame type id; public constructors fix the id, and
 * protected ones pass it, the element id and any attributes unchanged to the superclass.
 */
package com.ibm.dl.schema.cdm.phys.physpkg;


import java.util.List;

/**
 * {@link IDML_PhysicalFrame} is the class for IDML type <code>PhysicalFrame</code>.
 */
public class IDML_PhysicalFrame extends IDML_PhysicalPackage {

	protected IDML_PhysicalFrame(String typeId, String elementId) {
		super(typeId, elementId);
	}

	public IDML_PhysicalFrame(String elementId) {
		this("cdm:phys.physpkg.PhysicalFrame", elementId);
	}

	protected IDML_PhysicalFrame(String typeId, String elementId, List zeroOrMoreAttributes) {
		super(typeId, elementId, zeroOrMoreAttributes);
	}

	/**
	 * Attributes are forwarded raw.
	 */
	public IDML_PhysicalFrame(String elementId, List zeroOrMoreAttributes) {
		this("cdm:phys.physpkg.PhysicalFrame", elementId, zeroOrMoreAttributes);
	}
}
