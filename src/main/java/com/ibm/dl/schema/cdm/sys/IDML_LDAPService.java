/*
 * Creates LDAPService elements as a kind of service. Public constructors with a fixed type id
 * chain into protected ones, which forward to the service superclass.
 */
package com.ibm.dl.schema.cdm.sys;


import java.util.List;

/**
 * {@link IDML_LDAPService} is the class for IDML type <code>LDAPService</code>.
 */
public class IDML_LDAPService extends IDML_Service {

	protected IDML_LDAPService(String typeId, String elementId) {
		super(typeId, elementId);
	}

	public IDML_LDAPService(String elementId) {
		this("cdm:sys.LDAPService", elementId);
	}

	/**
	 * Lets subclasses send their own type id and attributes straight to the parent.
	 */
	protected IDML_LDAPService(String typeId, String elementId, List zeroOrMoreAttributes) {
		super(typeId, elementId, zeroOrMoreAttributes);
	}

	public IDML_LDAPService(String elementId, List zeroOrMoreAttributes) {
		this("cdm:sys.LDAPService", elementId, zeroOrMoreAttributes);
	}
}
