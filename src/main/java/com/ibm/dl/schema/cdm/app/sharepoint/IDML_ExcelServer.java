/*
 * Declares the Excel server as a SharePoint role with no attributes of its own; it inherits
 * RoleName and Name and only supplies its type string through the constructor chain.
 */
package com.ibm.dl.schema.cdm.app.sharepoint;

import java.util.List;

public class IDML_ExcelServer extends IDML_SharePointRole {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n" +
	"5724-N55\n" +
	"(C)Copyright Examplesoft Corporation 2006, 2007.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";


	protected IDML_ExcelServer(String type, String name) {
		super(type, name);
	}

	/**
	 * new IDML_ExcelServer("e1") reaches AIDML_SharePointResource with type
	 * cdm:app.sharepoint.ExcelServer by way of IDML_SharePointRole.
	 */
	public IDML_ExcelServer(String name) {
		this("cdm:app.sharepoint.ExcelServer", name); //$NON-NLS-1$
	}

	protected IDML_ExcelServer(String type, String name, List children) {
		super(type, name, children);
	}

	public IDML_ExcelServer(String name, List children) {
		this("cdm:app.sharepoint.ExcelServer", name, children); //$NON-NLS-1$
	}


}
