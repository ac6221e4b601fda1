package com.ibm.dl.schema.cdm.meta;

/**
	Base CDM Class for an Object that represents a generic type
*/

public class IDML_ClassObject extends com.ibm.dl.schema.cdm.core.AIDML_ManagedElement
			
{
	/**
	 * Stored as an Integer. getAttributeInstanceIndex casts back to Integer, so a value of another
	 * type stored under this key fails that cast.
	 */
	public static final String ATTR_InstanceIndex = "cdm:InstanceIndex";
	
	/**
		This is the name of a type class (i.e. the class name of an object)
	*/
	public static final String ATTR_ClassTypeName = "cdm:ClassTypeName";
	
	/**
		Constructor for infrastructure support, human users should not instantiate
		a CMDB-meta concept directly.
		@param objTypeID the identifier for the CDM-type of this element
		@param name the unique-name of this element
	*/
	protected IDML_ClassObject(String objTypeID, String name)
	{
		// Protected so that subtypes can supply their own CDM type ID in place of
		// "cdm:meta.ClassObject".
		super(objTypeID, name);
	}
	
	/**
		Publicly visible constructor for manual creation.  If the user wishes to create an CMDB-meta
		concept (e.g., a class/type of object, attribute, relationship, etc.) they should only
		instantiate a specific/non-abstract subtype.
		@param name the unique-name of this element
	*/
	public IDML_ClassObject(String name)
	{
		this("cdm:meta.ClassObject", name);
	}
	
	/**
		Constructor for infrastructure support, human users should not instantiate
		a CMDB-meta concept directly.
		@param objTypeID the identifier for the CDM-type of this element
		@param name the unique-name of this element
		@param contained a list of contained elements
	*/
	protected IDML_ClassObject(String objTypeID, String name, java.util.List contained)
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
	public IDML_ClassObject(String name, java.util.List contained)
	{
		this("cdm:meta.ClassObject", name, contained);
	}
	
	/**
		@returns the value for CDM-attribute InstanceIndex
	*/
	public Integer getAttributeInstanceIndex()
	{
		// Returns the boxed Integer. If the stored value is null, a caller unboxing it to int gets
		// a NullPointerException.
		return (Integer) super.getAttribute("cdm:InstanceIndex").getValue();
	}
	
	/**
		Sets the value for CDM-attribute InstanceIndex
		@param value the specified value to set
	*/
	public void setAttributeInstanceIndex(Integer value)
	{
		// Uses the same key literal as ATTR_InstanceIndex and the getter, so all three must be
		// kept in step.
		super.addAttribute("cdm:InstanceIndex", value);
	}
	
	/**
		@returns the value for CDM-attribute ClassTypeName
	*/
	public String getAttributeClassTypeName()
	{
		// The cast assumes the value under "cdm:ClassTypeName" was written by the String setter
		// below.
		return (String) super.getAttribute("cdm:ClassTypeName").getValue();
	}
	
	/**
		Sets the value for CDM-attribute ClassTypeName
		@param value the specified value to set
	*/
	public void setAttributeClassTypeName(String value)
	{
		super.addAttribute("cdm:ClassTypeName", value);
	}
	
	/**
		Creates a new CDM-relationship and links the instance the same
		container. The endpoints employed in the relationship should not be 
		linked to another graph.
		@param attribute the atribute for the relationship
		@return the new relationship object constructed, and linked to this instance
	*/
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains createContains(IDML_AttributeObject attribute)
	{
		// This class object is passed as the first constructor argument and the attribute as the
		// second. Every call builds a new relationship, and repeated calls with the same attribute
		// are not merged here.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this, attribute);
	}
	
}
