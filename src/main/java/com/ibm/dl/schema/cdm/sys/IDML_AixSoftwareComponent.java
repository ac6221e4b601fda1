/*
 * Models an AIX software component as a software component element with one extra attribute, its
 * install state, kept under the key "cdm:InstallState" in the attribute store it inherits.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.EIDML_AixSoftwareComponentInstalledStateEnum;

import java.util.List;

public class IDML_AixSoftwareComponent extends IDML_SoftwareComponent  {
	
	/**Attribute ids */
	public static final String ATTR_InstallState = "cdm:InstallState";
	
	protected IDML_AixSoftwareComponent (String type, String identityString) {
		super (type, identityString);
	}

	public IDML_AixSoftwareComponent (String identityString) {
		this("cdm:sys.AixSoftwareComponent", identityString);
	}

	protected IDML_AixSoftwareComponent (String type, String identityString, List elements) {
		super (type, identityString, elements);
	}

	public IDML_AixSoftwareComponent (String identityString, List elements) {
		this("cdm:sys.AixSoftwareComponent", identityString, elements);
	}
	
	
	/**
	 * Casts the stored value to the enum type, so a value of any other type stored under this key
	 * throws ClassCastException.
	 */
	public EIDML_AixSoftwareComponentInstalledStateEnum getAttributeInstallState() {
		return (EIDML_AixSoftwareComponentInstalledStateEnum)super.getAttribute(ATTR_InstallState).getValue();
	}
	
	/**
	 * Stores the value through addAttribute under the same key that the getter reads.
	 */
	public void setAttributeInstallState(EIDML_AixSoftwareComponentInstalledStateEnum value) {
		super.addAttribute(ATTR_InstallState, value);
	}
	
}
