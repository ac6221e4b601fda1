/*
 * Models a site collection as a SharePoint resource with two Integer attributes, a site limit and
 * a web site count, and two String owner attributes. Each getter and setter pair uses one key
 * constant. Instances are placed under a web application through
 * IDML_SharePointWebApplication.createContains.
 */
package com.ibm.dl.schema.cdm.app.sharepoint;

import java.util.List;

public class IDML_SiteCollection extends AIDML_SharePointResource {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n" +
	"5724-N55\n" +
	"(C)Copyright Examplesoft Corporation 2006, 2007.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";

	/**
	 * MaxSites and NumWebSites are separate attributes, and nothing here checks that the count
	 * stays within the limit, so 12 sites against a limit of 10 is passed on as given.
	 */
	public static final String ATTR_MaxSites = "cdm:MaxSites";
	public static final String ATTR_NumWebSites = "cdm:NumWebSites";
	public static final String ATTR_SecondaryOwner = "cdm:SecondaryOwner";
	public static final String ATTR_PrimaryOwner = "cdm:PrimaryOwner";

	protected IDML_SiteCollection(String type, String name) {
		super(type, name);
	}

	public IDML_SiteCollection(String name) {
		this("cdm:app.sharepoint.SiteCollection", name); //$NON-NLS-1$
	}

	protected IDML_SiteCollection(String type, String name, List children) {
		super(type, name, children);
	}

	public IDML_SiteCollection(String name, List children) {
		this("cdm:app.sharepoint.SiteCollection", name, children); //$NON-NLS-1$
	}


	/**
	 * Casts the stored value to Integer, so a non-Integer value under this key throws
	 * ClassCastException.
	 */
	public Integer getAttributeMaxSites() {
		return ((Integer)super.getAttribute(ATTR_MaxSites).getValue());
	}
	public void setAttributeMaxSites(Integer maxSites) {
		super.addAttribute(ATTR_MaxSites, maxSites);
	}
	public Integer getAttributeNumWebSites() {
		return ((Integer)super.getAttribute(ATTR_NumWebSites).getValue());
	}
	public void setAttributeNumWebSites(Integer numWebSites) {
		super.addAttribute(ATTR_NumWebSites, numWebSites);
	}
	/**
	 * The secondary and primary owners are independent String attributes, so either can be set
	 * without the other.
	 */
	public String getAttributeSecondaryOwner() {
		return ((String)super.getAttribute(ATTR_SecondaryOwner).getValue());
	}
	public void setAttributeSecondaryOwner(String secondaryOwner) {
		super.addAttribute(ATTR_SecondaryOwner, secondaryOwner);
	}
	public String getAttributePrimaryOwner() {
		return ((String)super.getAttribute(ATTR_PrimaryOwner).getValue());
	}
	public void setAttributePrimaryOwner(String primaryOwner) {
		super.addAttribute(ATTR_PrimaryOwner, primaryOwner);
	}
}
