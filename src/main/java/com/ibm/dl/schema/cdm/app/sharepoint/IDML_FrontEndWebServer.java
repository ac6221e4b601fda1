/*
 * Models a front-end web server as a SharePoint role that also records two Integer counts, one of
 * site collections and one of web applications. Its constructors pass its type string up through
 * the role and resource classes, and each count has a getter and a setter that share one key
 * constant.
 */
package com.ibm.dl.schema.cdm.app.sharepoint;

import java.util.List;

public class IDML_FrontEndWebServer extends IDML_SharePointRole {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n" +
	"5724-N55\n" +
	"(C)Copyright Examplesoft Corporation 2006, 2007.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";

	/**
	 * The setters accept any Integer, including negative values, with no range check here.
	 */
	public static final String ATTR_NumSiteCollections = "cdm:NumSiteCollections";
	public static final String ATTR_NumWebApplications = "cdm:NumWebApplications";

	protected IDML_FrontEndWebServer(String type, String name) {
		super(type, name);
	}

	public IDML_FrontEndWebServer(String name) {
		this("cdm:app.sharepoint.FrontEndWebServer", name); //$NON-NLS-1$
	}

	protected IDML_FrontEndWebServer(String type, String name, List children) {
		super(type, name, children);
	}

	public IDML_FrontEndWebServer(String name, List children) {
		this("cdm:app.sharepoint.FrontEndWebServer", name, children); //$NON-NLS-1$
	}


	/**
	 * Casts the stored value to Integer, so a value of another type under this key throws
	 * ClassCastException.
	 */
	public Integer getAttributeNumSiteCollections() {
		return ((Integer)super.getAttribute(ATTR_NumSiteCollections).getValue());
	}
	public void setAttributeNumSiteCollections(Integer numSiteCollections) {
		super.addAttribute(ATTR_NumSiteCollections, numSiteCollections);
	}
	public Integer getAttributeNumWebApplications() {
		return ((Integer)super.getAttribute(ATTR_NumWebApplications).getValue());
	}
	public void setAttributeNumWebApplications(Integer numWebApplications) {
		super.addAttribute(ATTR_NumWebApplications, numWebApplications);
	}
}
