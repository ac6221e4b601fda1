package com.ibm.dl.schema.cdm.app.MsFailoverCluster;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControls;
import com.ibm.dl.schema.cdm.sys.windows.IDML_WindowsService;

import java.util.List;

/**
 * A cluster service is modelled as a Windows service, so it carries whatever IDML_WindowsService
 * provides plus the three attributes below. Their keys are the same strings the cluster node class
 * uses.
 */
public class IDML_MsClusterService extends IDML_WindowsService {
    
	private static final String COPYRIGHT = "\n" +
		"\nLicensed Materials - Property of IBM\n" +
		"5724-N55\n" +
		"(C)Copyright IBM Corporation 2006, 2007.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	// List of defined Attributes
	public static final String ATTR_EnableEventLogReplication = "cdm:EnableEventLogReplication";
	public static final String ATTR_NodeLowestVersion = "cdm:NodeLowestVersion";
	public static final String ATTR_NodeHighestVersion = "cdm:NodeHighestVersion";
    
	// Default protected constructor
	protected IDML_MsClusterService(String elementName, String name) {
		super(elementName, name);
	}
	
	/**
	 * Default constructor
	 * @param name of element
	 */
	public IDML_MsClusterService(String name) {
		// This type name is passed up the protected constructor chain in place of the Windows
		// service type name for this element.
		this("cdm:app.MsFailoverCluster.MsClusterService", name);
	}

	// Default protected constructor
	protected IDML_MsClusterService(String elementName, String name, List children) {
		super(elementName, name, children);
	}

	/**
	 * Default constructor which includes the possibility to add additional children
	 * @param name of element
	 * @param children List of children / elements to be contained
	 */
	public IDML_MsClusterService(String name, List children) {
		this("cdm:app.MsFailoverCluster.MsClusterService", name, children);
	}
	
	
	public Boolean getAttributeEnableEventLogReplication() {
		return (Boolean) super.getAttribute(ATTR_EnableEventLogReplication).getValue();
	}
	public void setAttributeEnableEventLogReplication(Boolean value) {
		super.addAttribute(ATTR_EnableEventLogReplication,value);		
	}
	public String getAttributeNodeLowestVersion() {
		return (String) super.getAttribute(ATTR_NodeLowestVersion).getValue();
	}
	public void setAttributeNodeLowestVersion(String value) {
		super.addAttribute(ATTR_NodeLowestVersion,value);
	}
	public String getAttributeNodeHighestVersion() {
		return (String) super.getAttribute(ATTR_NodeHighestVersion).getValue();
	}
	public void setAttributeNodeHighestVersion(String value) {
		super.addAttribute(ATTR_NodeHighestVersion,value);
	}
	
	/**
	 * Create a Controls Relationship to a given ClusterNode Object
	 */
	public IDMLRelationshipControls createControls(IDML_MsClusterNode node){
		// The service is the first end of the relationship and the node the second. The parameter
		// type allows only a cluster node as the target.
		return new IDMLRelationshipControls(this, node);
	}
	
	
	
}
