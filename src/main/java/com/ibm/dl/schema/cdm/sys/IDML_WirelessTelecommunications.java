/*
 * Models a wireless telecommunications node that adds wireless-technology and version attributes
 * over the attribute storage inherited from IDML_Telecommunications. Each accessor repeats its key
 * as a string literal rather than using a shared constant. A getter and its setter must therefore
 * keep identical spelling, or reads will look under a different key than writes. Getters cast the
 * stored value to their declared type, and setters store values through addAttribute.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.EIDML_WirelessTechnologyTypeEnum;
import com.ibm.dl.schema.cdm.core.IIDML_Version;
import com.ibm.dl.schema.cdm.net.IDML_Telecommunications;
import com.ibm.dl.schema.cdm.net.mobile.IIDML_WirelessTechnology;

import java.util.List;

public class IDML_WirelessTelecommunications
	extends IDML_Telecommunications
	implements  IIDML_WirelessTechnology,
	IIDML_Version {

	private static final String COPYRIGHT = 
		"\n\n" +
		"Licensed Materials - Property of Acme Systems\n" +
		"5724-N55\n" +
		"(C)Copyright Acme Systems 2006, 2007.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";


	/**
	 * Used by subclasses to pass their own model type; the public constructors fix it to
	 * cdm:sys.WirelessTelecommunications.
	 */
	protected IDML_WirelessTelecommunications(String modelType, String modelId){
		super(modelType, modelId);
	}


	public IDML_WirelessTelecommunications(String modelId){
		this("cdm:sys.WirelessTelecommunications", modelId);
	}


	protected IDML_WirelessTelecommunications(String modelType, String modelId, List relationships){
		super(modelType, modelId, relationships);
	}


	public IDML_WirelessTelecommunications(String modelId, List relationships){
		this("cdm:sys.WirelessTelecommunications", modelId, relationships);
	}


	/**
	 * The cast requires cdm:WirelessTechnologyType to hold an EIDML_WirelessTechnologyTypeEnum;
	 * any other stored type throws ClassCastException.
	 */
	public EIDML_WirelessTechnologyTypeEnum getAttributeWirelessTechnologyType(){
		return (EIDML_WirelessTechnologyTypeEnum) super.getAttribute("cdm:WirelessTechnologyType").getValue();
	}


	public void setAttributeWirelessTechnologyType(EIDML_WirelessTechnologyTypeEnum value){
		super.addAttribute("cdm:WirelessTechnologyType", value);
	}


	public Integer getAttributeRelease(){
		return (Integer) super.getAttribute("cdm:Release").getValue();
	}


	public void setAttributeRelease(Integer value){
		super.addAttribute("cdm:Release", value);
	}


	/**
	 * Version data is split across several keys: a free-form string, integer release, major
	 * version, level and modifier, plus a string build level. No consistency between them is
	 * enforced here.
	 */
	public String getAttributeVersionString(){
		return (String) super.getAttribute("cdm:VersionString").getValue();
	}


	public void setAttributeVersionString(String value){
		super.addAttribute("cdm:VersionString", value);
	}


	public Integer getAttributeMajorVersion(){
		return (Integer) super.getAttribute("cdm:MajorVersion").getValue();
	}


	public void setAttributeMajorVersion(Integer value){
		super.addAttribute("cdm:MajorVersion", value);
	}


	public String getAttributeBuildLevel(){
		return (String) super.getAttribute("cdm:BuildLevel").getValue();
	}


	public void setAttributeBuildLevel(String value){
		super.addAttribute("cdm:BuildLevel", value);
	}


	public Integer getAttributeLevel(){
		return (Integer) super.getAttribute("cdm:Level").getValue();
	}


	public void setAttributeLevel(Integer value){
		super.addAttribute("cdm:Level", value);
	}


	public Integer getAttributeModifier(){
		return (Integer) super.getAttribute("cdm:Modifier").getValue();
	}


	public void setAttributeModifier(Integer value){
		super.addAttribute("cdm:Modifier", value);
	}

}
