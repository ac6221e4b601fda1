/*
 * Declares the index server as a SharePoint role without attributes of its own; shared service
 * providers link to it through createUses in IDML_SharedServiceProvider.
 */
package com.ibm.dl.schema.cdm.app.sharepoint;

import java.util.List;

public class IDML_IndexServer extends IDML_SharePointRole {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n" +
	"5724-N55\n" +
	"(C)Copyright Examplesoft Corporation 2006, 2007.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";


	protected IDML_IndexServer(String type, String name) {
		super(type, name);
	}

	/**
	 * Supplies cdm:app.sharepoint.IndexServer as the type, which the protected constructor
	 * forwards unchanged to IDML_SharePointRole.
	 */
	public IDML_IndexServer(String name) {
		this("cdm:app.sharepoint.IndexServer", name); //$NON-NLS-1$
	}

	protected IDML_IndexServer(String type, String name, List children) {
		super(type, name, children);
	}

	public IDML_IndexServer(String name, List children) {
		this("cdm:app.sharepoint.IndexServer", name, children); //$NON-NLS-1$
	}


}
