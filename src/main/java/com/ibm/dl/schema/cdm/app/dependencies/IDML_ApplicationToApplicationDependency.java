/*
 * Defines a dependency element with the fixed type
 * "cdm:app.dependencies.ApplicationToApplicationDependency" and no attributes or relationships of
 * its own, so all behaviour beyond construction is inherited from IDML_Dependency.
 */
package com.ibm.dl.schema.cdm.app.dependencies;

import com.ibm.dl.schema.cdm.core.IDML_Dependency;

public class IDML_ApplicationToApplicationDependency extends
		IDML_Dependency {

	private static final java.lang.String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Lets a subclass supply a different type string while keeping this class in its hierarchy.
	 */
	protected IDML_ApplicationToApplicationDependency(String type, String name) {
		super(type, name);
	}

	public IDML_ApplicationToApplicationDependency(String name) {
		this("cdm:app.dependencies.ApplicationToApplicationDependency", name);
	}

	protected IDML_ApplicationToApplicationDependency(String type, String name,
			java.util.List elements) {
		super(type, name, elements);
	}

	public IDML_ApplicationToApplicationDependency(String name, java.util.List elements) {
		this("cdm:app.dependencies.ApplicationToApplicationDependency", name, elements);
	}

}
