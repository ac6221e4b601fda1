package com.ibm.dl.schema.cdm.meta;

/**
	This is a generic class for all Collection types of objects
*/

public class IDML_Topology extends com.ibm.dl.schema.cdm.core.IDML_Collection
	
{
	/**
		This defines the scoped namespace (i.e. a topology) for this collection. Attribute that uniquely 
		identifies the nexus of the topology that this CDM belongs to.
	*/
	public static final String ATTR_Namespace = "cdm:Namespace";
	
	/**
		Constructor for infrastructure support, human users should not instantiate
		a CMDB-meta concept directly.
		@param objTypeID the identifier for the CDM-type of this element
		@param name the unique-name of this element
	*/
	protected IDML_Topology(String objTypeID, String name)
	{
		// Extends IDML_Collection rather than AIDML_CmdbMeta. Subtypes pass their own CDM type ID
		// through this constructor.
		super(objTypeID, name);
	}
	
	/**
		Publicly visible constructor for manual creation.  If the user wishes to create an CMDB-meta
		concept (e.g., a class/type of object, attribute, relationship, etc.) they should only
		instantiate a specific/non-abstract subtype.
		@param name the unique-name of this element
	*/
	public IDML_Topology(String name)
	{
		// Every instance built through a public constructor carries the type ID
		// "cdm:meta.Topology".
		this("cdm:meta.Topology", name);
	}
	
	/**
		Constructor for infrastructure support, human users should not instantiate
		a CMDB-meta concept directly.
		@param objTypeID the identifier for the CDM-type of this element
		@param name the unique-name of this element
		@param contained a list of contained elements
	*/
	protected IDML_Topology(String objTypeID, String name, java.util.List contained)
	{
		// The contained list is handed to IDML_Collection as given.
		super(objTypeID, name, contained);
	}
	
	/**
		Publicly visible constructor for manual creation.  If the user wishes to create an CMDB-meta
		concept (e.g., a class/type of object, attribute, relationship, etc.) they should only
		instantiate a specific/non-abstract subtype.
		@param name the unique-name of this element
		@param contained a list of contained elements
	*/
	public IDML_Topology(String name, java.util.List contained)
	{
		this("cdm:meta.Topology", name, contained);
	}
	
	/**
		@returns the value for CDM-attribute Namespace
	*/
	public String getAttributeNamespace()
	{
		// Namespace is the only attribute declared in this class. The cast assumes
		// setAttributeNamespace wrote the value.
		return (String) super.getAttribute("cdm:Namespace").getValue();
	}
	
	/**
		Sets the value for CDM-attribute Namespace
		@param value the specified value to set
	*/
	public void setAttributeNamespace(String value)
	{
		// Uses the same key as ATTR_Namespace. The value is stored as given, and this class does
		// not compare it with other topologies.
		super.addAttribute("cdm:Namespace", value);
	}
	
	/**
		Creates a new CDM-relationship and links the instance the same
		container.  The endpoints employed in the relationship should not be 
		linked to another graph.
		@param topology the topology imported by this one
		@return the new relationship object constructed, and linked to this instance
	*/
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipImports createImports(IDML_Topology topology)
	{
		// This topology is passed first and the imported one second. Nothing here stops topology
		// from being this same instance, and each call creates a new relationship.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipImports(this, topology);
	}
	
}
