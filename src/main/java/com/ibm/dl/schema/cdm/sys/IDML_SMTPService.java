/*
 * Models an SMTP service as a kind of IDML_Service. The public constructors supply the type id
 * "cdm:sys.SMTPService", and the protected ones forward any type id, so an instance records this
 * type rather than the parent's.
 */
package com.ibm.dl.schema.cdm.sys;


import java.util.List;

/**
 * {@link IDML_SMTPService} is the class for IDML type <code>SMTPService</code>.
 */
public class IDML_SMTPService extends IDML_Service {

	protected IDML_SMTPService(String typeId, String elementId) {
		super(typeId, elementId);
	}

	public IDML_SMTPService(String elementId) {
		this("cdm:sys.SMTPService", elementId);
	}

	protected IDML_SMTPService(String typeId, String elementId, List zeroOrMoreAttributes) {
		super(typeId, elementId, zeroOrMoreAttributes);
	}

	public IDML_SMTPService(String elementId, List zeroOrMoreAttributes) {
		this("cdm:sys.SMTPService", elementId, zeroOrMoreAttributes);
	}
}
