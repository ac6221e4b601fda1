/*
 * Represents a managed element with one String attribute, the MSS source token, kept in the
 * inherited attribute store under a fixed cdm key, and builds relates relationships from this
 * element to another.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates;

import java.util.List;

public class IDML_MSSObjectLink extends AIDML_ManagedElement {
	
	private static final String COPYRIGHT = 
		  "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

	/**
	 * Both the getter and the setter use this key, so they stay in step.
	 */
	public static final String ATTR_MssSourceToken = "cdm:MssSourceToken";
	
	protected IDML_MSSObjectLink(String tem, String id) {
		super(tem, id);
	}
	/**
	 * Public constructors fix the template name, and the protected ones let subclasses pass their
	 * own.
	 */
	public IDML_MSSObjectLink(String id) {
		this("cdm:process.MSSObjectLink", id);
	}
	protected IDML_MSSObjectLink(String tem, String id, List rels) {
		super(tem, id, rels);
	}
	public IDML_MSSObjectLink(String id, List rels) {
	    this("cdm:process.MSSObjectLink", id, rels);
	}
	
	/**
	 *  Gets the attribute with name MssSourceToken with type String.
	 */
	public String getAttributeMssSourceToken() {
		// The cast assumes a String was stored under this key; any other type fails with
		// ClassCastException.
		return (String) super.getAttribute(ATTR_MssSourceToken).getValue();
	}
	
	/**
	 *  Sets the attribute with name MssSourceToken with type String.
	 */
	public void setAttributeMssSourceToken(String val) {
		super.addAttribute(ATTR_MssSourceToken, val);
	}
	
	/**
	 *  Creates a relates
	 */
	public IDMLRelationshipRelates createRelates(AIDML_ManagedElement tail) {
		// This element is passed first and the given element second.
		return new IDMLRelationshipRelates(this, tail);
	}
}
