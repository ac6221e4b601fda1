/*
 * A connection subtype whose public constructors fix the type to
 * "cdm:app.dependencies.SwitchToDevice" and pass it up through IDML_Connection's protected
 * constructors to IDML_Relationship.
 */
package com.ibm.dl.schema.cdm.app.dependencies;

public class IDML_SwitchToDevice extends IDML_Connection {

	private static final java.lang.String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	protected IDML_SwitchToDevice(String type, String name) {
		super(type, name);
	}

	public IDML_SwitchToDevice(String name) {
		this("cdm:app.dependencies.SwitchToDevice", name);
	}

	protected IDML_SwitchToDevice(String type, String name,
			java.util.List elements) {
		super(type, name, elements);
	}

	/**
	 * The elements list goes to the superclass constructor as it is; this class does not examine
	 * it.
	 */
	public IDML_SwitchToDevice(String name, java.util.List elements) {
		this("cdm:app.dependencies.SwitchToDevice", name, elements);
	}

}
