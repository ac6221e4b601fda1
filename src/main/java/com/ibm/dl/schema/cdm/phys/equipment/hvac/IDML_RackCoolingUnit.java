/*
 * Models a rack cooling unit as HVAC equipment with four Float attributes: minimum and maximum
 * coolant temperature, required flow rate and coolant capacity. Each setter stores its value in
 * the superclass under its ATTR_ key, and each getter reads the same key back and casts it to
 * Float. Public constructors fix the entity type, while protected ones take a type from a
 * subclass.
 */
package com.ibm.dl.schema.cdm.phys.equipment.hvac;

import java.util.List;

public class IDML_RackCoolingUnit extends
	com.ibm.dl.schema.cdm.phys.equipment.hvac.IDML_HVACEquipment {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n(C)Copyright Examplesoft Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";
	
	////////////////////////////////////////////////////
	//Attribute Names
	////////////////////////////////////////////////////	
	public static final String ATTR_MaximumCoolantTemperature="cdm:MaximumCoolantTemperature";
	public static final String ATTR_RequiredFlowRate="cdm:RequiredFlowRate";
	/**
	 * CoolantCapacity differs from the inherited CoolingCapacity key by one word, so the two are
	 * separate attributes.
	 */
	public static final String ATTR_CoolantCapacity="cdm:CoolantCapacity";
	public static final String ATTR_MinimumCoolantTemperature="cdm:MinimumCoolantTemperature";
	
	
	///////////////////////////////////////////////////////////////////	
	//Constructors and Attribute Accessors
	///////////////////////////////////////////////////////////////////
	protected IDML_RackCoolingUnit( String entityType, String id  ){
		super( entityType, id );
	}
	
	public IDML_RackCoolingUnit( String id ) {
		// Chains to the protected constructor with the rack cooling unit entity type.
		this("cdm:phys.equipment.hvac.RackCoolingUnit",id);
	}
	
	protected IDML_RackCoolingUnit( String entityType, String id, List params ){
		super( entityType, id, params);
	}
	
	public IDML_RackCoolingUnit( String id, List params ) {
		this("cdm:phys.equipment.hvac.RackCoolingUnit",id, params);
	}	
	public java.lang.Float getAttributeMaximumCoolantTemperature() {
		// Requires a Float under this key; a value of another type would throw ClassCastException.
		return (java.lang.Float) super.getAttribute(ATTR_MaximumCoolantTemperature).getValue();
	}
	
	public void setAttributeMaximumCoolantTemperature(java.lang.Float value) {
		super.addAttribute(ATTR_MaximumCoolantTemperature, value);
	}

	
	/**
	 * Nothing here checks the flow rate or the coolant temperature bounds against each other.
	 */
	public java.lang.Float getAttributeRequiredFlowRate() {
		return (java.lang.Float) super.getAttribute(ATTR_RequiredFlowRate).getValue();
	}
	
	public void setAttributeRequiredFlowRate(java.lang.Float value) {
		super.addAttribute(ATTR_RequiredFlowRate, value);
	}

	
	public java.lang.Float getAttributeCoolantCapacity() {
		return (java.lang.Float) super.getAttribute(ATTR_CoolantCapacity).getValue();
	}
	
	public void setAttributeCoolantCapacity(java.lang.Float value) {
		super.addAttribute(ATTR_CoolantCapacity, value);
	}

	
	public java.lang.Float getAttributeMinimumCoolantTemperature() {
		return (java.lang.Float) super.getAttribute(ATTR_MinimumCoolantTemperature).getValue();
	}
	
	public void setAttributeMinimumCoolantTemperature(java.lang.Float value) {
		super.addAttribute(ATTR_MinimumCoolantTemperature, value);
	}

}
