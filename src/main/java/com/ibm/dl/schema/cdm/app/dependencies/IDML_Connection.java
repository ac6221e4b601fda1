/*
 * Defines a relationship element with the type "cdm:app.dependencies.Connection" and no members
 * beyond constructors; IDML_SwitchToDevice builds on it.
 */
package com.ibm.dl.schema.cdm.app.dependencies;

import com.ibm.dl.schema.cdm.core.IDML_Relationship;

public class IDML_Connection extends IDML_Relationship {

	private static final java.lang.String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * IDML_SwitchToDevice reaches this constructor through super() to substitute its own type
	 * string.
	 */
	protected IDML_Connection(String type, String name) {
		super(type, name);
	}

	public IDML_Connection(String name) {
		this("cdm:app.dependencies.Connection", name);
	}

	protected IDML_Connection(String type, String name,
			java.util.List elements) {
		super(type, name, elements);
	}

	public IDML_Connection(String name, java.util.List elements) {
		this("cdm:app.dependencies.Connection", name, elements);
	}

}
