/*
 * Creates NamingContext elements as logical elements. Public constructors fill in the fixed type
 * id and chain to protected constructors, which forward the type id, element id and any attribute
 * list to the base.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_NamingContext} is the class for IDML type <code>NamingContext</code>.
 */
public class IDML_NamingContext extends AIDML_LogicalElement {

	protected IDML_NamingContext(String typeId, String elementId) {
		super(typeId, elementId);
	}

	/**
	 * Instances made through this constructor carry the NamingContext type id, whatever the caller
	 * passes.
	 */
	public IDML_NamingContext(String elementId) {
		this("cdm:sys.NamingContext", elementId);
	}

	protected IDML_NamingContext(String typeId, String elementId, List zeroOrMoreAttributes) {
		super(typeId, elementId, zeroOrMoreAttributes);
	}

	public IDML_NamingContext(String elementId, List zeroOrMoreAttributes) {
		this("cdm:sys.NamingContext", elementId, zeroOrMoreAttributes);
	}
}
