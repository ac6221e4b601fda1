package com.ibm.dl.schema.cdm.sys.i5OS;

import com.ibm.dl.schema.cdm.dev.IDML_DiskDrive;

import java.util.List;

/**
 * [sys.i5OS.I5OSDiskUnit]
 * -------------
 * Entity for an i5/OS disk unit.
 * ----------
 */
public class IDML_I5OSDiskUnit extends IDML_DiskDrive {
	/**
	 * This key string is the same as the disk pool's ModelType, but here the value is a String
	 * rather than an enum. Code reading this key must know which entity type it is reading from.
	 */
	public static final String ATTR_ModelType = "cdm:ModelType";
	/**
	 * [protected - IDML_I5OSDiskUnit(String, String)]
	 * -------------------
	 * Full constructor, invoked by subclasses
	 * @param type Schema type for this entity
	 * @param id Identifier for this entity instance
	 * ----------
	 */
	protected IDML_I5OSDiskUnit(String type, String id) {
		super(type, id);
	}

	/**
	 * [public - IDML_I5OSDiskUnit(String)]
	 * -------------------
	 * Constructor using default schema type
	 * @param id Identifier for this entity instance
	 * ----------
	 */
	public IDML_I5OSDiskUnit(String id) {
		// Fixes the schema type to this class's tag. The protected constructors take the type from
		// subclasses.
		this("cdm:sys.i5OS.I5OSDiskUnit", id);
	}

	/**
	 * [protected - IDML_I5OSDiskUnit(String, String, List)]
	 * -------------------
	 * Full constructor, invoked by subclasses
	 * @param type Schema type for this entity
	 * @param id Identifier for this entity instance
	 * @param attributes List of attributes for this entity
	 * ----------
	 */
	protected IDML_I5OSDiskUnit(String type, String id, List attributes) {
		super(type, id, attributes);
	}

	/**
	 * [public - IDML_I5OSDiskUnit(String, List)]
	 * -------------------
	 * Constructor using default schema type
	 * @param id Identifier for this entity instance
	 * @param attributes List of attributes for this entity
	 * ----------
	 */
	public IDML_I5OSDiskUnit(String id, List attributes) {
		this("cdm:sys.i5OS.I5OSDiskUnit", id, attributes);
	}

	/**
	 * [public - getAttributeModelType()]
	 * -------------------
	 * Returns the value of the ModelType attribute
	 * @return the attribute value
	 * ----------
	 */
	public String getAttributeModelType() {
		// The value is cast to String, so a non-String stored under this key throws
		// ClassCastException.
		return (String) super.getAttribute(ATTR_ModelType).getValue();
	}
	
	/**
	 * [public - setAttributeModelType()]
	 * -------------------
	 * Sets the value for the ModelType attribute
	 * @param modelType Value to set attribute to
	 * ----------
	 */
	public void setAttributeModelType(final String modelType) {
		super.addAttribute(ATTR_ModelType, modelType);
	}			
	

}
