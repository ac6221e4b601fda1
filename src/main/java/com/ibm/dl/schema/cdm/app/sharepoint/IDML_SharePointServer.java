/*
 * Models a SharePoint server as an application server that adds no attributes and links itself to
 * roles. createProvides accepts any IDML_SharePointRole, including each role subclass in this
 * package.
 */
package com.ibm.dl.schema.cdm.app.sharepoint;

import com.ibm.dl.schema.cdm.app.IDML_AppServer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;

import java.util.List;

public class IDML_SharePointServer extends IDML_AppServer {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n" +
	"5724-N55\n" +
	"(C)Copyright Examplesoft Corporation 2006, 2007.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";


	protected IDML_SharePointServer(String type, String name) {
		super(type, name);
	}

	public IDML_SharePointServer(String name) {
		this("cdm:app.sharepoint.SharePointServer", name); //$NON-NLS-1$
	}

	protected IDML_SharePointServer(String type, String name, List children) {
		super(type, name, children);
	}

	public IDML_SharePointServer(String name, List children) {
		this("cdm:app.sharepoint.SharePointServer", name, children); //$NON-NLS-1$
	}


	/**
	 * Returns a new provides relationship with the server first and the role second, for example
	 * from createProvides(new IDML_QueryServer("q")); nothing in this method stores it.
	 */
	public IDMLRelationshipProvides createProvides(IDML_SharePointRole role) {
		return new IDMLRelationshipProvides(this, role);
	}
}
