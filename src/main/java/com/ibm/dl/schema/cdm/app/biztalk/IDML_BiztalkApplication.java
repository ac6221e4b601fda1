package com.ibm.dl.schema.cdm.app.biztalk;

import java.util.List;

/**
 * BizTalk resource with four Integer orchestration counters. Groups contain it and hosts provide
 * it.
 */
public class IDML_BiztalkApplication extends AIDML_BizTalkResource {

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
	public final static String ATTR_CompletedOrchestrations = "cdm:CompletedOrchestrations";
	public final static String ATTR_SuspendedOrchestrations = "cdm:SuspendedOrchestrations";
	public final static String ATTR_DehydratedOrchestrations = "cdm:DehydratedOrchestrations";
	public final static String ATTR_DiscardedOrchestrations = "cdm:DiscardedOrchestrations";
	

	/**
	 * Create an IDML_BiztalkApplication instance without children
	 * and with the given type name.
	 * @param type -- the element's type name
	 * @param name -- the element's name
	 */
	protected IDML_BiztalkApplication( String type, String name) {
		super( type, name);
	}
	
	/**
	 * Create an IDML_BiztalkApplication instance without children 
	 * and type name "cdm:app.biztalk.BiztalkApplication"
	 * @param name -- the element's name
	 */
	public IDML_BiztalkApplication( String name) {
		// The type name follows the class name's spelling "Biztalk", unlike the other BizTalk type
		// names, which use "BizTalk".
		this( "cdm:app.biztalk.BiztalkApplication", name);
	}

	
	/**
	 * Create an IDML_BiztalkApplication instance with children
	 * and the given type name.
	 * @param type -- the element's type name
	 * @param name -- the element's name
	 * @param children -- the element's children
	 */
	protected IDML_BiztalkApplication( String type, String name, List children) {
		super(type, name, children);
	}
	
	
	/**
	 * Create an IDML_BiztalkApplication instance with children, 
	 * and type name "cdm:app.biztalk.BiztalkApplication"
	 * @param name -- the element's name
	 * @param children -- the element's children
	 */
	public IDML_BiztalkApplication( String name, List children) {
		this( "cdm:app.biztalk.BiztalkApplication", name, children);
	}


	public Integer getAttributeCompletedOrchestrations() { 
		// Throws ClassCastException if something other than an Integer was stored under this key.
		// The same holds for the other three getters.
		return (Integer) super.getAttribute( ATTR_CompletedOrchestrations).getValue();
	}


	public void setAttributeCompletedOrchestrations( Integer value) {
		super.addAttribute( ATTR_CompletedOrchestrations, value);
	}	


	public Integer getAttributeSuspendedOrchestrations() { 
		return (Integer) super.getAttribute( ATTR_SuspendedOrchestrations).getValue();
	}


	public void setAttributeSuspendedOrchestrations( Integer value) {
		super.addAttribute( ATTR_SuspendedOrchestrations, value);
	}	


	public Integer getAttributeDehydratedOrchestrations() { 
		return (Integer) super.getAttribute( ATTR_DehydratedOrchestrations).getValue();
	}


	public void setAttributeDehydratedOrchestrations( Integer value) {
		super.addAttribute( ATTR_DehydratedOrchestrations, value);
	}	


	public Integer getAttributeDiscardedOrchestrations() { 
		return (Integer) super.getAttribute( ATTR_DiscardedOrchestrations).getValue();
	}


	public void setAttributeDiscardedOrchestrations( Integer value) {
		super.addAttribute( ATTR_DiscardedOrchestrations, value);
	}	


}
