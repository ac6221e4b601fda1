/*
 * Models a shared service provider as a SharePoint resource with an admin URL attribute on top of
 * Name. A farm can contain it, and createUses builds its link to an index server.
 */
package com.ibm.dl.schema.cdm.app.sharepoint;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_SharedServiceProvider extends AIDML_SharePointResource {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n" +
	"5724-N55\n" +
	"(C)Copyright Examplesoft Corporation 2006, 2007.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";

	public static final String ATTR_SSPAdminURL = "cdm:SSPAdminURL";

	protected IDML_SharedServiceProvider(String type, String name) {
		super(type, name);
	}

	public IDML_SharedServiceProvider(String name) {
		this("cdm:app.sharepoint.SharedServiceProvider", name); //$NON-NLS-1$
	}

	protected IDML_SharedServiceProvider(String type, String name, List children) {
		super(type, name, children);
	}

	public IDML_SharedServiceProvider(String name, List children) {
		this("cdm:app.sharepoint.SharedServiceProvider", name, children); //$NON-NLS-1$
	}


	/**
	 * Casts the value under cdm:SSPAdminURL to String, so it must have been stored as a String.
	 */
	public String getAttributeSSPAdminURL() {
		return ((String)super.getAttribute(ATTR_SSPAdminURL).getValue());
	}
	public void setAttributeSSPAdminURL(String sspAdminUrl) {
		super.addAttribute(ATTR_SSPAdminURL, sspAdminUrl);
	}

	/**
	 * Returns a new uses relationship from this provider to the given server; the parameter type
	 * restricts the target to IDML_IndexServer.
	 */
	public IDMLRelationshipUses createUses(IDML_IndexServer server) {
		return new IDMLRelationshipUses(this, server);
	}
}
