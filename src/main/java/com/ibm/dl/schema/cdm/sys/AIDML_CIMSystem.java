/*
 * Abstract base for the system element type: the public constructors fix the type string to
 * "cdm:sys.CIMSystem", and the protected ones let subclasses supply their own.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public abstract class AIDML_CIMSystem extends AIDML_LogicalElement  {
	
	/**
	 * Subclasses pass their own type string here instead of the default one.
	 */
	protected AIDML_CIMSystem (String type, String identityString) {
		super (type, identityString);
	}

	public AIDML_CIMSystem (String identityString) {
		this("cdm:sys.CIMSystem", identityString);
	}

	protected AIDML_CIMSystem (String type, String identityString, List elements) {
		super (type, identityString, elements);
	}

	public AIDML_CIMSystem (String identityString, List elements) {
		this("cdm:sys.CIMSystem", identityString, elements);
	}
	
}
