package com.ibm.dl.schema.cdm.app.biztalk;

import com.ibm.dl.schema.cdm.app.IDML_AppServerCluster;
import com.ibm.dl.schema.cdm.app.db.mssql.IDML_SqlServerDatabase;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManagedVia;

import java.util.List;

/**
 * Cluster-level element. It counts online message boxes and links to its hosts, servers, adapters,
 * applications and message boxes, and to the SQL Server database it is managed via.
 */
public class IDML_BizTalkGroup extends IDML_AppServerCluster {

	private static final String COPYRIGHT = 
	"\n\nLicensed Materials - Property of Acme Works\n5724-N55\n"
	+ "(C)Copyright Acme Works 2006, 2007.\n"
	+ "All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication \n"
	+ "or disclosure restricted by GSA ADP Schedule Contract with Acme Works.\n\n";
	/**
	 * Key used by both the getter and the setter below, so the two must keep the same constant.
	 */
	public final static String ATTR_OnlineMessageBoxes = "cdm:OnlineMessageBoxes";
	
	
	/**
	 * Create an IDML_BizTalkGroup instance without children
	 * and with the given type name.
	 * @param type -- the element's type name
	 * @param name -- the element's name
	 */
	protected IDML_BizTalkGroup( String type, String name) {
		super( type, name);
	}
	
	
	/**
	 * Create an IDML_BizTalkGroup instance without children 
	 * and type name "cdm:app.biztalk.BizTalkGroup"
	 * @param name -- the element's name
	 */
	public IDML_BizTalkGroup( String name) {
		// Public constructors always use the BizTalkGroup type name. Subclasses pass their own
		// through the protected form.
		this( "cdm:app.biztalk.BizTalkGroup", name);
	}


	/**
	 * Create an IDML_BizTalkGroup instance with children
	 * and the given type name.
	 * @param type -- the element's type name
	 * @param name -- the element's name
	 * @param children -- the element's children
	 */
	protected IDML_BizTalkGroup( String type, String name, List children) {
		super(type, name, children);
	}
	
	
	/**
	 * Create an IDML_BizTalkGroup instance with children, 
	 * and type name "cdm:app.biztalk.BizTalkGroup"
	 * @param name -- the element's name
	 * @param children -- the element's children
	 */
	public IDML_BizTalkGroup( String name, List children) {
		this( "cdm:app.biztalk.BizTalkGroup", name, children);
	}

	public Integer getAttributeOnlineMessageBoxes() { 
		// The cast assumes an Integer was stored under this key, as the setter does. A value of
		// another type throws ClassCastException.
		return (Integer) super.getAttribute( ATTR_OnlineMessageBoxes).getValue();
	}

	public void setAttributeOnlineMessageBoxes( Integer value) {
		super.addAttribute( ATTR_OnlineMessageBoxes, value);
	}	

	/**
	 * Creates a 'Contains' relationship between this element and the IDML_BizTalkSendAdapter supplied
	 * @param target -- the IDML_BizTalkSendAdapter
	 * @return IDMLRelationshipContains
	 */ 
	 public IDMLRelationshipContains createContains( IDML_BizTalkSendAdapter target) { 
	 	// The createContains overloads are chosen at compile time by the argument's declared type,
	 	// not its runtime class, so a target must be declared as one of these classes. A bare null
	 	// matches several overloads and does not compile. Each call constructs a new relationship
	 	// object.
	 	return new IDMLRelationshipContains( this, target);
	 }
	 
	/**
	 * Creates a 'Contains' relationship between this element and the IDML_BizTalkHost supplied
	 * @param target -- the IDML_BizTalkHost
	 * @return IDMLRelationshipContains
	 */ 
	 public IDMLRelationshipContains createContains( IDML_BizTalkHost target) { 
	 	return new IDMLRelationshipContains( this, target);
	 }
	 
	/**
	 * Creates a 'Contains' relationship between this element and the IDML_BizTalkServer supplied
	 * @param target -- the IDML_BizTalkServer
	 * @return IDMLRelationshipContains
	 */ 
	 public IDMLRelationshipContains createContains( IDML_BizTalkServer target) { 
	 	return new IDMLRelationshipContains( this, target);
	 }
	 
	/**
	 * Creates a 'Contains' relationship between this element and the IDML_BizTalkReceiveAdapter supplied
	 * @param target -- the IDML_BizTalkReceiveAdapter
	 * @return IDMLRelationshipContains
	 */ 
	 public IDMLRelationshipContains createContains( IDML_BizTalkReceiveAdapter target) { 
	 	return new IDMLRelationshipContains( this, target);
	 }
	 
	/**
	 * Creates a 'Contains' relationship between this element and the IDML_BiztalkApplication supplied
	 * @param target -- the IDML_BiztalkApplication
	 * @return IDMLRelationshipContains
	 */ 
	 public IDMLRelationshipContains createContains( IDML_BiztalkApplication target) { 
	 	return new IDMLRelationshipContains( this, target);
	 }
	 
	/**
	 * Creates a 'ManagedVia' relationship between this element and the IDML_SqlServerDatabase supplied
	 * @param target -- the IDML_SqlServerDatabase
	 * @return IDMLRelationshipManagedVia
	 */ 
	 public IDMLRelationshipManagedVia createManagedVia( IDML_SqlServerDatabase target) { 
	 	// This is the only link from a group that is not Contains. It points at the SQL Server
	 	// database the group is managed via.
	 	return new IDMLRelationshipManagedVia( this, target);
	 }
	 
	/**
	 * Creates a 'Contains' relationship between this element and the IDML_MessageBox supplied
	 * @param target -- the IDML_MessageBox
	 * @return IDMLRelationshipContains
	 */ 
	 public IDMLRelationshipContains createContains( IDML_MessageBox target) { 
	 	return new IDMLRelationshipContains( this, target);
	 }
	 
}
