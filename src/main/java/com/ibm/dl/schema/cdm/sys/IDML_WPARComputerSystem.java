/*
 * Models a WPAR computer system as a typed view over the attribute storage inherited from
 * IDML_ComputerSystem. Each getter reads the value stored under one of the ATTR_ key constants and
 * casts it to its declared Java type. Each setter hands the value to addAttribute under the same
 * key. A getter therefore returns a correctly typed value only if that key holds that type. Two
 * factory methods build relationship objects that link this system to an IDML_Aix host or to an
 * IDML_IpAddress.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.EIDML_SystemPWparTypeEnum;
import com.ibm.dl.schema.cdm.net.IDML_IpAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDefinedUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn;
import com.ibm.dl.schema.cdm.sys.aix.IDML_Aix;

import java.util.List;

public class IDML_WPARComputerSystem
	extends IDML_ComputerSystem {

	private static final String COPYRIGHT = 
		"\n\n" +
		"Licensed Materials - Property of Acme Systems\n" +
		"5724-N55\n" +
		"(C)Copyright Acme Systems 2006, 2007.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

	/**
	 * Attribute keys shared by each property's getter and setter; because reads and writes name
	 * the same constant, a renamed key cannot drift apart between them.
	 */
	public static final String ATTR_WparID = "cdm:WparID";
	public static final String ATTR_IsWparAutostart = "cdm:IsWparAutostart";
	public static final String ATTR_WparInstalledDirectory = "cdm:WparInstalledDirectory";
	public static final String ATTR_WparCPULimits = "cdm:WparCPULimits";
	public static final String ATTR_IsWparActive = "cdm:IsWparActive";
	public static final String ATTR_WparOwner = "cdm:WparOwner";
	public static final String ATTR_IsWparCheckpointable = "cdm:IsWparCheckpointable";
	public static final String ATTR_WparMemoryShares = "cdm:WparMemoryShares";
	public static final String ATTR_WparPerProcessVirtualMemoryLimit = "cdm:WparPerProcessVirtualMemoryLimit";
	public static final String ATTR_WparMemoryLimits = "cdm:WparMemoryLimits";
	public static final String ATTR_WparCPUShares = "cdm:WparCPUShares";
	public static final String ATTR_WparType = "cdm:WparType";

	/**
	 * Lets subclasses supply their own model type string while reusing these accessors; the public
	 * constructors pass the fixed type cdm:sys.WPARComputerSystem instead.
	 */
	protected IDML_WPARComputerSystem(String modelType, String modelId){
		super(modelType, modelId);
	}


	public IDML_WPARComputerSystem(String modelId){
		this("cdm:sys.WPARComputerSystem", modelId);
	}


	/**
	 * Hands the raw relationship list to the superclass unchanged; element types are not checked
	 * here.
	 */
	protected IDML_WPARComputerSystem(String modelType, String modelId, List relationships){
		super(modelType, modelId, relationships);
	}


	public IDML_WPARComputerSystem(String modelId, List relationships){
		this("cdm:sys.WPARComputerSystem", modelId, relationships);
	}


	/**
	 * Casts whatever is stored under cdm:WparID, so a value of a type other than Integer stored
	 * there makes this throw ClassCastException.
	 */
	public Integer getAttributeWparID(){
		return (Integer) super.getAttribute(ATTR_WparID).getValue();
	}


	public void setAttributeWparID(Integer value){
		super.addAttribute(ATTR_WparID, value);
	}


	public Boolean getAttributeIsWparAutostart(){
		return (Boolean) super.getAttribute(ATTR_IsWparAutostart).getValue();
	}


	public void setAttributeIsWparAutostart(Boolean value){
		super.addAttribute(ATTR_IsWparAutostart, value);
	}


	public String getAttributeWparInstalledDirectory(){
		return (String) super.getAttribute(ATTR_WparInstalledDirectory).getValue();
	}


	public void setAttributeWparInstalledDirectory(String value){
		super.addAttribute(ATTR_WparInstalledDirectory, value);
	}


	/**
	 * CPU and memory limits and shares are plain strings, so any units or format are exactly what
	 * the caller stored.
	 */
	public String getAttributeWparCPULimits(){
		return (String) super.getAttribute(ATTR_WparCPULimits).getValue();
	}


	public void setAttributeWparCPULimits(String value){
		super.addAttribute(ATTR_WparCPULimits, value);
	}


	public Boolean getAttributeIsWparActive(){
		return (Boolean) super.getAttribute(ATTR_IsWparActive).getValue();
	}


	public void setAttributeIsWparActive(Boolean value){
		super.addAttribute(ATTR_IsWparActive, value);
	}


	public String getAttributeWparOwner(){
		return (String) super.getAttribute(ATTR_WparOwner).getValue();
	}


	public void setAttributeWparOwner(String value){
		super.addAttribute(ATTR_WparOwner, value);
	}


	public Boolean getAttributeIsWparCheckpointable(){
		return (Boolean) super.getAttribute(ATTR_IsWparCheckpointable).getValue();
	}


	public void setAttributeIsWparCheckpointable(Boolean value){
		super.addAttribute(ATTR_IsWparCheckpointable, value);
	}


	public String getAttributeWparMemoryShares(){
		return (String) super.getAttribute(ATTR_WparMemoryShares).getValue();
	}


	public void setAttributeWparMemoryShares(String value){
		super.addAttribute(ATTR_WparMemoryShares, value);
	}


	public String getAttributeWparPerProcessVirtualMemoryLimit(){
		return (String) super.getAttribute(ATTR_WparPerProcessVirtualMemoryLimit).getValue();
	}


	public void setAttributeWparPerProcessVirtualMemoryLimit(String value){
		super.addAttribute(ATTR_WparPerProcessVirtualMemoryLimit, value);
	}


	public String getAttributeWparMemoryLimits(){
		return (String) super.getAttribute(ATTR_WparMemoryLimits).getValue();
	}


	public void setAttributeWparMemoryLimits(String value){
		super.addAttribute(ATTR_WparMemoryLimits, value);
	}


	public String getAttributeWparCPUShares(){
		return (String) super.getAttribute(ATTR_WparCPUShares).getValue();
	}


	public void setAttributeWparCPUShares(String value){
		super.addAttribute(ATTR_WparCPUShares, value);
	}


	/**
	 * The cast requires cdm:WparType to hold an EIDML_SystemPWparTypeEnum constant; any other
	 * stored type throws ClassCastException.
	 */
	public EIDML_SystemPWparTypeEnum getAttributeWparType(){
		return (EIDML_SystemPWparTypeEnum) super.getAttribute(ATTR_WparType).getValue();
	}


	public void setAttributeWparType(EIDML_SystemPWparTypeEnum value){
		super.addAttribute(ATTR_WparType, value);
	}

  
	/**
	 * Builds a runs-on relationship with this WPAR passed first and the given IDML_Aix as the
	 * target; the object is only returned here, and whether it is attached to either node depends
	 * on the relationship constructor.
	 */
	public IDMLRelationshipRunsOn createRunsOn(IDML_Aix target) {  
		return new IDMLRelationshipRunsOn(this, target);
	}
  
	/**
	 * Builds a defined-using relationship from this WPAR to the given IDML_IpAddress and returns
	 * it to the caller.
	 */
	public IDMLRelationshipDefinedUsing createDefinedUsing(IDML_IpAddress target) {  
		return new IDMLRelationshipDefinedUsing(this, target);
	}
}
