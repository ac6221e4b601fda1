/*
 * Represents a configuration-management node group as a homogeneous collection with four
 * attributes. Two are plain strings, a content list and a select string, and two are type and
 * validation values held as separate enum types. Each accessor pair reads and writes one cdm: key
 * in the inherited attribute store. The only relationship factory links the group to a SysImager
 * node image.
 */
package com.ibm.dl.schema.cdm.sys.hpc.cm;

import com.ibm.dl.schema.cdm.EIDML_ConfigurationManagementNodeGroupTypeEnum;
import com.ibm.dl.schema.cdm.EIDML_ConfigurationManagementNodeGroupValidationEnum;
import com.ibm.dl.schema.cdm.process.IDML_HomogeneousCollection;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

public class IDML_ConfigurationManagementNodeGroup extends
		IDML_HomogeneousCollection {

	private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n" +
    "(C)Copyright Examplesoft 2006, 2007.\nAll Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";


    public static final String ATTR_ContentList = "cdm:ContentList";
    
    public static final String ATTR_SelectString = "cdm:SelectString";
    
    /**
     * The key text matches IDML_ConfigurationManagementClusterConfigFile.ATTR_Type. Attributes are
     * kept per object and each class casts to its own enum, so the shared name causes no clash
     * between the two classes.
     */
    public static final String ATTR_Type = "cdm:Type";
    
    public static final String ATTR_Validation = "cdm:Validation";
    

	protected IDML_ConfigurationManagementNodeGroup(String type, String id)
	{
		super(type, id);
	}

	public IDML_ConfigurationManagementNodeGroup(String id)
	{
		this("cdm:sys.hpc.cm.ConfigurationManagementNodeGroup", id);
	}

	protected IDML_ConfigurationManagementNodeGroup(String type, String id, List attributes)
	{
		super(type, id, attributes);
	}

	public IDML_ConfigurationManagementNodeGroup(String id, List attributes)
	{
		this("cdm:sys.hpc.cm.ConfigurationManagementNodeGroup", id, attributes);
	}

	public String getAttributeContentList()
	{
		return (String)super.getAttribute(ATTR_ContentList).getValue();
	}

	public void setAttributeContentList(String s)
	{
		super.addAttribute(ATTR_ContentList, s);
	}

	public String getAttributeSelectString()
	{
		return (String)super.getAttribute(ATTR_SelectString).getValue();
	}

	public void setAttributeSelectString(String s)
	{
		super.addAttribute(ATTR_SelectString, s);
	}

	public EIDML_ConfigurationManagementNodeGroupTypeEnum getAttributeType()
	{
		// The cast targets the group-type enum, so a validation-enum value stored under this key
		// would throw ClassCastException here.
		return (EIDML_ConfigurationManagementNodeGroupTypeEnum)super.getAttribute(ATTR_Type).getValue();
	}

	public void setAttributeType(EIDML_ConfigurationManagementNodeGroupTypeEnum e)
	{
		super.addAttribute(ATTR_Type, e);
	}

	public EIDML_ConfigurationManagementNodeGroupValidationEnum getAttributeValidation()
	{
		return (EIDML_ConfigurationManagementNodeGroupValidationEnum)super.getAttribute(ATTR_Validation).getValue();
	}

	public void setAttributeValidation(EIDML_ConfigurationManagementNodeGroupValidationEnum e)
	{
		super.addAttribute(ATTR_Validation, e);
	}

	/**
	 * Each call returns a new relationship object with this group as the source and the image as
	 * the target.
	 */
	public IDMLRelationshipFederates createFederates(IDML_SysImagerNodeImage  target) 
	{
		return new IDMLRelationshipFederates(this, target);
	}

}
