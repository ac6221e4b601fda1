/*
 * Models a cluster node as a logical element whose properties live in the inherited attribute
 * store, keyed by the "cdm:" strings declared below. The public constructors fix the element name
 * and hand it to the base class, along with the element's own name and any children. The protected
 * constructors instead let a subclass supply its own element name. Each typed setter writes a
 * value through addAttribute under one key, and the matching getter reads it back through
 * getAttribute and casts it to the type that setter accepts.
 */
package com.ibm.dl.schema.cdm.app.MsFailoverCluster;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_MsClusterNode extends AIDML_LogicalElement {
    
	private static final String COPYRIGHT = "\n" +
		"\nLicensed Materials - Property of IBM\n" +
		"5724-N55\n" +
		"(C)Copyright IBM Corporation 2006, 2007.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	// List of defined Attributes
	public static final String ATTR_isActive = "cdm:isActive";
	public static final String ATTR_NodeLowestVersion = "cdm:NodeLowestVersion";
	public static final String ATTR_Name = "cdm:Name";
	public static final String ATTR_NodeHighestVersion = "cdm:NodeHighestVersion";
	public static final String ATTR_InitialLoadInfo = "cdm:InitialLoadInfo";
	public static final String ATTR_EnableEventLogReplication = "cdm:EnableEventLogReplication";
	public static final String ATTR_LastLoadInfo = "cdm:LastLoadInfo";
	
	// Default protected constructor
	protected IDML_MsClusterNode(String elementName, String name) {
		// Protected so that a subclass can reuse all of these accessors under a different element
		// name.
		super(elementName, name);
	}
	
	/**
	 * Default constructor
	 * @param name of element
	 */
	public IDML_MsClusterNode(String name) {
		// Every node built this way gets the same fixed element name; only the element's own name
		// varies.
		this("cdm:app.MsFailoverCluster.MsClusterNode", name);
	}

	// Default protected constructor
	protected IDML_MsClusterNode(String elementName, String name, List children) {
		super(elementName, name, children);
	}

	/**
	 * Default constructor which includes the possibility to add additional children
	 * @param name of element
	 * @param children List of children / elements to be contained
	 */
	public IDML_MsClusterNode(String name, List children) {
		this("cdm:app.MsFailoverCluster.MsClusterNode", name, children);
	}
	
	public Boolean getAttributeIsActive() {
		// Calls getValue on whatever getAttribute returns, with no check, and casts the result.
		// The cast holds only while the value under this key is the Boolean the setter below
		// stores; a value of another type put under the same key would throw ClassCastException
		// here.
		return (Boolean) super.getAttribute(ATTR_isActive).getValue();
	}
	public void setAttributeIsActive(Boolean value) {
		super.addAttribute(ATTR_isActive,value);
	}
	public String getAttributeNodeLowestVersion() {
		return (String) super.getAttribute(ATTR_NodeLowestVersion).getValue();
	}
	public void setAttributeNodeLowestVersion(String value) {
		super.addAttribute(ATTR_NodeLowestVersion,value);
	}
	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue();
	}
	public void setAttributeName(String value) {
		super.addAttribute(ATTR_Name,value);
	}
	public String getAttributeNodeHighestVersion() {
		return (String) super.getAttribute(ATTR_NodeHighestVersion).getValue();
	}
	public void setAttributeNodeHighestVersion(String value) {
		super.addAttribute(ATTR_NodeHighestVersion,value);
	}
	public String getAttributeInitialLoadInfo() {
		return (String) super.getAttribute(ATTR_InitialLoadInfo).getValue();
	}
	public void setAttributeInitialLoadInfo(String value) {
		super.addAttribute(ATTR_InitialLoadInfo,value);
	}
	public Boolean getAttributeEnableEventLogReplication() {
		return (Boolean) super.getAttribute(ATTR_EnableEventLogReplication).getValue();
	}
	public void setAttributeEnableEventLogReplication(Boolean value) {
		super.addAttribute(ATTR_EnableEventLogReplication,value);
	}
	public String getAttributeLastLoadInfo() {
		return (String) super.getAttribute(ATTR_LastLoadInfo).getValue();
	}
	public void setAttributeLastLoadInfo(String value) {
		super.addAttribute(ATTR_LastLoadInfo,value);
	}
	
	
	
}
