/*
 * Models a SharePoint farm as an application server cluster with admin user, central admin URL and
 * installation mode attributes. The typed getters and setters share key constants, and the
 * installation mode is held as an EIDML_SharePointInstallationMode value rather than as text.
 * Three createContains overloads build containment relationships from the farm to a shared service
 * provider, a web application or a SharePoint server, so the compiler limits what a farm can be
 * said to contain.
 */
package com.ibm.dl.schema.cdm.app.sharepoint;

import com.ibm.dl.schema.cdm.EIDML_SharePointInstallationMode;
import com.ibm.dl.schema.cdm.app.IDML_AppServerCluster;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_SharePointFarm extends IDML_AppServerCluster {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n" +
	"5724-N55\n" +
	"(C)Copyright Examplesoft Corporation 2006, 2007.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";

	public static final String ATTR_AdminUser = "cdm:AdminUser";
	public static final String ATTR_CentralAdminURL = "cdm:CentralAdminURL";
	public static final String ATTR_InstallationMode = "cdm:InstallationMode";

	protected IDML_SharePointFarm(String type, String name) {
		super(type, name);
	}

	public IDML_SharePointFarm(String name) {
		this("cdm:app.sharepoint.SharePointFarm", name); //$NON-NLS-1$
	}

	protected IDML_SharePointFarm(String type, String name, List children) {
		super(type, name, children);
	}

	public IDML_SharePointFarm(String name, List children) {
		this("cdm:app.sharepoint.SharePointFarm", name, children); //$NON-NLS-1$
	}


	public String getAttributeAdminUser() {
		return ((String)super.getAttribute(ATTR_AdminUser).getValue());
	}
	public void setAttributeAdminUser(String adminUser) {
		super.addAttribute(ATTR_AdminUser, adminUser);
	}
	public String getAttributeCentralAdminURL() {
		return ((String)super.getAttribute(ATTR_CentralAdminURL).getValue());
	}
	public void setAttributeCentralAdminURL(String centralAdminUrl) {
		super.addAttribute(ATTR_CentralAdminURL, centralAdminUrl);
	}
	/**
	 * Casts the stored value to EIDML_SharePointInstallationMode, so a string stored under
	 * cdm:InstallationMode makes this getter throw ClassCastException.
	 */
	public EIDML_SharePointInstallationMode getAttributeInstallationMode() {
		return ((EIDML_SharePointInstallationMode)super.getAttribute(ATTR_InstallationMode).getValue());
	}
	public void setAttributeInstallationMode(EIDML_SharePointInstallationMode mode) {
		super.addAttribute(ATTR_InstallationMode, mode);
	}

	/**
	 * Each call builds a new relationship with the farm first and the provider second and returns
	 * it; nothing in this method keeps the relationship on the farm.
	 */
	public IDMLRelationshipContains createContains(IDML_SharedServiceProvider provider) {
		return new IDMLRelationshipContains(this, provider);
	}

	public IDMLRelationshipContains createContains(IDML_SharePointWebApplication application) {
		return new IDMLRelationshipContains(this, application);
	}

	public IDMLRelationshipContains createContains(IDML_SharePointServer server) {
		return new IDMLRelationshipContains(this, server);
	}
}
