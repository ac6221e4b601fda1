package com.ibm.dl.schema.cdm.app.biztalk;

import com.ibm.dl.schema.cdm.app.IDML_AppServer;

import java.util.List;

/**
 * Extends the application server model rather than AIDML_BizTalkResource, so it has no cdm:Name
 * accessors from that class. Groups contain it and host instances run on it.
 */
public class IDML_BizTalkServer extends IDML_AppServer {

	private static final String COPYRIGHT = 
	"\n\nLicensed Materials - Property of Acme Works\n5724-N55\n"
	+ "(C)Copyright Acme Works 2006, 2007.\n"
	+ "All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication \n"
	+ "or disclosure restricted by GSA ADP Schedule Contract with Acme Works.\n\n";
	

	/**
	 * Create an IDML_BizTalkServer instance without children
	 * and with the given type name.
	 * @param type -- the element's type name
	 * @param name -- the element's name
	 */
	protected IDML_BizTalkServer( String type, String name) {
		super( type, name);
	}
	
	/**
	 * Create an IDML_BizTalkServer instance without children 
	 * and type name "cdm:app.biztalk.BizTalkServer"
	 * @param name -- the element's name
	 */
	public IDML_BizTalkServer( String name) {
		// Public constructors always use the BizTalkServer type name. Subclasses pass their own
		// through the protected form.
		this( "cdm:app.biztalk.BizTalkServer", name);
	}


	/**
	 * Create an IDML_BizTalkServer instance with children
	 * and the given type name.
	 * @param type -- the element's type name
	 * @param name -- the element's name
	 * @param children -- the element's children
	 */
	protected IDML_BizTalkServer( String type, String name, List children) {
		super(type, name, children);
	}
	
	
	/**
	 * Create an IDML_BizTalkServer instance with children, 
	 * and type name "cdm:app.biztalk.BizTalkServer"
	 * @param name -- the element's name
	 * @param children -- the element's children
	 */
	public IDML_BizTalkServer( String name, List children) {
		this( "cdm:app.biztalk.BizTalkServer", name, children);
	}

}
