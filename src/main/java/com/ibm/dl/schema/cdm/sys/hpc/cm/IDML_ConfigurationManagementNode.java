/*
 * Represents a configuration-management node as a logical element with a single name attribute,
 * stored under the inherited attribute store's cdm:Name key. Its create methods return
 * relationship objects pointing from the node to a cluster config file it contains or is
 * configured with, or to an operating system it realizes. IDML_SysImagerNode extends this class
 * and inherits all of them.
 */
package com.ibm.dl.schema.cdm.sys.hpc.cm;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPhysicallyContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes;
import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

import java.util.List;

public class IDML_ConfigurationManagementNode extends AIDML_LogicalElement {

	private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n" +
    "(C)Copyright Examplesoft 2006, 2007.\nAll Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";


    public static final String ATTR_Name = "cdm:Name";
    

	/**
	 * Protected so that subclasses can pass their own type string. IDML_SysImagerNode(id) sends
	 * "cdm:sys.hpc.cm.SysImagerNode" through here, so this class's own type string is not used for
	 * that subclass.
	 */
	protected IDML_ConfigurationManagementNode(String type, String id)
	{
		super(type, id);
	}

	public IDML_ConfigurationManagementNode(String id)
	{
		this("cdm:sys.hpc.cm.ConfigurationManagementNode", id);
	}

	protected IDML_ConfigurationManagementNode(String type, String id, List attributes)
	{
		super(type, id, attributes);
	}

	public IDML_ConfigurationManagementNode(String id, List attributes)
	{
		this("cdm:sys.hpc.cm.ConfigurationManagementNode", id, attributes);
	}

	public String getAttributeName()
	{
		return (String)super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(String s)
	{
		super.addAttribute(ATTR_Name, s);
	}

	public IDMLRelationshipPhysicallyContains createPhysicallyContains(IDML_ConfigurationManagementClusterConfigFile  target) 
	{
		return new IDMLRelationshipPhysicallyContains(this, target);
	}

	public IDMLRelationshipRealizes createRealizes(IDML_OperatingSystem  target) 
	{
		return new IDMLRelationshipRealizes(this, target);
	}

	/**
	 * Takes the same target type as createPhysicallyContains and differs only in the relationship
	 * class, so callers choose the meaning by the method name.
	 */
	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_ConfigurationManagementClusterConfigFile  target) 
	{
		return new IDMLRelationshipConfiguredUsing(this, target);
	}

}
