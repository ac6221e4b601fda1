/*
 * Models a hypervisor appliance that adds a single enum attribute, the hypervisor type, on top of
 * the storage inherited through IDML_Appliance.
 */
package com.ibm.dl.schema.cdm.sys.appliance;

import com.ibm.dl.schema.cdm.EIDML_HypervisorTypeEnum;

import java.util.List;

public class IDML_Hypervisor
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
	 * Key shared by the getter and setter below, so both always address the same attribute.
	 */
	public static final String ATTR_HypervisorType = "cdm:HypervisorType";


	/**
	 * Lets subclasses keep their own model type; the public constructors pass
	 * cdm:sys.appliance.Hypervisor instead.
	 */
	protected IDML_Hypervisor(String modelType, String modelId){
		super(modelType, modelId);
	}


	public IDML_Hypervisor(String modelId){
		this("cdm:sys.appliance.Hypervisor", modelId);
	}


	protected IDML_Hypervisor(String modelType, String modelId, List relationships){
		super(modelType, modelId, relationships);
	}


	public IDML_Hypervisor(String modelId, List relationships){
		this("cdm:sys.appliance.Hypervisor", modelId, relationships);
	}


	/**
	 * Casts the value under cdm:HypervisorType to EIDML_HypervisorTypeEnum; a value of another
	 * type stored under that key makes this throw ClassCastException.
	 */
	public EIDML_HypervisorTypeEnum getAttributeHypervisorType(){
		return (EIDML_HypervisorTypeEnum) super.getAttribute(ATTR_HypervisorType).getValue();
	}


	public void setAttributeHypervisorType(EIDML_HypervisorTypeEnum value){
		super.addAttribute(ATTR_HypervisorType, value);
	}

}
