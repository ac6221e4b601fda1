/*
 * Defines a generic appliance computer system that adds no attributes of its own and only fixes
 * the model type string cdm:sys.appliance.Appliance. Subclasses such as IDML_Hypervisor and
 * IDML_NetworkSystem use its protected constructors to pass their own model types up to
 * IDML_ComputerSystem.
 */
package com.ibm.dl.schema.cdm.sys.appliance;

import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;

import java.util.List;

public class IDML_Appliance
	extends IDML_ComputerSystem {

	private static final String COPYRIGHT = 
		"\n\n" +
		"Licensed Materials - Property of Acme Systems\n" +
		"5724-N55\n" +
		"(C)Copyright Acme Systems 2006, 2007.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";


	protected IDML_Appliance(String modelType, String modelId){
		super(modelType, modelId);
	}


	public IDML_Appliance(String modelId){
		this("cdm:sys.appliance.Appliance", modelId);
	}


	protected IDML_Appliance(String modelType, String modelId, List relationships){
		super(modelType, modelId, relationships);
	}


	public IDML_Appliance(String modelId, List relationships){
		this("cdm:sys.appliance.Appliance", modelId, relationships);
	}

}
