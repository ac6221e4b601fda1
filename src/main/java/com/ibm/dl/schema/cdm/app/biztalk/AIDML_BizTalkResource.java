package com.ibm.dl.schema.cdm.app.biztalk;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Abstract base for BizTalk elements that carry a cdm:Name attribute. Hosts, adapters,
 * applications and message boxes extend it.
 */
public abstract class AIDML_BizTalkResource extends AIDML_LogicalElement {
	private static final String COPYRIGHT = 
	"\n\nLicensed Materials - Property of Acme Works\n5724-N55\n"
	+ "(C)Copyright Acme Works 2006, 2007.\n"
	+ "All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication \n"
	+ "or disclosure restricted by GSA ADP Schedule Contract with Acme Works.\n\n";
	
	/**
	 * Key shared by getAttributeName and setAttributeName. Subclasses inherit it, so changing it
	 * changes the key for every BizTalk resource.
	 */
	public final static String ATTR_Name = "cdm:Name";

	/**
	 * Create an AIDML_BizTalkResource instance without children
	 * and with the given type name.
	 * @param type -- the element's type name
	 * @param name -- the element's name
	 */
	protected AIDML_BizTalkResource( String type, String name) {
		super( type, name);
	}
	
	/**
	 * Create an AIDML_BizTalkResource instance without children 
	 * and type name "cdm:app.biztalk.BizTalkResource"
	 * @param name -- the element's name
	 */
	public AIDML_BizTalkResource( String name) {
		// The public constructors fix the type name. Subclasses go through the protected
		// constructors to supply their own.
		this( "cdm:app.biztalk.BizTalkResource", name);
	}

	
	/**
	 * Create an AIDML_BizTalkResource instance with children
	 * and the given type name.
	 * @param type -- the element's type name
	 * @param name -- the element's name
	 * @param children -- the element's children
	 */
	protected AIDML_BizTalkResource( String type, String name, List children) {
		super(type, name, children);
	}
	
	
	/**
	 * Create an AIDML_BizTalkResource instance with children, 
	 * and type name "cdm:app.biztalk.BizTalkResource"
	 * @param name -- the element's name
	 * @param children -- the element's children
	 */
	public AIDML_BizTalkResource( String name, List children) {
		this( "cdm:app.biztalk.BizTalkResource", name, children);
	}

	
	public String getAttributeName() { 
		// The cast assumes a String was stored under cdm:Name. A value of any other type throws
		// ClassCastException here.
		return (String) super.getAttribute( ATTR_Name).getValue();
	}


	public void setAttributeName( String value) {
		super.addAttribute( ATTR_Name, value);
	}	
	
}
