/*
 * Abstract base for the SharePoint elements in this package, extending the core logical element
 * with a Name attribute. The public constructors supply the SharePointResource type string, and
 * the protected ones pass a caller-given type up to the logical element.
 */
package com.ibm.dl.schema.cdm.app.sharepoint;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public abstract class AIDML_SharePointResource extends AIDML_LogicalElement {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n" +
	"5724-N55\n" +
	"(C)Copyright Examplesoft Corporation 2006, 2007.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";

	public static final String ATTR_Name = "cdm:Name";

	protected AIDML_SharePointResource(String type, String name) {
		super(type, name);
	}

	public AIDML_SharePointResource(String name) {
		this("cdm:app.sharepoint.SharePointResource", name); //$NON-NLS-1$
	}

	protected AIDML_SharePointResource(String type, String name, List children) {
		super(type, name, children);
	}

	public AIDML_SharePointResource(String name, List children) {
		this("cdm:app.sharepoint.SharePointResource", name, children); //$NON-NLS-1$
	}


	/**
	 * Reads the value stored under cdm:Name and casts it to String, so a non-String value there
	 * throws ClassCastException.
	 */
	public String getAttributeName() {
		return ((String)super.getAttribute(ATTR_Name).getValue());
	}
	public void setAttributeName(String name) {
		super.addAttribute(ATTR_Name, name);
	}
}
