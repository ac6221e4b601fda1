/*
 * Models a service as a software service. The public constructors set the type id
 * "cdm:sys.Service"; the protected constructors forward a given type id, which is how
 * IDML_SMTPService records its own type instead of this one.
 */
package com.ibm.dl.schema.cdm.sys;


import java.util.List;

/**
 * {@link IDML_Service} is the class for IDML type <code>Service</code>.
 */
public class IDML_Service extends AIDML_SoftwareService {

	protected IDML_Service(String typeId, String elementId) {
		super(typeId, elementId);
	}

	public IDML_Service(String elementId) {
		this("cdm:sys.Service", elementId);
	}

	protected IDML_Service(String typeId, String elementId, List zeroOrMoreAttributes) {
		super(typeId, elementId, zeroOrMoreAttributes);
	}

	public IDML_Service(String elementId, List zeroOrMoreAttributes) {
		this("cdm:sys.Service", elementId, zeroOrMoreAttributes);
	}
}
