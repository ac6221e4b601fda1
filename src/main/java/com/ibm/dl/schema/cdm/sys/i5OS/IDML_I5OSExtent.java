package com.ibm.dl.schema.cdm.sys.i5OS;

import com.ibm.dl.schema.cdm.EIDML_I5OSExtentProtectionTypeEnum;
import com.ibm.dl.schema.cdm.dev.IDML_StorageExtent;

import java.util.List;

/**
 * [sys.i5OS.I5OSExtent]
 * -------------
 * Entity for an i5/OS storage extent.
 * ----------
 */
public class IDML_I5OSExtent extends IDML_StorageExtent {
	/**
	 * SystemStorageCapacity and ProtectedCapacity use the same key strings as IDML_I5OSDiskPool.
	 * Changing either constant here splits them from the pool's attributes.
	 */
	public static final String ATTR_SystemStorageCapacity = "cdm:SystemStorageCapacity";
	public static final String ATTR_ProtectionType = "cdm:ProtectionType";
	public static final String ATTR_ProtectedCapacity = "cdm:ProtectedCapacity";
	/**
	 * IsCompressed is a Boolean object, so the setter accepts null as well as true and false.
	 * Callers that unbox it must handle null.
	 */
	public static final String ATTR_IsCompressed = "cdm:IsCompressed";
	/**
	 * [protected - IDML_I5OSExtent(String, String)]
	 * -------------------
	 * Full constructor, invoked by subclasses
	 * @param type Schema type for this entity
	 * @param id Identifier for this entity instance
	 * ----------
	 */
	protected IDML_I5OSExtent(String type, String id) {
		super(type, id);
	}

	/**
	 * [public - IDML_I5OSExtent(String)]
	 * -------------------
	 * Constructor using default schema type
	 * @param id Identifier for this entity instance
	 * ----------
	 */
	public IDML_I5OSExtent(String id) {
		// Public constructors pin the schema type to this class's tag. Subclasses go through the
		// protected constructors to supply theirs.
		this("cdm:sys.i5OS.I5OSExtent", id);
	}

	/**
	 * [protected - IDML_I5OSExtent(String, String, List)]
	 * -------------------
	 * Full constructor, invoked by subclasses
	 * @param type Schema type for this entity
	 * @param id Identifier for this entity instance
	 * @param attributes List of attributes for this entity
	 * ----------
	 */
	protected IDML_I5OSExtent(String type, String id, List attributes) {
		super(type, id, attributes);
	}

	/**
	 * [public - IDML_I5OSExtent(String, List)]
	 * -------------------
	 * Constructor using default schema type
	 * @param id Identifier for this entity instance
	 * @param attributes List of attributes for this entity
	 * ----------
	 */
	public IDML_I5OSExtent(String id, List attributes) {
		this("cdm:sys.i5OS.I5OSExtent", id, attributes);
	}

	/**
	 * [public - getAttributeSystemStorageCapacity()]
	 * -------------------
	 * Returns the value of the SystemStorageCapacity attribute
	 * @return the attribute value
	 * ----------
	 */
	public Long getAttributeSystemStorageCapacity() {
		return (Long) super.getAttribute(ATTR_SystemStorageCapacity).getValue();
	}
	
	/**
	 * [public - setAttributeSystemStorageCapacity()]
	 * -------------------
	 * Sets the value for the SystemStorageCapacity attribute
	 * @param SystemStorageCapacity Value to set attribute to
	 * ----------
	 */
	public void setAttributeSystemStorageCapacity(final Long SystemStorageCapacity) {
		super.addAttribute(ATTR_SystemStorageCapacity, SystemStorageCapacity);
	}			
	
	/**
	 * [public - getAttributeProtectionType()]
	 * -------------------
	 * Returns the value of the ProtectionType attribute
	 * @return the attribute value
	 * ----------
	 */
	public EIDML_I5OSExtentProtectionTypeEnum getAttributeProtectionType() {
		// The value is cast to the protection-type enum, so any other type stored under this key
		// throws ClassCastException.
		return (EIDML_I5OSExtentProtectionTypeEnum) super.getAttribute(ATTR_ProtectionType).getValue();
	}
	
	/**
	 * [public - setAttributeProtectionType()]
	 * -------------------
	 * Sets the value for the ProtectionType attribute
	 * @param protectionType Value to set attribute to
	 * ----------
	 */
	public void setAttributeProtectionType(final EIDML_I5OSExtentProtectionTypeEnum protectionType) {
		super.addAttribute(ATTR_ProtectionType, protectionType);
	}			
	
	/**
	 * [public - getAttributeProtectedCapacity()]
	 * -------------------
	 * Returns the value of the ProtectedCapacity attribute
	 * @return the attribute value
	 * ----------
	 */
	public Long getAttributeProtectedCapacity() {
		// ProtectedCapacity and SystemStorageCapacity are stored independently. This class never
		// compares them with each other.
		return (Long) super.getAttribute(ATTR_ProtectedCapacity).getValue();
	}
	
	/**
	 * [public - setAttributeProtectedCapacity()]
	 * -------------------
	 * Sets the value for the ProtectedCapacity attribute
	 * @param ProtectedCapacity Value to set attribute to
	 * ----------
	 */
	public void setAttributeProtectedCapacity(final Long ProtectedCapacity) {
		super.addAttribute(ATTR_ProtectedCapacity, ProtectedCapacity);
	}			
	
	/**
	 * [public - getAttributeIsCompressed()]
	 * -------------------
	 * Returns the value of the IsCompressed attribute
	 * @return the attribute value
	 * ----------
	 */
	public Boolean getAttributeIsCompressed() {
		return (Boolean) super.getAttribute(ATTR_IsCompressed).getValue();
	}
	
	/**
	 * [public - setAttributeIsCompressed()]
	 * -------------------
	 * Sets the value for the IsCompressed attribute
	 * @param isCompressed Value to set attribute to
	 * ----------
	 */
	public void setAttributeIsCompressed(final Boolean isCompressed) {
		super.addAttribute(ATTR_IsCompressed, isCompressed);
	}			
	

}
