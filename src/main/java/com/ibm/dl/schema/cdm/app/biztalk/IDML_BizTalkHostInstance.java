package com.ibm.dl.schema.cdm.app.biztalk;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn;
import com.ibm.dl.schema.cdm.sys.windows.IDML_WindowsService;

import java.util.List;

/**
 * Modelled as a Windows service rather than a BizTalk resource, so it gets no cdm:Name accessors
 * from AIDML_BizTalkResource. It adds four Integer counters.
 */
public class IDML_BizTalkHostInstance extends IDML_WindowsService {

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
	public final static String ATTR_DocumentsProcessed = "cdm:DocumentsProcessed";
	public final static String ATTR_DocumentsReceived = "cdm:DocumentsReceived";
	public final static String ATTR_ThrottledReceiveBatches = "cdm:ThrottledReceiveBatches";
	public final static String ATTR_DocumentsSuspended = "cdm:DocumentsSuspended";
	
	
	/**
	 * Create an IDML_BizTalkHostInstance instance without children
	 * and with the given type name.
	 * @param type -- the element's type name
	 * @param name -- the element's name
	 */
	protected IDML_BizTalkHostInstance( String type, String name) {
		super( type, name);
	}
	
	/**
	 * Create an IDML_BizTalkHostInstance instance without children 
	 * and type name "cdm:app.biztalk.BizTalkHostInstance"
	 * @param name -- the element's name
	 */
	public IDML_BizTalkHostInstance( String name) {
		// Public constructors always use the BizTalkHostInstance type name. Subclasses pass their
		// own through the protected form.
		this( "cdm:app.biztalk.BizTalkHostInstance", name);
	}


	/**
	 * Create an IDML_BizTalkHostInstance instance with children
	 * and the given type name.
	 * @param type -- the element's type name
	 * @param name -- the element's name
	 * @param children -- the element's children
	 */
	protected IDML_BizTalkHostInstance( String type, String name, List children) {
		super(type, name, children);
	}
	
	
	/**
	 * Create an IDML_BizTalkHostInstance instance with children, 
	 * and type name "cdm:app.biztalk.BizTalkHostInstance"
	 * @param name -- the element's name
	 * @param children -- the element's children
	 */
	public IDML_BizTalkHostInstance( String name, List children) {
		this( "cdm:app.biztalk.BizTalkHostInstance", name, children);
	}


	public Integer getAttributeDocumentsProcessed() { 
		// Throws ClassCastException if something other than an Integer was stored under this key.
		// The same holds for the other three getters.
		return (Integer) super.getAttribute( ATTR_DocumentsProcessed).getValue();
	}


	public void setAttributeDocumentsProcessed( Integer value) {
		super.addAttribute( ATTR_DocumentsProcessed, value);
	}	


	public Integer getAttributeDocumentsReceived() { 
		return (Integer) super.getAttribute( ATTR_DocumentsReceived).getValue();
	}


	public void setAttributeDocumentsReceived( Integer value) {
		super.addAttribute( ATTR_DocumentsReceived, value);
	}	


	public Integer getAttributeThrottledReceiveBatches() { 
		return (Integer) super.getAttribute( ATTR_ThrottledReceiveBatches).getValue();
	}


	public void setAttributeThrottledReceiveBatches( Integer value) {
		super.addAttribute( ATTR_ThrottledReceiveBatches, value);
	}	


	public Integer getAttributeDocumentsSuspended() { 
		return (Integer) super.getAttribute( ATTR_DocumentsSuspended).getValue();
	}


	public void setAttributeDocumentsSuspended( Integer value) {
		super.addAttribute( ATTR_DocumentsSuspended, value);
	}	


	/**
	 * Creates a 'RunsOn' relationship between this element and the IDML_BizTalkServer supplied
	 * @param target -- the IDML_BizTalkServer
	 * @return IDMLRelationshipRunsOn
	 */ 
	 public IDMLRelationshipRunsOn createRunsOn( IDML_BizTalkServer target) { 
	 	// Links this instance to the server it runs on. Each call constructs a new relationship
	 	// object.
	 	return new IDMLRelationshipRunsOn( this, target);
	 }
	 
}
