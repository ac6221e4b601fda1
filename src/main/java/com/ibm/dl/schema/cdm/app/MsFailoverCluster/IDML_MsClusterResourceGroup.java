/*
 * Models a cluster resource group as a logical element with typed attributes in the inherited
 * store, and can build a Contains relationship from the group to a cluster resource. The public
 * constructors fix the element name, while the protected ones accept one from a subclass. Setters
 * pass values to addAttribute and getters read them with getAttribute and cast, so each key has to
 * keep the one type its setter takes: String, the auto-failback enum, Long, Integer or Boolean.
 */
package com.ibm.dl.schema.cdm.app.MsFailoverCluster;

import com.ibm.dl.schema.cdm.EIDML_MsClusterResourceGroupAutoFailbackTypeEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_MsClusterResourceGroup extends AIDML_LogicalElement {
    
	private static final String COPYRIGHT = "\n" +
		"\nLicensed Materials - Property of IBM\n" +
		"5724-N55\n" +
		"(C)Copyright IBM Corporation 2006, 2007.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	// List of defined Attributes
	public static final String ATTR_AntiAffinityClassNames = "cdm:AntiAffinityClassNames";
	public static final String ATTR_AutoFailbackType = "cdm:AutoFailbackType";
	public static final String ATTR_FailoverThreshold = "cdm:FailoverThreshold";
	public static final String ATTR_Name = "cdm:Name";
	/**
	 * The failback window bounds are the only Integer attributes here; the failover threshold and
	 * period use Long, so the two kinds need different casts.
	 */
	public static final String ATTR_FailbackWindowEnd = "cdm:FailbackWindowEnd";
	public static final String ATTR_FailoverPeriod = "cdm:FailoverPeriod";
	public static final String ATTR_IsPersistentState = "cdm:IsPersistentState";
	public static final String ATTR_FailbackWindowStart = "cdm:FailbackWindowStart";
    
	// Default protected constructor
	protected IDML_MsClusterResourceGroup(String elementName, String name) {
		super(elementName, name);
	}
	
	/**
	 * Default constructor
	 * @param name of element
	 */
	public IDML_MsClusterResourceGroup(String name) {
		// Fixes the element name for each group built this way.
		this("cdm:app.MsFailoverCluster.MsClusterResourceGroup", name);
	}
	
	// Default protected constructor
	protected IDML_MsClusterResourceGroup(String elementName, String name, List children) {
		super(elementName, name, children);
	}

	/**
	 * Default constructor which includes the possibility to add additional children
	 * @param name of element
	 * @param children List of children / elements to be contained
	 */
	public IDML_MsClusterResourceGroup(String name, List children) {
		this("cdm:app.MsFailoverCluster.MsClusterResourceGroup", name, children);
	}

	/*
	 * SET /GET Methods
	 */
	public String getAttributeAntiAffinityClassNames() {
		// AntiAffinityClassNames is kept as a single String, not a list; this class does no
		// splitting of it.
		return (String) super.getAttribute(ATTR_AntiAffinityClassNames).getValue();		
	}
	public void setAttributeAntiAffinityClassNames(String value) {
		super.addAttribute(ATTR_AntiAffinityClassNames,value);		
	}
	public EIDML_MsClusterResourceGroupAutoFailbackTypeEnum getAttributeAutoFailbackType() {
		return (EIDML_MsClusterResourceGroupAutoFailbackTypeEnum)super.getAttribute(ATTR_AutoFailbackType).getValue();
	}
	public void setAttributeAutoFailbackType(EIDML_MsClusterResourceGroupAutoFailbackTypeEnum value) {
		super.addAttribute(ATTR_AutoFailbackType,value);
	}
	public Long getAttributeFailoverThreshold() {
		// A Long stored under ATTR_FailoverThreshold comes back as is; an Integer put there
		// through addAttribute directly would fail this cast.
		return (Long)super.getAttribute(ATTR_FailoverThreshold).getValue();
	}
	public void setAttributeFailoverThreshold(Long value) {
		super.addAttribute(ATTR_FailoverThreshold,value);
	}
	public String getAttributeName() {
		return (String)super.getAttribute(ATTR_Name).getValue();
	}
	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name,value);
	}
	public Integer getAttributeFailbackWindowEnd() {
		return (Integer)super.getAttribute(ATTR_FailbackWindowEnd).getValue();
	}
	public void setAttributeFailbackWindowEnd(Integer value) {
		super.addAttribute(ATTR_FailbackWindowEnd,value);
	}
	public Long getAttributeFailoverPeriod() {
		return (Long)super.getAttribute(ATTR_FailoverPeriod).getValue();
	}
	public void setAttributeFailoverPeriod(Long value) {
		super.addAttribute(ATTR_FailoverPeriod,value);
	}
	public Boolean getAttributeIsPersistentState() {
		return (Boolean)super.getAttribute(ATTR_IsPersistentState).getValue();
	}
	public void setAttributeIsPersistentState(Boolean value) {
		super.addAttribute(ATTR_IsPersistentState,value);
	}
	public Integer getAttributeFailbackWindowStart() {
		return (Integer)super.getAttribute(ATTR_FailbackWindowStart).getValue();
	}
	public void setAttributeFailbackWindowStart(Integer value) {
		super.addAttribute(ATTR_FailbackWindowStart,value);
	}
	
	
	/**
	 * Create "Contains" relationship to this resourceGroup
	 */
	public IDMLRelationshipContains createContains(IDML_MsClusterResource resource) {
		// Returns a new Contains relationship with this group as the first argument and the
		// resource as the second. The method stores no reference to it on the group, so the caller
		// must keep the returned object.
		return new IDMLRelationshipContains(this, resource);
	}
	  
}
