package com.ibm.dl.schema.cdm.sys.i5OS;

import com.ibm.dl.schema.cdm.EIDML_I5OSPTFTypeEnum;
import com.ibm.dl.schema.cdm.sys.IDML_SoftwareComponent;

import java.util.List;

/**
 * [sys.i5OS.I5OSPTF]
 * -------------
 * Entity for an i5/OS PTF.
 * ----------
 */
public class IDML_I5OSPTF extends IDML_SoftwareComponent {
	/**
	 * This class is the base of IDML_I5OSPTFGroup, which inherits every key and accessor declared
	 * here. ProductID, ProductRelease, ProductOption and ProductFeature are separate string keys
	 * that are never combined here.
	 */
	public static final String ATTR_ProductOption = "cdm:ProductOption";
	public static final String ATTR_PtfType = "cdm:PtfType";
	/**
	 * MinimumLevel and MaximumLevel are independent Integer attributes. Nothing in this class
	 * checks that the minimum is at or below the maximum.
	 */
	public static final String ATTR_MaximumLevel = "cdm:MaximumLevel";
	public static final String ATTR_ProductFeature = "cdm:ProductFeature";
	public static final String ATTR_MinimumLevel = "cdm:MinimumLevel";
	public static final String ATTR_ProductID = "cdm:ProductID";
	public static final String ATTR_PtfID = "cdm:PtfID";
	public static final String ATTR_ProductRelease = "cdm:ProductRelease";
	/**
	 * [protected - IDML_I5OSPTF(String, String)]
	 * -------------------
	 * Full constructor, invoked by subclasses
	 * @param type Schema type for this entity
	 * @param id Identifier for this entity instance
	 * ----------
	 */
	protected IDML_I5OSPTF(String type, String id) {
		// IDML_I5OSPTFGroup reaches this constructor to register its own schema tag instead of the
		// PTF tag.
		super(type, id);
	}

	/**
	 * [public - IDML_I5OSPTF(String)]
	 * -------------------
	 * Constructor using default schema type
	 * @param id Identifier for this entity instance
	 * ----------
	 */
	public IDML_I5OSPTF(String id) {
		// Fixes the schema type to the PTF tag. Use the protected constructors to build a subclass
		// entity with a different tag.
		this("cdm:sys.i5OS.I5OSPTF", id);
	}

	/**
	 * [protected - IDML_I5OSPTF(String, String, List)]
	 * -------------------
	 * Full constructor, invoked by subclasses
	 * @param type Schema type for this entity
	 * @param id Identifier for this entity instance
	 * @param attributes List of attributes for this entity
	 * ----------
	 */
	protected IDML_I5OSPTF(String type, String id, List attributes) {
		super(type, id, attributes);
	}

	/**
	 * [public - IDML_I5OSPTF(String, List)]
	 * -------------------
	 * Constructor using default schema type
	 * @param id Identifier for this entity instance
	 * @param attributes List of attributes for this entity
	 * ----------
	 */
	public IDML_I5OSPTF(String id, List attributes) {
		this("cdm:sys.i5OS.I5OSPTF", id, attributes);
	}

	/**
	 * [public - getAttributeProductOption()]
	 * -------------------
	 * Returns the value of the ProductOption attribute
	 * @return the attribute value
	 * ----------
	 */
	public String getAttributeProductOption() {
		return (String) super.getAttribute(ATTR_ProductOption).getValue();
	}
	
	/**
	 * [public - setAttributeProductOption()]
	 * -------------------
	 * Sets the value for the ProductOption attribute
	 * @param productOption Value to set attribute to
	 * ----------
	 */
	public void setAttributeProductOption(final String productOption) {
		super.addAttribute(ATTR_ProductOption, productOption);
	}			
	
	/**
	 * [public - getAttributePtfType()]
	 * -------------------
	 * Returns the value of the PtfType attribute
	 * @return the attribute value
	 * ----------
	 */
	public EIDML_I5OSPTFTypeEnum getAttributePtfType() {
		// The value is cast to the PTF-type enum, so any other type stored under this key throws
		// ClassCastException.
		return (EIDML_I5OSPTFTypeEnum) super.getAttribute(ATTR_PtfType).getValue();
	}
	
	/**
	 * [public - setAttributePtfType()]
	 * -------------------
	 * Sets the value for the PtfType attribute
	 * @param ptfType Value to set attribute to
	 * ----------
	 */
	public void setAttributePtfType(final EIDML_I5OSPTFTypeEnum ptfType) {
		super.addAttribute(ATTR_PtfType, ptfType);
	}			
	
	/**
	 * [public - getAttributeMaximumLevel()]
	 * -------------------
	 * Returns the value of the MaximumLevel attribute
	 * @return the attribute value
	 * ----------
	 */
	public Integer getAttributeMaximumLevel() {
		// Returns a boxed Integer. Unboxing it to an int throws NullPointerException when the
		// value is null, and a non-Integer stored under this key throws ClassCastException.
		return (Integer) super.getAttribute(ATTR_MaximumLevel).getValue();
	}
	
	/**
	 * [public - setAttributeMaximumLevel()]
	 * -------------------
	 * Sets the value for the MaximumLevel attribute
	 * @param MaximumLevel Value to set attribute to
	 * ----------
	 */
	public void setAttributeMaximumLevel(final Integer MaximumLevel) {
		super.addAttribute(ATTR_MaximumLevel, MaximumLevel);
	}			
	
	/**
	 * [public - getAttributeProductFeature()]
	 * -------------------
	 * Returns the value of the ProductFeature attribute
	 * @return the attribute value
	 * ----------
	 */
	public String getAttributeProductFeature() {
		return (String) super.getAttribute(ATTR_ProductFeature).getValue();
	}
	
	/**
	 * [public - setAttributeProductFeature()]
	 * -------------------
	 * Sets the value for the ProductFeature attribute
	 * @param productFeature Value to set attribute to
	 * ----------
	 */
	public void setAttributeProductFeature(final String productFeature) {
		super.addAttribute(ATTR_ProductFeature, productFeature);
	}			
	
	/**
	 * [public - getAttributeMinimumLevel()]
	 * -------------------
	 * Returns the value of the MinimumLevel attribute
	 * @return the attribute value
	 * ----------
	 */
	public Integer getAttributeMinimumLevel() {
		return (Integer) super.getAttribute(ATTR_MinimumLevel).getValue();
	}
	
	/**
	 * [public - setAttributeMinimumLevel()]
	 * -------------------
	 * Sets the value for the MinimumLevel attribute
	 * @param MinimumLevel Value to set attribute to
	 * ----------
	 */
	public void setAttributeMinimumLevel(final Integer MinimumLevel) {
		super.addAttribute(ATTR_MinimumLevel, MinimumLevel);
	}			
	
	/**
	 * [public - getAttributeProductID()]
	 * -------------------
	 * Returns the value of the ProductID attribute
	 * @return the attribute value
	 * ----------
	 */
	public String getAttributeProductID() {
		return (String) super.getAttribute(ATTR_ProductID).getValue();
	}
	
	/**
	 * [public - setAttributeProductID()]
	 * -------------------
	 * Sets the value for the ProductID attribute
	 * @param productId Value to set attribute to
	 * ----------
	 */
	public void setAttributeProductID(final String productId) {
		super.addAttribute(ATTR_ProductID, productId);
	}			
	
	/**
	 * [public - getAttributePtfID()]
	 * -------------------
	 * Returns the value of the PtfID attribute
	 * @return the attribute value
	 * ----------
	 */
	public String getAttributePtfID() {
		return (String) super.getAttribute(ATTR_PtfID).getValue();
	}
	
	/**
	 * [public - setAttributePtfID()]
	 * -------------------
	 * Sets the value for the PtfID attribute
	 * @param ptfId Value to set attribute to
	 * ----------
	 */
	public void setAttributePtfID(final String ptfId) {
		super.addAttribute(ATTR_PtfID, ptfId);
	}			
	
	/**
	 * [public - getAttributeProductRelease()]
	 * -------------------
	 * Returns the value of the ProductRelease attribute
	 * @return the attribute value
	 * ----------
	 */
	public String getAttributeProductRelease() {
		return (String) super.getAttribute(ATTR_ProductRelease).getValue();
	}
	
	/**
	 * [public - setAttributeProductRelease()]
	 * -------------------
	 * Sets the value for the ProductRelease attribute
	 * @param productRelease Value to set attribute to
	 * ----------
	 */
	public void setAttributeProductRelease(final String productRelease) {
		super.addAttribute(ATTR_ProductRelease, productRelease);
	}			
	

}
