package com.ibm.dl.schema.cdm.app.biztalk;

import java.util.List;

/**
 * BizTalk resource with one Integer counter for messages received. Groups contain it and hosts
 * provide it.
 */
public class IDML_BizTalkReceiveAdapter extends AIDML_BizTalkResource {

	private static final String COPYRIGHT = 
	"\n\nLicensed Materials - Property of Acme Works\n5724-N55\n"
	+ "(C)Copyright Acme Works 2006, 2007.\n"
	+ "All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication \n"
	+ "or disclosure restricted by GSA ADP Schedule Contract with Acme Works.\n\n";
	/**
	 * Key shared by the getter and the setter below. Renaming it changes both.
	 */
	public final static String ATTR_MessagesReceived = "cdm:MessagesReceived";
	
	
	/**
	 * Create an IDML_BizTalkReceiveAdapter instance without children
	 * and with the given type name.
	 * @param type -- the element's type name
	 * @param name -- the element's name
	 */
	protected IDML_BizTalkReceiveAdapter( String type, String name) {
		super( type, name);
	}
	
	/**
	 * Create an IDML_BizTalkReceiveAdapter instance without children 
	 * and type name "cdm:app.biztalk.BizTalkReceiveAdapter"
	 * @param name -- the element's name
	 */
	public IDML_BizTalkReceiveAdapter( String name) {
		// Public constructors always use the BizTalkReceiveAdapter type name. Subclasses pass
		// their own through the protected form.
		this( "cdm:app.biztalk.BizTalkReceiveAdapter", name);
	}


	/**
	 * Create an IDML_BizTalkReceiveAdapter instance with children
	 * and the given type name.
	 * @param type -- the element's type name
	 * @param name -- the element's name
	 * @param children -- the element's children
	 */
	protected IDML_BizTalkReceiveAdapter( String type, String name, List children) {
		super(type, name, children);
	}
	
	
	/**
	 * Create an IDML_BizTalkReceiveAdapter instance with children, 
	 * and type name "cdm:app.biztalk.BizTalkReceiveAdapter"
	 * @param name -- the element's name
	 * @param children -- the element's children
	 */
	public IDML_BizTalkReceiveAdapter( String name, List children) {
		this( "cdm:app.biztalk.BizTalkReceiveAdapter", name, children);
	}

	public Integer getAttributeMessagesReceived() { 
		// The cast assumes an Integer was stored under this key, as the setter does. Any other
		// type throws ClassCastException.
		return (Integer) super.getAttribute( ATTR_MessagesReceived).getValue();
	}

	public void setAttributeMessagesReceived( Integer value) {
		super.addAttribute( ATTR_MessagesReceived, value);
	}	
	
}
