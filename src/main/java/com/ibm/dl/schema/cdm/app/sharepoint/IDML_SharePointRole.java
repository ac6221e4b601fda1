/*
 * Base role class for the SharePoint server roles in this package, adding a RoleName attribute to
 * the Name inherited from AIDML_SharePointResource. Role subclasses reuse its protected
 * constructors to pass their own type strings.
 */
package com.ibm.dl.schema.cdm.app.sharepoint;

import java.util.List;

public class IDML_SharePointRole extends AIDML_SharePointResource {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n" +
	"5724-N55\n" +
	"(C)Copyright Examplesoft Corporation 2006, 2007.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";

	public static final String ATTR_RoleName = "cdm:RoleName";

	protected IDML_SharePointRole(String type, String name) {
		super(type, name);
	}

	public IDML_SharePointRole(String name) {
		this("cdm:app.sharepoint.SharePointRole", name); //$NON-NLS-1$
	}

	protected IDML_SharePointRole(String type, String name, List children) {
		super(type, name, children);
	}

	public IDML_SharePointRole(String name, List children) {
		this("cdm:app.sharepoint.SharePointRole", name, children); //$NON-NLS-1$
	}


	/**
	 * Reads cdm:RoleName and casts it to String. This key differs from cdm:Name, so a role's name
	 * and its role name are held as two separate attributes.
	 */
	public String getAttributeRoleName() {
		return ((String)super.getAttribute(ATTR_RoleName).getValue());
	}
	public void setAttributeRoleName(String roleName) {
		super.addAttribute(ATTR_RoleName, roleName);
	}
}
