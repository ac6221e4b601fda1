/*
 * Marks a management model object with the type name "cdm:sys.HMC". It reuses all storage and
 * behaviour of IDML_Management and adds one relationship factory.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManages;

public class IDML_HMC extends IDML_Management {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Holdings\n5724-N55\n(C)Copyright Acme Holdings 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";

	protected IDML_HMC(String theType, String theKey) {
		super(theType, theKey);
	}

	public IDML_HMC(String theKey) {
		this("cdm:sys.HMC", theKey);
	}

	protected IDML_HMC(String theType, String theKey, java.util.List initItems) {
		super(theType, theKey, initItems);
	}

	public IDML_HMC(String theKey, java.util.List initItems) {
		this("cdm:sys.HMC", theKey, initItems);
	}

	/**
	 * Adds a createManages that takes IDML_SystemPComputerSystem, next to the IDML_ComputerSystem
	 * version inherited from IDML_Management. Both return a new relationship with this object
	 * passed first.
	 */
	public IDMLRelationshipManages createManages(IDML_SystemPComputerSystem target) {
		   return new IDMLRelationshipManages( this, target );
	}

}
