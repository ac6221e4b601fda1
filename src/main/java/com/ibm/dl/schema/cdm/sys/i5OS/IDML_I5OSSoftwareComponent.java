package com.ibm.dl.schema.cdm.sys.i5OS;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledOn;
import com.ibm.dl.schema.cdm.sys.IDML_SoftwareComponent;

import java.util.List;

/**
 * [sys.i5OS.I5OSSoftwareComponent]
 * -------------
 * Entity for an i5/OS software component.
 * ----------
 */
public class IDML_I5OSSoftwareComponent extends IDML_SoftwareComponent {
	/**
	 * These keys differ from the PTF's "cdm:ProductOption" and "cdm:ProductFeature". The two
	 * entity types therefore do not share these attributes, even though both extend
	 * IDML_SoftwareComponent.
	 */
	public static final String ATTR_Option = "cdm:Option";
	public static final String ATTR_Feature = "cdm:Feature";
	/**
	 * [protected - IDML_I5OSSoftwareComponent(String, String)]
	 * -------------------
	 * Full constructor, invoked by subclasses
	 * @param type Schema type for this entity
	 * @param id Identifier for this entity instance
	 * ----------
	 */
	protected IDML_I5OSSoftwareComponent(String type, String id) {
		super(type, id);
	}

	/**
	 * [public - IDML_I5OSSoftwareComponent(String)]
	 * -------------------
	 * Constructor using default schema type
	 * @param id Identifier for this entity instance
	 * ----------
	 */
	public IDML_I5OSSoftwareComponent(String id) {
		// Fixes the schema type to this class's tag. The protected constructors let subclasses
		// pass their own.
		this("cdm:sys.i5OS.I5OSSoftwareComponent", id);
	}

	/**
	 * [protected - IDML_I5OSSoftwareComponent(String, String, List)]
	 * -------------------
	 * Full constructor, invoked by subclasses
	 * @param type Schema type for this entity
	 * @param id Identifier for this entity instance
	 * @param attributes List of attributes for this entity
	 * ----------
	 */
	protected IDML_I5OSSoftwareComponent(String type, String id, List attributes) {
		super(type, id, attributes);
	}

	/**
	 * [public - IDML_I5OSSoftwareComponent(String, List)]
	 * -------------------
	 * Constructor using default schema type
	 * @param id Identifier for this entity instance
	 * @param attributes List of attributes for this entity
	 * ----------
	 */
	public IDML_I5OSSoftwareComponent(String id, List attributes) {
		this("cdm:sys.i5OS.I5OSSoftwareComponent", id, attributes);
	}

	/**
	 * [public - getAttributeOption()]
	 * -------------------
	 * Returns the value of the Option attribute
	 * @return the attribute value
	 * ----------
	 */
	public String getAttributeOption() {
		// The value is cast to String, so a value of another type stored under "cdm:Option" throws
		// ClassCastException.
		return (String) super.getAttribute(ATTR_Option).getValue();
	}
	
	/**
	 * [public - setAttributeOption()]
	 * -------------------
	 * Sets the value for the Option attribute
	 * @param option Value to set attribute to
	 * ----------
	 */
	public void setAttributeOption(final String option) {
		super.addAttribute(ATTR_Option, option);
	}			
	
	/**
	 * [public - getAttributeFeature()]
	 * -------------------
	 * Returns the value of the Feature attribute
	 * @return the attribute value
	 * ----------
	 */
	public String getAttributeFeature() {
		return (String) super.getAttribute(ATTR_Feature).getValue();
	}
	
	/**
	 * [public - setAttributeFeature()]
	 * -------------------
	 * Sets the value for the Feature attribute
	 * @param feature Value to set attribute to
	 * ----------
	 */
	public void setAttributeFeature(final String feature) {
		super.addAttribute(ATTR_Feature, feature);
	}			
	

	/**
	 * [public - createInstalledOn(IDML_I5OperatingSystem)]
	 * -------------------
	 * Generates a relationship of type InstalledOn to given entity
	 * @param target Entity to create association to
	 * @return association instance for newly created relationship
	 * ----------
	 */
	public IDMLRelationshipInstalledOn createInstalledOn(IDML_I5OperatingSystem target) {
		// The target type limits this relationship to an IDML_I5OperatingSystem, with this
		// component always passed first. A new relationship object is returned on every call, with
		// no check for an existing one.
		return new IDMLRelationshipInstalledOn(this, target);
	}
	
}
