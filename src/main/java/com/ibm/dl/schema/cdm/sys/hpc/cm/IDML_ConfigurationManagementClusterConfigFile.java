/*
 * Models a cluster configuration file as a data-file element with three extra properties: a
 * relative path, a master-copy flag and an enum type. These are kept in the inherited attribute
 * store under fixed cdm: keys. Each getter and setter pair shares one key constant, so a value put
 * in by the setter, or by the attribute list given to a constructor under that key, comes back out
 * of the matching getter. The create methods build typed relationship objects that link this file
 * to clusters, nodes, node groups or another config file.
 */
package com.ibm.dl.schema.cdm.sys.hpc.cm;

import com.ibm.dl.schema.cdm.EIDML_ConfigurationManagementClusterConfigFileEnum;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAppliesTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDerivedFrom;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.sys.IDML_DataFile;

import java.util.List;

public class IDML_ConfigurationManagementClusterConfigFile extends
		IDML_DataFile {

	private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n" +
    "(C)Copyright Examplesoft 2006, 2007.\nAll Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";


    public static final String ATTR_RelativePath = "cdm:RelativePath";
    
    public static final String ATTR_IsMasterCopy = "cdm:IsMasterCopy";
    
    public static final String ATTR_Type = "cdm:Type";
    

	protected IDML_ConfigurationManagementClusterConfigFile(String type, String id)
	{
		super(type, id);
	}

	/**
	 * Supplies this class's fixed type string. Subclasses call the protected form instead, so that
	 * their own type string reaches the superclass.
	 */
	public IDML_ConfigurationManagementClusterConfigFile(String id)
	{
		this("cdm:sys.hpc.cm.ConfigurationManagementClusterConfigFile", id);
	}

	protected IDML_ConfigurationManagementClusterConfigFile(String type, String id, List attributes)
	{
		super(type, id, attributes);
	}

	public IDML_ConfigurationManagementClusterConfigFile(String id, List attributes)
	{
		this("cdm:sys.hpc.cm.ConfigurationManagementClusterConfigFile", id, attributes);
	}

	public String getAttributeRelativePath()
	{
		// The stored value is cast to String, so any other type of value placed under this key
		// makes the call throw ClassCastException.
		return (String)super.getAttribute(ATTR_RelativePath).getValue();
	}

	public void setAttributeRelativePath(String s)
	{
		super.addAttribute(ATTR_RelativePath, s);
	}

	public Boolean getAttributeIsMasterCopy()
	{
		return (Boolean)super.getAttribute(ATTR_IsMasterCopy).getValue();
	}

	public void setAttributeIsMasterCopy(Boolean b)
	{
		super.addAttribute(ATTR_IsMasterCopy, b);
	}

	public EIDML_ConfigurationManagementClusterConfigFileEnum getAttributeType()
	{
		return (EIDML_ConfigurationManagementClusterConfigFileEnum)super.getAttribute(ATTR_Type).getValue();
	}

	public void setAttributeType(EIDML_ConfigurationManagementClusterConfigFileEnum e)
	{
		super.addAttribute(ATTR_Type, e);
	}

	public IDMLRelationshipFederates createFederates(IDML_ConfigurationManagementCluster  target) 
	{
		return new IDMLRelationshipFederates(this, target);
	}

	/**
	 * The overload is picked at compile time by the argument's declared type. An
	 * IDML_SysImagerNode extends IDML_ConfigurationManagementNode, so it resolves to this
	 * overload.
	 */
	public IDMLRelationshipAppliesTo createAppliesTo(IDML_ConfigurationManagementNode  target) 
	{
		return new IDMLRelationshipAppliesTo(this, target);
	}

	public IDMLRelationshipAppliesTo createAppliesTo(IDML_ConfigurationManagementCluster  target) 
	{
		return new IDMLRelationshipAppliesTo(this, target);
	}

	/**
	 * Both ends are config files, so this links one file to another. Each call returns a new
	 * relationship object.
	 */
	public IDMLRelationshipDerivedFrom createDerivedFrom(IDML_ConfigurationManagementClusterConfigFile  target) 
	{
		return new IDMLRelationshipDerivedFrom(this, target);
	}

	public IDMLRelationshipAppliesTo createAppliesTo(IDML_ConfigurationManagementNodeGroup  target) 
	{
		return new IDMLRelationshipAppliesTo(this, target);
	}

}
