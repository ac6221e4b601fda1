package com.ibm.dl.schema.cdm.sys.i5OS;

import com.ibm.dl.schema.cdm.EIDML_I5OSDiskPoolErrorStateEnum;
import com.ibm.dl.schema.cdm.EIDML_I5OSDiskPoolTypeEnum;
import com.ibm.dl.schema.cdm.dev.IDML_StorageVolume;

import java.util.List;

/**
 * [sys.i5OS.I5OSDiskPool]
 * -------------
 * Entity for an i5/OS disk pool.
 * ----------
 */
public class IDML_I5OSDiskPool extends IDML_StorageVolume {
	/**
	 * Each key string is shared by one getter/setter pair, so changing a constant renames the
	 * attribute for both reading and writing. ModelType here holds an enum, while
	 * IDML_I5OSDiskUnit stores a plain String under the same "cdm:ModelType" key.
	 */
	public static final String ATTR_ModelType = "cdm:ModelType";
	public static final String ATTR_ErrorState = "cdm:ErrorState";
	public static final String ATTR_ProtectedCapacity = "cdm:ProtectedCapacity";
	/**
	 * ProtectedCapacity and SystemStorageCapacity use the same key strings as IDML_I5OSExtent, so
	 * both entity types expose these values under one attribute name.
	 */
	public static final String ATTR_SystemStorageCapacity = "cdm:SystemStorageCapacity";
	/**
	 * [protected - IDML_I5OSDiskPool(String, String)]
	 * -------------------
	 * Full constructor, invoked by subclasses
	 * @param type Schema type for this entity
	 * @param id Identifier for this entity instance
	 * ----------
	 */
	protected IDML_I5OSDiskPool(String type, String id) {
		super(type, id);
	}

	/**
	 * [public - IDML_I5OSDiskPool(String)]
	 * -------------------
	 * Constructor using default schema type
	 * @param id Identifier for this entity instance
	 * ----------
	 */
	public IDML_I5OSDiskPool(String id) {
		// Public constructors fix the schema type to this class's own tag. Subclasses use the
		// protected form to pass their own tag instead.
		this("cdm:sys.i5OS.I5OSDiskPool", id);
	}

	/**
	 * [protected - IDML_I5OSDiskPool(String, String, List)]
	 * -------------------
	 * Full constructor, invoked by subclasses
	 * @param type Schema type for this entity
	 * @param id Identifier for this entity instance
	 * @param attributes List of attributes for this entity
	 * ----------
	 */
	protected IDML_I5OSDiskPool(String type, String id, List attributes) {
		super(type, id, attributes);
	}

	/**
	 * [public - IDML_I5OSDiskPool(String, List)]
	 * -------------------
	 * Constructor using default schema type
	 * @param id Identifier for this entity instance
	 * @param attributes List of attributes for this entity
	 * ----------
	 */
	public IDML_I5OSDiskPool(String id, List attributes) {
		this("cdm:sys.i5OS.I5OSDiskPool", id, attributes);
	}

	/**
	 * [public - getAttributeModelType()]
	 * -------------------
	 * Returns the value of the ModelType attribute
	 * @return the attribute value
	 * ----------
	 */
	public EIDML_I5OSDiskPoolTypeEnum getAttributeModelType() {
		// The stored value is cast to the enum, so any other type held under this key makes the
		// call throw ClassCastException. The lookup result is dereferenced without a check.
		return (EIDML_I5OSDiskPoolTypeEnum) super.getAttribute(ATTR_ModelType).getValue();
	}
	
	/**
	 * [public - setAttributeModelType()]
	 * -------------------
	 * Sets the value for the ModelType attribute
	 * @param modelType Value to set attribute to
	 * ----------
	 */
	public void setAttributeModelType(final EIDML_I5OSDiskPoolTypeEnum modelType) {
		super.addAttribute(ATTR_ModelType, modelType);
	}			
	
	/**
	 * [public - getAttributeErrorState()]
	 * -------------------
	 * Returns the value of the ErrorState attribute
	 * @return the attribute value
	 * ----------
	 */
	public EIDML_I5OSDiskPoolErrorStateEnum getAttributeErrorState() {
		return (EIDML_I5OSDiskPoolErrorStateEnum) super.getAttribute(ATTR_ErrorState).getValue();
	}
	
	/**
	 * [public - setAttributeErrorState()]
	 * -------------------
	 * Sets the value for the ErrorState attribute
	 * @param errorState Value to set attribute to
	 * ----------
	 */
	public void setAttributeErrorState(final EIDML_I5OSDiskPoolErrorStateEnum errorState) {
		super.addAttribute(ATTR_ErrorState, errorState);
	}			
	
	/**
	 * [public - getAttributeProtectedCapacity()]
	 * -------------------
	 * Returns the value of the ProtectedCapacity attribute
	 * @return the attribute value
	 * ----------
	 */
	public Long getAttributeProtectedCapacity() {
		// Returns a boxed Long. Caller code that unboxes it to a long throws NullPointerException
		// when the value is null.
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
	

}
