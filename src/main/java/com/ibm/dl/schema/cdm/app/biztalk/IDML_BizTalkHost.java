package com.ibm.dl.schema.cdm.app.biztalk;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;

import java.util.List;

/**
 * BizTalk resource that provides send adapters, receive adapters and applications, and is deployed
 * to host instances.
 */
public class IDML_BizTalkHost extends AIDML_BizTalkResource {

	private static final String COPYRIGHT = 
	"\n\nLicensed Materials - Property of Acme Works\n5724-N55\n"
	+ "(C)Copyright Acme Works 2006, 2007.\n"
	+ "All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication \n"
	+ "or disclosure restricted by GSA ADP Schedule Contract with Acme Works.\n\n";
	

	/**
	 * Create an IDML_BizTalkHost instance without children
	 * and with the given type name.
	 * @param type -- the element's type name
	 * @param name -- the element's name
	 */
	protected IDML_BizTalkHost( String type, String name) {
		super( type, name);
	}
	
	/**
	 * Create an IDML_BizTalkHost instance without children 
	 * and type name "cdm:app.biztalk.BizTalkHost"
	 * @param name -- the element's name
	 */
	public IDML_BizTalkHost( String name) {
		// Public constructors always use the BizTalkHost type name. Subclasses pass their own
		// through the protected form.
		this( "cdm:app.biztalk.BizTalkHost", name);
	}

	
	/**
	 * Create an IDML_BizTalkHost instance with children
	 * and the given type name.
	 * @param type -- the element's type name
	 * @param name -- the element's name
	 * @param children -- the element's children
	 */
	protected IDML_BizTalkHost( String type, String name, List children) {
		super(type, name, children);
	}
	
	
	/**
	 * Create an IDML_BizTalkHost instance with children, 
	 * and type name "cdm:app.biztalk.BizTalkHost"
	 * @param name -- the element's name
	 * @param children -- the element's children
	 */
	public IDML_BizTalkHost( String name, List children) {
		this( "cdm:app.biztalk.BizTalkHost", name, children);
	}

	/**
	 * Creates a 'Provides' relationship between this element and the IDML_BizTalkSendAdapter supplied
	 * @param target -- the IDML_BizTalkSendAdapter
	 * @return IDMLRelationshipProvides
	 */ 
	 public IDMLRelationshipProvides createProvides( IDML_BizTalkSendAdapter target) { 
	 	// createProvides is overloaded on three target types, and the argument's declared type
	 	// selects the overload. A bare null matches several overloads and does not compile.
	 	return new IDMLRelationshipProvides( this, target);
	 }
	 
	/**
	 * Creates a 'Provides' relationship between this element and the IDML_BizTalkReceiveAdapter supplied
	 * @param target -- the IDML_BizTalkReceiveAdapter
	 * @return IDMLRelationshipProvides
	 */ 
	 public IDMLRelationshipProvides createProvides( IDML_BizTalkReceiveAdapter target) { 
	 	return new IDMLRelationshipProvides( this, target);
	 }
	 
	/**
	 * Creates a 'DeployedTo' relationship between this element and the IDML_BizTalkHostInstance supplied
	 * @param target -- the IDML_BizTalkHostInstance
	 * @return IDMLRelationshipDeployedTo
	 */ 
	 public IDMLRelationshipDeployedTo createDeployedTo( IDML_BizTalkHostInstance target) { 
	 	// DeployedTo runs from the host to a host instance. The instance then links on to its
	 	// server through createRunsOn.
	 	return new IDMLRelationshipDeployedTo( this, target);
	 }
	 
	/**
	 * Creates a 'Provides' relationship between this element and the IDML_BiztalkApplication supplied
	 * @param target -- the IDML_BiztalkApplication
	 * @return IDMLRelationshipProvides
	 */ 
	 public IDMLRelationshipProvides createProvides( IDML_BiztalkApplication target) { 
	 	return new IDMLRelationshipProvides( this, target);
	 }
	 
}
