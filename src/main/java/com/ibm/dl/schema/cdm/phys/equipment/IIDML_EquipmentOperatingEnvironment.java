/*
 * Declares, as an interface, the operating and storage limits an equipment entity can carry. It
 * holds six attribute key strings and, for each, an Integer getter and setter named after it.
 * Temperatures and altitudes come as minimum and maximum pairs, and nothing here checks that a
 * minimum stays at or below its maximum.
 */
package com.ibm.dl.schema.cdm.phys.equipment;

/**
 * Operating and storage limits of equipment, CDM EquipmentOperatingEnvironment
 */
public interface IIDML_EquipmentOperatingEnvironment {
	
	/**
	 * Fields in an interface are implicitly public, static and final, so every implementer
	 * inherits this license notice as a constant.
	 */
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n(C)Copyright Examplesoft Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";
	
	////////////////////////////////////////////////////
	//Attribute Names
	////////////////////////////////////////////////////	
	public static final String ATTR_MaximumOperatingTemperature="cdm:MaximumOperatingTemperature";
	/**
	 * Each key carries the cdm: namespace prefix, the same form the entity classes below use for
	 * their attribute keys.
	 */
	public static final String ATTR_MinimumOperatingAltitude="cdm:MinimumOperatingAltitude";
	public static final String ATTR_MaximumOperatingAltitude="cdm:MaximumOperatingAltitude";
	public static final String ATTR_MinimumOperatingTemperature="cdm:MinimumOperatingTemperature";
	public static final String ATTR_MinimumStorageTemperature="cdm:MinimumStorageTemperature";
	public static final String ATTR_MaximumStorageTemperature="cdm:MaximumStorageTemperature";
	
	
	///////////////////////////////////////////////////////////////////	
	//Attribute Accessors
	///////////////////////////////////////////////////////////////////
	public java.lang.Integer getAttributeMaximumOperatingTemperature();
	/**
	 * The boxed Integer type lets a caller pass null, which a primitive int would not allow.
	 */
	public void setAttributeMaximumOperatingTemperature(java.lang.Integer value);
	
	/**
	 * Altitude limits share the Integer type with the temperature limits, so only whole-number
	 * values fit.
	 */
	public java.lang.Integer getAttributeMinimumOperatingAltitude();
	public void setAttributeMinimumOperatingAltitude(java.lang.Integer value);
	
	public java.lang.Integer getAttributeMaximumOperatingAltitude();
	public void setAttributeMaximumOperatingAltitude(java.lang.Integer value);
	
	public java.lang.Integer getAttributeMinimumOperatingTemperature();
	public void setAttributeMinimumOperatingTemperature(java.lang.Integer value);
	
	public java.lang.Integer getAttributeMinimumStorageTemperature();
	public void setAttributeMinimumStorageTemperature(java.lang.Integer value);
	
	public java.lang.Integer getAttributeMaximumStorageTemperature();
	public void setAttributeMaximumStorageTemperature(java.lang.Integer value);
	
}
