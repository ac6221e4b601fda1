package com.ibm.dl.schema.cdm.app.biztalk;

import java.util.List;

/**
 * BizTalk resource with two Integer counters, spool size and non-resumable suspended messages.
 * Groups contain it through createContains.
 */
public class IDML_MessageBox extends AIDML_BizTalkResource {

	private static final String COPYRIGHT = 
	"\n\nLicensed Materials - Property of Acme Works\n5724-N55\n"
	+ "(C)Copyright Acme Works 2006, 2007.\n"
	+ "All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication \n"
	+ "or disclosure restricted by GSA ADP Schedule Contract with Acme Works.\n\n";
	/**
	 * Each key pairs one getter with one setter below. The getters cast to Integer, so only
	 * Integer values should be stored under these keys.
	 */
	public final static String ATTR_SpoolSize = "cdm:SpoolSize";
	public final static String ATTR_NonResumableSuspendedMsgs = "cdm:NonResumableSuspendedMsgs";
	
	
	/**
	 * Create an IDML_MessageBox instance without children
	 * and with the given type name.
	 * @param type -- the element's type name
	 * @param name -- the element's name
	 */
	protected IDML_MessageBox( String type, String name) {
		super( type, name);
	}
	
	/**
	 * Create an IDML_MessageBox instance without children 
	 * and type name "cdm:app.biztalk.MessageBox"
	 * @param name -- the element's name
	 */
	public IDML_MessageBox( String name) {
		// Public constructors always use the MessageBox type name. Subclasses pass their own
		// through the protected form.
		this( "cdm:app.biztalk.MessageBox", name);
	}

	
	/**
	 * Create an IDML_MessageBox instance with children
	 * and the given type name.
	 * @param type -- the element's type name
	 * @param name -- the element's name
	 * @param children -- the element's children
	 */
	protected IDML_MessageBox( String type, String name, List children) {
		super(type, name, children);
	}
	
	
	/**
	 * Create an IDML_MessageBox instance with children, 
	 * and type name "cdm:app.biztalk.MessageBox"
	 * @param name -- the element's name
	 * @param children -- the element's children
	 */
	public IDML_MessageBox( String name, List children) {
		this( "cdm:app.biztalk.MessageBox", name, children);
	}

	
	public Integer getAttributeSpoolSize() { 
		// Throws ClassCastException if something other than an Integer was stored under this key.
		// The same holds for the other getter.
		return (Integer) super.getAttribute( ATTR_SpoolSize).getValue();
	}


	public void setAttributeSpoolSize( Integer value) {
		super.addAttribute( ATTR_SpoolSize, value);
	}	


	public Integer getAttributeNonResumableSuspendedMsgs() { 
		return (Integer) super.getAttribute( ATTR_NonResumableSuspendedMsgs).getValue();
	}


	public void setAttributeNonResumableSuspendedMsgs( Integer value) {
		super.addAttribute( ATTR_NonResumableSuspendedMsgs, value);
	}	
	
}
