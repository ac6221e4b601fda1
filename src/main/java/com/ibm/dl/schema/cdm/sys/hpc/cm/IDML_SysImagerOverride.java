/*
 * Represents a SysImager override as file-system content with a folder-created flag, kept under
 * the cdm:IsFolderCreated key. The node image class uses the same key text. The factories link the
 * override to the clusters, node groups or SysImager nodes it applies to, and to the cluster
 * config files it contains.
 */
package com.ibm.dl.schema.cdm.sys.hpc.cm;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAppliesTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.sys.IDML_FileSystemContent;

import java.util.List;

public class IDML_SysImagerOverride extends IDML_FileSystemContent {

	private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n" +
    "(C)Copyright Examplesoft 2006, 2007.\nAll Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";


    public static final String ATTR_IsFolderCreated = "cdm:IsFolderCreated";
    

	protected IDML_SysImagerOverride(String type, String id)
	{
		super(type, id);
	}

	public IDML_SysImagerOverride(String id)
	{
		this("cdm:sys.hpc.cm.SysImagerOverride", id);
	}

	protected IDML_SysImagerOverride(String type, String id, List attributes)
	{
		super(type, id, attributes);
	}

	public IDML_SysImagerOverride(String id, List attributes)
	{
		this("cdm:sys.hpc.cm.SysImagerOverride", id, attributes);
	}

	public Boolean getAttributeIsFolderCreated()
	{
		return (Boolean)super.getAttribute(ATTR_IsFolderCreated).getValue();
	}

	public void setAttributeIsFolderCreated(Boolean b)
	{
		super.addAttribute(ATTR_IsFolderCreated, b);
	}

	/**
	 * The three createAppliesTo overloads are chosen by the target's declared type. Unlike the
	 * config file class, this class has no overload for a plain configuration-management node, so
	 * the only node target it accepts is an IDML_SysImagerNode.
	 */
	public IDMLRelationshipAppliesTo createAppliesTo(IDML_ConfigurationManagementCluster  target) 
	{
		return new IDMLRelationshipAppliesTo(this, target);
	}

	public IDMLRelationshipAppliesTo createAppliesTo(IDML_ConfigurationManagementNodeGroup  target) 
	{
		return new IDMLRelationshipAppliesTo(this, target);
	}

	public IDMLRelationshipContains createContains(IDML_ConfigurationManagementClusterConfigFile  target) 
	{
		return new IDMLRelationshipContains(this, target);
	}

	public IDMLRelationshipAppliesTo createAppliesTo(IDML_SysImagerNode  target) 
	{
		return new IDMLRelationshipAppliesTo(this, target);
	}

}
