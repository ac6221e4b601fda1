package com.ibm.dl.schema.cdm.meta;

import com.ibm.dl.production.IDMLManagedElement;

/**
	This is a generic class for all types of objects
*/

public class IDML_Template extends com.ibm.dl.schema.cdm.core.AIDML_ManagedElement
			implements com.ibm.dl.schema.cdm.core.IIDML_Version,
			com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem
{
	/**
		The type of this template.
	*/
	public static final String ATTR_TemplateType = "cdm:TemplateType";
	
	/**
	 * An undocumented key. Its getter and setter below spell out "cdm:ShortDescription" directly
	 * rather than using this constant.
	 */
	public static final String ATTR_ShortDescription = "cdm:ShortDescription";
	
	/**
		If the type is not a match, this can be used to provide a name for 
		this instance.
	*/
	public static final String ATTR_TemplateName = "cdm:TemplateName";
	
	/**
		Constructor for infrastructure support, human users should not instantiate
		a CMDB-meta concept directly.
		@param objTypeID the identifier for the CDM-type of this element
		@param name the unique-name of this element
	*/
	protected IDML_Template(String objTypeID, String name)
	{
		// Protected so that subtypes can supply their own CDM type ID in place of
		// "cdm:meta.Template".
		super(objTypeID, name);
	}
	
	/**
		Publicly visible constructor for manual creation.  If the user wishes to create an CMDB-meta
		concept (e.g., a class/type of object, attribute, relationship, etc.) they should only
		instantiate a specific/non-abstract subtype.
		@param name the unique-name of this element
	*/
	public IDML_Template(String name)
	{
		// Every instance built through a public constructor carries the type ID
		// "cdm:meta.Template".
		this("cdm:meta.Template", name);
	}
	
	/**
		Constructor for infrastructure support, human users should not instantiate
		a CMDB-meta concept directly.
		@param objTypeID the identifier for the CDM-type of this element
		@param name the unique-name of this element
		@param contained a list of contained elements
	*/
	protected IDML_Template(String objTypeID, String name, java.util.List contained)
	{
		super(objTypeID, name, contained);
	}
	
	/**
		Publicly visible constructor for manual creation.  If the user wishes to create an CMDB-meta
		concept (e.g., a class/type of object, attribute, relationship, etc.) they should only
		instantiate a specific/non-abstract subtype.
		@param name the unique-name of this element
		@param contained a list of contained elements
	*/
	public IDML_Template(String name, java.util.List contained)
	{
		this("cdm:meta.Template", name, contained);
	}
	
	/**
		@returns the value for CDM-attribute TemplateType
	*/
	public String getAttributeTemplateType()
	{
		// Reads the key written by setAttributeTemplateType. The cast assumes a String was stored
		// there.
		return (String) super.getAttribute("cdm:TemplateType").getValue();
	}
	
	/**
		Sets the value for CDM-attribute TemplateType
		@param value the specified value to set
	*/
	public void setAttributeTemplateType(String value)
	{
		super.addAttribute("cdm:TemplateType", value);
	}
	
	/**
		@returns the value for CDM-attribute ShortDescription
	*/
	public String getAttributeShortDescription()
	{
		return (String) super.getAttribute("cdm:ShortDescription").getValue();
	}
	
	/**
		Sets the value for CDM-attribute ShortDescription
		@param value the specified value to set
	*/
	public void setAttributeShortDescription(String value)
	{
		super.addAttribute("cdm:ShortDescription", value);
	}
	
	/**
		@returns the value for CDM-attribute TemplateName
	*/
	public String getAttributeTemplateName()
	{
		// TemplateName and TemplateType are separate keys, and setting one never fills in the
		// other.
		return (String) super.getAttribute("cdm:TemplateName").getValue();
	}
	
	/**
		Sets the value for CDM-attribute TemplateName
		@param value the specified value to set
	*/
	public void setAttributeTemplateName(String value)
	{
		super.addAttribute("cdm:TemplateName", value);
	}
	
	// --------------------------------------------------------------------------
	// IIDML_Version interface
	// --------------------------------------------------------------------------
	
	/**
		The Release number is the major release version.
		@return the value for CDM-attribute Release.
	*/
	public Integer getAttributeRelease()
	{
		  // The version keys have no ATTR_ constants in this class. The literal in each getter and
		  // its setter is the only spelling, so the two must match exactly, or the getter reads a
		  // different key.
		  return (Integer) super.getAttribute("cdm:Release").getValue();
	}
	
	/**
		Sets the Release attribute for this object.
		The Release number is the major release version.
		@param value the specified value to set.
	*/
	public void setAttributeRelease(Integer value)
	{
		// Stored as an Integer, which is the type getAttributeRelease casts back to.
		super.addAttribute("cdm:Release", value);
	}
	
	/**
		The version string of this object.
		@return the value for CDM-attribute VersionString.
	*/
	public String getAttributeVersionString()
	{
		  return (String) super.getAttribute("cdm:VersionString").getValue();
	}
	
	/**
		Sets the VersionString attribute for this object.
		@param value the specified value to set.
	*/
	public void setAttributeVersionString(String value)
	{
		super.addAttribute("cdm:VersionString", value);
	}
	
	/**
		The same value is for major Version is part of the VersionString 
		and is included for convenience.
		@return the value for CDM-attribute MajorVersion.
	*/
	public Integer getAttributeMajorVersion()
	{
		  // MajorVersion is stored separately from VersionString. Setting one never updates the
		  // other, so keeping the two consistent is up to the caller.
		  return (Integer) super.getAttribute("cdm:MajorVersion").getValue();
	}
	
	/**
		Sets the MajorVersion attribute for this object.
		The same value is for major Version is part of the VersionString 
		and is included for convenience.
		@param value the specified value to set.
	*/
	public void setAttributeMajorVersion(Integer value)
	{
		// Only this key is written. VersionString is left untouched even if the value differs from
		// the major part of that string.
		super.addAttribute("cdm:MajorVersion", value);
	}
	
	/**
		An extra level of build identification.
		@return the value for CDM-attribute BuildLevel.
	*/
	public String getAttributeBuildLevel()
	{
		  return (String) super.getAttribute("cdm:BuildLevel").getValue();
	}
	
	/**
		Sets the BuildLevel attribute for this object.
		An extra level of build identification.
		@param value the specified value to set.
	*/
	public void setAttributeBuildLevel(String value)
	{
		super.addAttribute("cdm:BuildLevel", value);
	}
	
	/**
		The level of the version, used to rank versions against each other.
		@return the value for CDM-attribute Level.
	*/
	public Integer getAttributeLevel()
	{
		  // The stored value is returned as it is. No ranking of versions by Level happens in this
		  // class.
		  return (Integer) super.getAttribute("cdm:Level").getValue();
	}
	
	/**
		Sets the Level attribute for this object.
		The level of the version, used to rank versions against each other.
		@param value the specified value to set.
	*/
	public void setAttributeLevel(Integer value)
	{
		super.addAttribute("cdm:Level", value);
	}
	
	/**
		This value is added to the comparisons of Level and Rank.
		@return the value for CDM-attribute Modifier.
	*/
	public Integer getAttributeModifier()
	{
		  // Modifier is stored and returned independently. Nothing in this class adds it to Level
		  // or to any comparison.
		  return (Integer) super.getAttribute("cdm:Modifier").getValue();
	}
	
	/**
		Sets the Modifier attribute for this object.
		This value is added to the comparisons of Level and Rank.
		@param value the specified value to set.
	*/
	public void setAttributeModifier(Integer value)
	{
		super.addAttribute("cdm:Modifier", value);
	}
	
	// --------------------------------------------------------------------------
	// IIDML_ConfigurationItem interface
	// --------------------------------------------------------------------------
	
	/**
		This is the last time that the configuration for this CI was updated.
		@return the value for CDM-attribute ConfigLastUpdate.
	*/
	public String getAttributeConfigLastUpdate()
	{
		// ConfigLastUpdate is stored as a String, while LastAuditTime and LastLifecycleStateTime
		// are stored as java.util.Date. Each getter's cast depends on its setter's parameter type.
		return (String) super.getAttribute("cdm:ConfigLastUpdate").getValue();
	}
	
	/**
		Sets the ConfigLastUpdate attribute for this object.
		This is the last time that the configuration for this CI was updated.
		@param value the specified value to set.
	*/
	public void setAttributeConfigLastUpdate(String value)
	{
		super.addAttribute("cdm:ConfigLastUpdate", value);
	}
	
	/**
		This is a simple summary of the role of this kind of CI.
		@return the value for CDM-attribute CIRole.
	*/
	public com.ibm.dl.schema.cdm.EIDML_CIRoleEnum getAttributeCIRole()
	{
		  // Returns the enum constant stored by setAttributeCIRole. Anything else stored under
		  // "cdm:CIRole" fails this cast.
		  return (com.ibm.dl.schema.cdm.EIDML_CIRoleEnum) super.getAttribute("cdm:CIRole").getValue();
	}
	
	/**
		Sets the CIRole attribute for this object.  This is a simple summary of the role of this kind of CI.
		@param role the specified value to set.
	*/
	public void setAttributeCIRole(com.ibm.dl.schema.cdm.EIDML_CIRoleEnum role)
	{
		// Only CIRole is written here. GeneralCIRole is a separate String key and is not set
		// alongside it.
		super.addAttribute("cdm:CIRole", role);
	}
	
	/**
		This helps to understand the nature of the CI.
		@return the value for CDM-attribute CICategory.
	*/
	public String getAttributeCICategory()
	{
		  return (String) super.getAttribute("cdm:CICategory").getValue();
	}
	
	/**
		Sets the CICategory attribute for this object.
		This helps to understand the nature of the CI.
		@param value the specified value to set.
	*/
	public void setAttributeCICategory(String value)
	{
		super.addAttribute("cdm:CICategory", value);
	}
	
	/**
		This is the last time that the audit state was set.
		@return the value for CDM-attribute LastAuditTime.
	*/
	public java.util.Date getAttributeLastAuditTime()
	{
		  // The cast requires that a java.util.Date, not a String, was stored under
		  // "cdm:LastAuditTime".
		  return (java.util.Date) super.getAttribute("cdm:LastAuditTime").getValue();
	}
	
	/**
		Sets the LastAuditTime attribute for this object.
		This is the last time that the audit state was set.
		@param value the specified value to set.
	*/
	public void setAttributeLastAuditTime(java.util.Date value)
	{
		super.addAttribute("cdm:LastAuditTime", value);
	}
	
	/**
		This may be used when additional resolution is needed on the CIRole 
		attribute.
		@return the value for CDM-attribute GeneralCIRole.
	*/
	public String getAttributeGeneralCIRole()
	{
		  return (String) super.getAttribute("cdm:GeneralCIRole").getValue();
	}
	
	/**
		Sets the GeneralCIRole attribute for this object.
		This may be used when additional resolution is needed on the CIRole 
		attribute.
		@param value the specified value to set.
	*/
	public void setAttributeGeneralCIRole(String value)
	{
		// Stored as a plain String, unlike CIRole, which holds an enum constant.
		super.addAttribute("cdm:GeneralCIRole", value);
	}
	
	/**
		This is the last time when the LifecycleState attribute was changed.
		@return the value for CDM-attribute LastLifecycleStateTime.
	*/
	public java.util.Date getAttributeLastLifecycleStateTime()
	{
		  return (java.util.Date) super.getAttribute("cdm:LastLifecycleStateTime").getValue();
	}
	
	/**
		Sets the LastLifecycleStateTime attribute for this object.
		This is the last time when the LifecycleState attribute was changed.
		@param value the specified value to set.
	*/
	public void setAttributeLastLifecycleStateTime(java.util.Date value)
	{
		super.addAttribute("cdm:LastLifecycleStateTime", value);
	}
	
	/**
		The state of the last audit of configuration of a resource.
		Also see the LifeCycleState.
		@return the value for CDM-attribute LastAuditState.
	*/
	public com.ibm.dl.schema.cdm.EIDML_AuditStateEnum getAttributeLastAuditState()
	{
		  return (com.ibm.dl.schema.cdm.EIDML_AuditStateEnum) super.getAttribute("cdm:LastAuditState").getValue();
	}
	
	/**
		Sets the LastAuditState attribute for this object.
		The state of the last audit of configuration of a resource.
		Also see the LifeCycleState.
		@param state the specified value to set.
	*/
	public void setAttributeLastAuditState(com.ibm.dl.schema.cdm.EIDML_AuditStateEnum state)
	{
		// Writing LastAuditState does not set LastAuditTime. Callers that want both updated must
		// call both setters.
		super.addAttribute("cdm:LastAuditState", state);
	}
	
	/**
		If there is an asset tag it should be used with a value of some sort here.
		@return the value for CDM-attribute AssetTag.
	*/
	public String getAttributeAssetTag()
	{
		  return (String) super.getAttribute("cdm:AssetTag").getValue();
	}
	
	/**
		Sets the AssetTag attribute for this object.
		If there is an asset tag it should be used with a value of some sort here.
		@param value the specified value to set.
	*/
	public void setAttributeAssetTag(String value)
	{
		super.addAttribute("cdm:AssetTag", value);
	}
	
	/**
		This state field indicates the lifecycle state of the system 
		or component.
		@return the value for CDM-attribute LifecycleState.
	*/
	public com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum getAttributeLifecycleState()
	{
		  return (com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum) super.getAttribute("cdm:LifecycleState").getValue();
	}
	
	/**
		Sets the LifecycleState attribute for this object.
		This state field indicates the lifecycle state of the system 
		or component.
		@param state the specified value to set.
	*/
	public void setAttributeLifecycleState(com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum state)
	{
		// Writing LifecycleState does not set LastLifecycleStateTime. The two keys are written
		// independently.
		super.addAttribute("cdm:LifecycleState", state);
	}
	
	/**
		@return the value for CDM-attribute AssetID.
	*/
	public String getAttributeAssetID()
	{
		  return (String) super.getAttribute("cdm:AssetID").getValue();
	}
	
	/**
		Sets the AssetID attribute for this object.
		@param value the specified value to set.
	*/
	public void setAttributeAssetID(String value)
	{
		// AssetID and AssetTag are distinct keys, and neither setter touches the other.
		super.addAttribute("cdm:AssetID", value);
	}
	
	
	/**
		Creates a new CDM-relationship and links the instance the same
		container. The endpoints employed in the relationship should not be 
		linked to another graph.
		@param classObject the class object federated by this template
		@return the new relationship object constructed, and linked to this instance
	*/
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates createFederates(IDML_ClassObject classObject)
	{
		// The createFederates overloads are chosen at compile time from the argument's static
		// type. A bare null argument is ambiguous between them and does not compile.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates(this, classObject);
	}
	
	/**
		Creates a new CDM-relationship and links the instance the same
		container. The endpoints employed in the relationship should not be 
		linked to another graph.
		@param activity the activity federated by this template
		@return the new relationship object constructed, and linked to this instance
	*/
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates createFederates(com.ibm.dl.schema.cdm.process.IDML_Activity activity)
	{
		// This template is passed first and the activity second, the same order as the other
		// createFederates overloads.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates(this, activity);
	}
	
	/**
		Creates a new CDM-relationship between the template instance and the target 
		system instance The endpoints employed in the relationship should not be 
		linked to another graph.
		@param system the target
		@return the new relationship object constructed, and linked to this instance
	*/
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses(com.ibm.dl.schema.cdm.sys.IDML_ITSystem system)
	{
		// Every call builds a new relationship object. Repeated calls with the same system produce
		// separate relationships.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this, system);
	}
	
	/**
		Creates a new CDM-relationship and links the instance the same
		container. The endpoints employed in the relationship should not be 
		linked to another graph.
		@param subTemplate the template federated by this template
		@return the new relationship object constructed, and linked to this instance
	*/
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates createFederates(IDML_Template subTemplate)
	{
		// Nothing here stops subTemplate from being this same instance.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates(this, subTemplate);
	}
	
	/**
		Creates a new CDM-relationship between the template instance and the target 
		configuration item. The endpoints employed in the relationship should not be 
		linked to another graph.
		@param item the target
		@return the new relationship object constructed, and linked to this instance
	*/
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses createUses(com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem item)
	{
		// The cast requires the item to also be an IDMLManagedElement. Any other
		// IIDML_ConfigurationItem throws ClassCastException here, before a relationship is built.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses(this, (IDMLManagedElement) item);
	}
	
}
