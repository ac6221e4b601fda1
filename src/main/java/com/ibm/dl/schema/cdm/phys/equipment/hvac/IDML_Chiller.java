/*
 * Models a chiller as HVAC equipment with five more typed attributes: two Integer ratings, a Float
 * minimum and maximum fluid discharge temperature, and a String refrigerant type. Each setter
 * stores its value in the superclass under an ATTR_ key via addAttribute, and the matching getter
 * reads the same key back through getAttribute and casts it. A get therefore only sees what a set,
 * or the superclass, put under that key. The public constructors fix the entity type string, while
 * the protected ones let a subclass supply its own.
 */
package com.ibm.dl.schema.cdm.phys.equipment.hvac;

import java.util.List;

/**
 * Inherits the cooling attributes and the feeds and supports relationship factories of
 * IDML_HVACEquipment.
 */
public class IDML_Chiller extends
	com.ibm.dl.schema.cdm.phys.equipment.hvac.IDML_HVACEquipment {

	/**
	 * Private, so unlike the interface constants it is not visible to callers or subclasses.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n(C)Copyright Examplesoft Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";
	
	////////////////////////////////////////////////////
	//Attribute Names
	////////////////////////////////////////////////////	
	public static final String ATTR_CompressorRating="cdm:CompressorRating";
	public static final String ATTR_PumpRating="cdm:PumpRating";
	public static final String ATTR_FluidDischargeTemperatureMinimum="cdm:FluidDischargeTemperatureMinimum";
	public static final String ATTR_FluidDischargeTemperatureMaximum="cdm:FluidDischargeTemperatureMaximum";
	public static final String ATTR_RefrigerantType="cdm:RefrigerantType";
	
	
	///////////////////////////////////////////////////////////////////	
	//Constructors and Attribute Accessors
	///////////////////////////////////////////////////////////////////
	protected IDML_Chiller( String entityType, String id  ){
		// The entity type and id go to the superclass unchanged.
		super( entityType, id );
	}
	
	public IDML_Chiller( String id ) {
		// Chains to the protected constructor with the chiller entity type, so every instance made
		// through this constructor reports that type.
		this("cdm:phys.equipment.hvac.Chiller",id);
	}
	
	protected IDML_Chiller( String entityType, String id, List params ){
		// The raw params list is forwarded unchanged, and the superclass decides what its contents
		// mean.
		super( entityType, id, params);
	}
	
	public IDML_Chiller( String id, List params ) {
		this("cdm:phys.equipment.hvac.Chiller",id, params);
	}	
	public java.lang.Integer getAttributeCompressorRating() {
		// The cast needs the stored value to be an Integer; a value of another type under this key
		// would throw ClassCastException.
		return (java.lang.Integer) super.getAttribute(ATTR_CompressorRating).getValue();
	}
	
	public void setAttributeCompressorRating(java.lang.Integer value) {
		super.addAttribute(ATTR_CompressorRating, value);
	}

	
	public java.lang.Integer getAttributePumpRating() {
		return (java.lang.Integer) super.getAttribute(ATTR_PumpRating).getValue();
	}
	
	public void setAttributePumpRating(java.lang.Integer value) {
		super.addAttribute(ATTR_PumpRating, value);
	}

	
	/**
	 * Discharge temperatures are Float while the ratings are Integer, so each getter's cast must
	 * match the type its setter stores.
	 */
	public java.lang.Float getAttributeFluidDischargeTemperatureMinimum() {
		return (java.lang.Float) super.getAttribute(ATTR_FluidDischargeTemperatureMinimum).getValue();
	}
	
	public void setAttributeFluidDischargeTemperatureMinimum(java.lang.Float value) {
		super.addAttribute(ATTR_FluidDischargeTemperatureMinimum, value);
	}

	
	public java.lang.Float getAttributeFluidDischargeTemperatureMaximum() {
		return (java.lang.Float) super.getAttribute(ATTR_FluidDischargeTemperatureMaximum).getValue();
	}
	
	public void setAttributeFluidDischargeTemperatureMaximum(java.lang.Float value) {
		super.addAttribute(ATTR_FluidDischargeTemperatureMaximum, value);
	}

	
	public java.lang.String getAttributeRefrigerantType() {
		return (java.lang.String) super.getAttribute(ATTR_RefrigerantType).getValue();
	}
	
	public void setAttributeRefrigerantType(java.lang.String value) {
		super.addAttribute(ATTR_RefrigerantType, value);
	}

}
