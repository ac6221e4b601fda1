/*
 * Models a computer room air conditioner as HVAC equipment with seven more attributes. They cover
 * a variable drive flag, a fan count, a set point, a temperature tolerance, and minimum, current
 * and optimum drive speeds. Every accessor pair shares one ATTR_ key: the setter passes it with
 * the value to the superclass's addAttribute, and the getter fetches the attribute by that key and
 * casts its value to the pair's type. Public constructors fix the entity type, while protected
 * ones accept another type for subclasses.
 */
package com.ibm.dl.schema.cdm.phys.equipment.hvac;

import java.util.List;

public class IDML_ComputerRoomAirConditioner extends
	com.ibm.dl.schema.cdm.phys.equipment.hvac.IDML_HVACEquipment {

	/**
	 * Private copy of the license notice, not visible outside this class.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n(C)Copyright Examplesoft Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";
	
	////////////////////////////////////////////////////
	//Attribute Names
	////////////////////////////////////////////////////	
	public static final String ATTR_IsMotorVariableDrive="cdm:IsMotorVariableDrive";
	public static final String ATTR_MinimumDriveSpeed="cdm:MinimumDriveSpeed";
	public static final String ATTR_SetPoint="cdm:SetPoint";
	public static final String ATTR_NumberOfFans="cdm:NumberOfFans";
	public static final String ATTR_TemperatureTolerance="cdm:TemperatureTolerance";
	public static final String ATTR_CurrentDriveSpeed="cdm:CurrentDriveSpeed";
	public static final String ATTR_OptimumDriveSpeed="cdm:OptimumDriveSpeed";
	
	
	///////////////////////////////////////////////////////////////////	
	//Constructors and Attribute Accessors
	///////////////////////////////////////////////////////////////////
	protected IDML_ComputerRoomAirConditioner( String entityType, String id  ){
		// Forwards type and id unchanged to IDML_HVACEquipment.
		super( entityType, id );
	}
	
	public IDML_ComputerRoomAirConditioner( String id ) {
		// Supplies this class's entity type, so a caller only needs an id.
		this("cdm:phys.equipment.hvac.ComputerRoomAirConditioner",id);
	}
	
	protected IDML_ComputerRoomAirConditioner( String entityType, String id, List params ){
		super( entityType, id, params);
	}
	
	public IDML_ComputerRoomAirConditioner( String id, List params ) {
		// Works like the id-only form but also forwards the params list unchanged.
		this("cdm:phys.equipment.hvac.ComputerRoomAirConditioner",id, params);
	}	
	public java.lang.Boolean getAttributeIsMotorVariableDrive() {
		// Casts to Boolean, so the value stored under this key must be a Boolean or the cast
		// throws ClassCastException.
		return (java.lang.Boolean) super.getAttribute(ATTR_IsMotorVariableDrive).getValue();
	}
	
	public void setAttributeIsMotorVariableDrive(java.lang.Boolean value) {
		super.addAttribute(ATTR_IsMotorVariableDrive, value);
	}

	
	public java.lang.Float getAttributeMinimumDriveSpeed() {
		return (java.lang.Float) super.getAttribute(ATTR_MinimumDriveSpeed).getValue();
	}
	
	public void setAttributeMinimumDriveSpeed(java.lang.Float value) {
		super.addAttribute(ATTR_MinimumDriveSpeed, value);
	}

	
	public java.lang.Float getAttributeSetPoint() {
		return (java.lang.Float) super.getAttribute(ATTR_SetPoint).getValue();
	}
	
	public void setAttributeSetPoint(java.lang.Float value) {
		super.addAttribute(ATTR_SetPoint, value);
	}

	
	/**
	 * Fan count is the only Integer here; the other numeric attributes are Float, and each
	 * getter's cast must match.
	 */
	public java.lang.Integer getAttributeNumberOfFans() {
		return (java.lang.Integer) super.getAttribute(ATTR_NumberOfFans).getValue();
	}
	
	public void setAttributeNumberOfFans(java.lang.Integer value) {
		super.addAttribute(ATTR_NumberOfFans, value);
	}

	
	/**
	 * Nothing here relates the tolerance to the set point; each is stored and read under its own
	 * key.
	 */
	public java.lang.Float getAttributeTemperatureTolerance() {
		return (java.lang.Float) super.getAttribute(ATTR_TemperatureTolerance).getValue();
	}
	
	public void setAttributeTemperatureTolerance(java.lang.Float value) {
		super.addAttribute(ATTR_TemperatureTolerance, value);
	}

	
	/**
	 * The three drive speeds are stored under separate keys, and nothing here orders or compares
	 * them.
	 */
	public java.lang.Float getAttributeCurrentDriveSpeed() {
		return (java.lang.Float) super.getAttribute(ATTR_CurrentDriveSpeed).getValue();
	}
	
	public void setAttributeCurrentDriveSpeed(java.lang.Float value) {
		super.addAttribute(ATTR_CurrentDriveSpeed, value);
	}

	
	public java.lang.Float getAttributeOptimumDriveSpeed() {
		return (java.lang.Float) super.getAttribute(ATTR_OptimumDriveSpeed).getValue();
	}
	
	public void setAttributeOptimumDriveSpeed(java.lang.Float value) {
		super.addAttribute(ATTR_OptimumDriveSpeed, value);
	}

}
