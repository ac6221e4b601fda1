package com.ibm.dl.schema.cdm.meta;

/**
	Abstract Base CDM Class for all Objects, Attributes, Relationships and other concepts contained by a
	Service providers meta-data (which can also be termed a CMDB Meta-Data)
*/

public abstract class AIDML_CmdbMeta extends com.ibm.dl.schema.cdm.AIDML_ModelObject
{
	
	/**
		Constructor for infrastructure support, human users should not instantiate
		a CMDB-meta concept directly.
		@param objTypeID the identifier for the CDM-type of this element
		@param name the unique-name of this element
	*/
	protected AIDML_CmdbMeta(String objTypeID, String name)
	{
		// Subclasses reach this constructor to record their own CDM type ID instead of the fixed
		// "cdm:meta.CmdbMeta" used by the public constructors.
		super(objTypeID, name);
	}
	
	/**
		Publicly visible constructor for manual creation.  If the user wishes to create an CMDB-meta
		concept (e.g., a class/type of object, attribute, relationship, etc.) they should only
		instantiate a specific/non-abstract subtype.
		@param name the unique-name of this element
	*/
	public AIDML_CmdbMeta(String name)
	{
		// The class is abstract, so this constructor runs only from a subclass's super(name) call,
		// and that subclass is then typed "cdm:meta.CmdbMeta", not with its own ID.
		this("cdm:meta.CmdbMeta", name);
	}
	
	/**
		Constructor for infrastructure support, human users should not instantiate
		a CMDB-meta concept directly.
		@param objTypeID the identifier for the CDM-type of this element
		@param name the unique-name of this element
		@param contained a list of contained elements
	*/
	protected AIDML_CmdbMeta(String objTypeID, String name, java.util.List contained)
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
	public AIDML_CmdbMeta(String name, java.util.List contained)
	{
		// Same fixed type ID as the single-argument form; the contained list is handed to the base
		// class as given.
		this("cdm:meta.CmdbMeta", name, contained);
	}
	
}
