package com.ibm.dl.schema.cdm.sys.i5OS;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

/**
 * [sys.i5OS.I5OSPTFGroup]
 * -------------
 * Entity for an i5/OS PTF group.
 * ----------
 */
public class IDML_I5OSPTFGroup extends IDML_I5OSPTF {
	/**
	 * Level and GroupID are added on top of the inherited PTF keys. A group therefore also carries
	 * PtfID, MinimumLevel, MaximumLevel and the product keys from IDML_I5OSPTF.
	 */
	public static final String ATTR_Level = "cdm:Level";
	public static final String ATTR_GroupID = "cdm:GroupID";
	/**
	 * [protected - IDML_I5OSPTFGroup(String, String)]
	 * -------------------
	 * Full constructor, invoked by subclasses
	 * @param type Schema type for this entity
	 * @param id Identifier for this entity instance
	 * ----------
	 */
	protected IDML_I5OSPTFGroup(String type, String id) {
		super(type, id);
	}

	/**
	 * [public - IDML_I5OSPTFGroup(String)]
	 * -------------------
	 * Constructor using default schema type
	 * @param id Identifier for this entity instance
	 * ----------
	 */
	public IDML_I5OSPTFGroup(String id) {
		// Passes the group tag up through IDML_I5OSPTF's protected constructor, so the entity is
		// typed as a group rather than a single PTF.
		this("cdm:sys.i5OS.I5OSPTFGroup", id);
	}

	/**
	 * [protected - IDML_I5OSPTFGroup(String, String, List)]
	 * -------------------
	 * Full constructor, invoked by subclasses
	 * @param type Schema type for this entity
	 * @param id Identifier for this entity instance
	 * @param attributes List of attributes for this entity
	 * ----------
	 */
	protected IDML_I5OSPTFGroup(String type, String id, List attributes) {
		super(type, id, attributes);
	}

	/**
	 * [public - IDML_I5OSPTFGroup(String, List)]
	 * -------------------
	 * Constructor using default schema type
	 * @param id Identifier for this entity instance
	 * @param attributes List of attributes for this entity
	 * ----------
	 */
	public IDML_I5OSPTFGroup(String id, List attributes) {
		this("cdm:sys.i5OS.I5OSPTFGroup", id, attributes);
	}

	/**
	 * [public - getAttributeLevel()]
	 * -------------------
	 * Returns the value of the Level attribute
	 * @return the attribute value
	 * ----------
	 */
	public Integer getAttributeLevel() {
		// The value is cast to Integer. A value of another type under "cdm:Level" throws
		// ClassCastException, and unboxing a null value throws NullPointerException.
		return (Integer) super.getAttribute(ATTR_Level).getValue();
	}
	
	/**
	 * [public - setAttributeLevel()]
	 * -------------------
	 * Sets the value for the Level attribute
	 * @param level Value to set attribute to
	 * ----------
	 */
	public void setAttributeLevel(final Integer level) {
		super.addAttribute(ATTR_Level, level);
	}			
	
	/**
	 * [public - getAttributeGroupID()]
	 * -------------------
	 * Returns the value of the GroupID attribute
	 * @return the attribute value
	 * ----------
	 */
	public String getAttributeGroupID() {
		return (String) super.getAttribute(ATTR_GroupID).getValue();
	}
	
	/**
	 * [public - setAttributeGroupID()]
	 * -------------------
	 * Sets the value for the GroupID attribute
	 * @param groupId Value to set attribute to
	 * ----------
	 */
	public void setAttributeGroupID(final String groupId) {
		super.addAttribute(ATTR_GroupID, groupId);
	}			
	

	/**
	 * [public - createFederates(IDML_I5OSPTF)]
	 * -------------------
	 * Generates a relationship of type Federates to given entity
	 * @param target Entity to create association to
	 * @return association instance for newly created relationship
	 * ----------
	 */
	public IDMLRelationshipFederates createFederates(IDML_I5OSPTF target) {
		// The parameter type is IDML_I5OSPTF, so the target may be a single PTF or another group.
		// This group is always the first argument. Each call builds a new relationship, and
		// nothing here checks for an existing one or for the target being this same object.
		return new IDMLRelationshipFederates(this, target);
	}
	
}
