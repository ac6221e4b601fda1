/*
 * Models a network system appliance that adds no attributes and only supplies the model type
 * cdm:sys.appliance.NetworkSystem to the IDML_Appliance constructor chain.
 */
package com.ibm.dl.schema.cdm.sys.appliance;

import java.util.List;

public class IDML_NetworkSystem
	extends IDML_Appliance {

	private static final String COPYRIGHT = 
		"\n\n" +
		"Licensed Materials - Property of Acme Systems\n" +
		"5724-N55\n" +
		"(C)Copyright Acme Systems 2006, 2007.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";


	/**
	 * Subclasses call this to keep their own model type; the public constructors below substitute
	 * the fixed one.
	 */
	protected IDML_NetworkSystem(String modelType, String modelId){
		super(modelType, modelId);
	}


	public IDML_NetworkSystem(String modelId){
		this("cdm:sys.appliance.NetworkSystem", modelId);
	}


	/**
	 * Passes the raw relationship list through to IDML_Appliance without inspecting it.
	 */
	protected IDML_NetworkSystem(String modelType, String modelId, List relationships){
		super(modelType, modelId, relationships);
	}


	public IDML_NetworkSystem(String modelId, List relationships){
		this("cdm:sys.appliance.NetworkSystem", modelId, relationships);
	}

}
