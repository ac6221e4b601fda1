/*
 * Gives the function model object the type name "cdm:sys.Management" and a factory for management
 * relationships, while storage and attributes come from IDML_Function. Subclasses pass their own
 * type string through the protected constructors.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManages;

public class IDML_Management extends IDML_Function {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Holdings\n5724-N55\n(C)Copyright Acme Holdings 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";

	protected IDML_Management(String theType, String theKey) {
		super(theType, theKey);
	}

	public IDML_Management(String theKey) {
		this("cdm:sys.Management", theKey);
	}

	protected IDML_Management(String theType, String theKey, java.util.List initItems) {
		super(theType, theKey, initItems);
	}

	public IDML_Management(String theKey, java.util.List initItems) {
		this("cdm:sys.Management", theKey, initItems);
	}

	/**
	 * Returns a new relationship with this object passed first and the computer system second.
	 */
	public IDMLRelationshipManages createManages(IDML_ComputerSystem target) {
		   return new IDMLRelationshipManages( this, target );
	}

}
