/*
 * Models a SharePoint web application as a SharePoint resource with URL and application pool
 * attributes, plus the inherited Name. The String getters and setters share key constants.
 * createContains links the application to a site collection, and a farm can in turn contain the
 * application through its own createContains.
 */
package com.ibm.dl.schema.cdm.app.sharepoint;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_SharePointWebApplication extends AIDML_SharePointResource {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n" +
	"5724-N55\n" +
	"(C)Copyright Examplesoft Corporation 2006, 2007.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";

	/**
	 * These are the keys for the two String attributes; the URL is held as plain text and is not
	 * parsed or checked here.
	 */
	public static final String ATTR_WebApplicationURL = "cdm:WebApplicationURL";
	public static final String ATTR_ApplicationPool = "cdm:ApplicationPool";

	protected IDML_SharePointWebApplication(String type, String name) {
		super(type, name);
	}

	public IDML_SharePointWebApplication(String name) {
		this("cdm:app.sharepoint.SharePointWebApplication", name); //$NON-NLS-1$
	}

	protected IDML_SharePointWebApplication(String type, String name, List children) {
		super(type, name, children);
	}

	public IDML_SharePointWebApplication(String name, List children) {
		this("cdm:app.sharepoint.SharePointWebApplication", name, children); //$NON-NLS-1$
	}


	public String getAttributeWebApplicationURL() {
		return ((String)super.getAttribute(ATTR_WebApplicationURL).getValue());
	}
	public void setAttributeWebApplicationURL(String webApplicationUrl) {
		super.addAttribute(ATTR_WebApplicationURL, webApplicationUrl);
	}
	public String getAttributeApplicationPool() {
		return ((String)super.getAttribute(ATTR_ApplicationPool).getValue());
	}
	public void setAttributeApplicationPool(String applicationPool) {
		super.addAttribute(ATTR_ApplicationPool, applicationPool);
	}

	/**
	 * Builds and returns a new contains relationship with this application first and the site
	 * collection second; the caller keeps the result.
	 */
	public IDMLRelationshipContains createContains(IDML_SiteCollection collection) {
		return new IDMLRelationshipContains(this, collection);
	}
}
