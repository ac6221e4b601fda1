package com.ibm.dl.schema.cdm.meta;

/**
	Base CDM Class representing a generic attribute of an Object.
*/

public class IDML_AttributeObject extends com.ibm.dl.schema.cdm.core.AIDML_ManagedElement
			
{
	/**
		Specifies the the unit-type of this value
	*/
	public static final String ATTR_AttributeTypeUnit = "cdm:AttributeTypeUnit";
	
	/**
		Specifies the the name of a thing
	*/
	public static final String ATTR_AttributeTypeName = "cdm:AttributeTypeName";
	
	/**
		this is an Attribute Value of an object
	*/
	public static final String ATTR_AttributeTypeValue = "cdm:AttributeTypeValue";
	
	/**
		Constructor for infrastructure support, human users should not instantiate
		a CMDB-meta concept directly.
		@param objTypeID the identifier for the CDM-type of this element
		@param name the unique-name of this element
	*/
	protected IDML_AttributeObject(String objTypeID, String name)
	{
		// Protected so that subtypes can supply their own CDM type ID in place of
		// "cdm:meta.AttributeObject".
		super(objTypeID, name);
	}
	
	/**
		Publicly visible constructor for manual creation.  If the user wishes to create an CMDB-meta
		concept (e.g., a class/type of object, attribute, relationship, etc.) they should only
		instantiate a specific/non-abstract subtype.
		@param name the unique-name of this element
	*/
	public IDML_AttributeObject(String name)
	{
		// Every instance built through a public constructor carries the type ID
		// "cdm:meta.AttributeObject".
		this("cdm:meta.AttributeObject", name);
	}
	
	/**
		Constructor for infrastructure support, human users should not instantiate
		a CMDB-meta concept directly.
		@param objTypeID the identifier for the CDM-type of this element
		@param name the unique-name of this element
		@param contained a list of contained elements
	*/
	protected IDML_AttributeObject(String objTypeID, String name, java.util.List contained)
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
	public IDML_AttributeObject(String name, java.util.List contained)
	{
		this("cdm:meta.AttributeObject", name, contained);
	}
	
	/**
		@returns the value for CDM-attribute AttributeTypeUnit
	*/
	public String getAttributeAttributeTypeUnit()
	{
		// The key literal must stay identical to ATTR_AttributeTypeUnit and to the setter's key.
		// The cast assumes only a String was stored under it.
		return (String) super.getAttribute("cdm:AttributeTypeUnit").getValue();
	}
	
	/**
		Sets the value for CDM-attribute AttributeTypeUnit
		@param value the specified value to set
	*/
	public void setAttributeAttributeTypeUnit(String value)
	{
		// Writes under the same key the getter reads. The literal is repeated here rather than
		// taken from the constant, so changing the constant's value alone leaves this key
		// unchanged.
		super.addAttribute("cdm:AttributeTypeUnit", value);
	}
	
	/**
		@returns the value for CDM-attribute AttributeTypeName
	*/
	public String getAttributeAttributeTypeName()
	{
		// Reads the key written by setAttributeAttributeTypeName. A value of another type stored
		// under it fails this cast.
		return (String) super.getAttribute("cdm:AttributeTypeName").getValue();
	}
	
	/**
		Sets the value for CDM-attribute AttributeTypeName
		@param value the specified value to set
	*/
	public void setAttributeAttributeTypeName(String value)
	{
		super.addAttribute("cdm:AttributeTypeName", value);
	}
	
	/**
		@returns the value for CDM-attribute AttributeTypeValue
	*/
	public String getAttributeAttributeTypeValue()
	{
		// Same pattern as the other getters: look up by key, then cast the stored value to String.
		return (String) super.getAttribute("cdm:AttributeTypeValue").getValue();
	}
	
	/**
		Sets the value for CDM-attribute AttributeTypeValue
		@param value the specified value to set
	*/
	public void setAttributeAttributeTypeValue(String value)
	{
		super.addAttribute("cdm:AttributeTypeValue", value);
	}
	
}
