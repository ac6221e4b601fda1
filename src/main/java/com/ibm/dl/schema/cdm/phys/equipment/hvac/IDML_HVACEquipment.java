/*
 * Base class for HVAC equipment. It extends physical equipment with four cooling attributes and
 * two relationship factories, and every HVAC class in this package inherits them. Accessors read
 * and write the superclass attributes through getAttribute and addAttribute under fixed ATTR_
 * keys, casting on read. Constructors come in pairs: a public one fixes this class's entity type,
 * and a protected one takes any type, which is the path subclasses use to record their own. The
 * factories build a relationship object with this instance as its first argument.
 */
package com.ibm.dl.schema.cdm.phys.equipment.hvac;

import com.ibm.dl.schema.cdm.phys.IDML_PhysicalEquipment;
import com.ibm.dl.schema.cdm.phys.physpkg.IDML_PhysicalPackage;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFeeds;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipSupports;

import java.util.List;

/**
 * Defines a HVAC Equipment entity titled HVACEquipment
 */
public class IDML_HVACEquipment extends IDML_PhysicalEquipment {

	/**
	 * Private, so each subclass declares its own copy of this notice.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n(C)Copyright Examplesoft Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";
	
	////////////////////////////////////////////////////
	//Attribute Names
	////////////////////////////////////////////////////	
	public static final String ATTR_CoolingCapacity="cdm:CoolingCapacity";
	public static final String ATTR_PerformanceCoefficient="cdm:PerformanceCoefficient";
	public static final String ATTR_MaximumCoolingCapacity="cdm:MaximumCoolingCapacity";
	public static final String ATTR_CoolantType="cdm:CoolantType";
	
	
	///////////////////////////////////////////////////////////////////	
	//Constructors and Attribute Accessors
	///////////////////////////////////////////////////////////////////
	protected IDML_HVACEquipment( String entityType, String id  ){
		super( entityType, id );
	}
	
	public IDML_HVACEquipment( String id ) {
		// Only instances built through the public constructors of this class get the generic HVAC
		// entity type; subclasses pass their own through the protected constructors.
		this("cdm:phys.equipment.hvac.HVACEquipment",id);
	}
	
	protected IDML_HVACEquipment( String entityType, String id, List params ){
		super( entityType, id, params);
	}
	
	public IDML_HVACEquipment( String id, List params ) {
		this("cdm:phys.equipment.hvac.HVACEquipment",id, params);
	}	
	public java.lang.Float getAttributeCoolingCapacity() {
		return (java.lang.Float) super.getAttribute(ATTR_CoolingCapacity).getValue();
	}
	
	public void setAttributeCoolingCapacity(java.lang.Float value) {
		super.addAttribute(ATTR_CoolingCapacity, value);
	}

	
	public java.lang.Float getAttributePerformanceCoefficient() {
		return (java.lang.Float) super.getAttribute(ATTR_PerformanceCoefficient).getValue();
	}
	
	public void setAttributePerformanceCoefficient(java.lang.Float value) {
		super.addAttribute(ATTR_PerformanceCoefficient, value);
	}

	
	/**
	 * Maximum capacity is a Long while CoolingCapacity is a Float, so the setter and getter must
	 * agree on Long or the cast throws ClassCastException.
	 */
	public java.lang.Long getAttributeMaximumCoolingCapacity() {
		return (java.lang.Long) super.getAttribute(ATTR_MaximumCoolingCapacity).getValue();
	}
	
	public void setAttributeMaximumCoolingCapacity(java.lang.Long value) {
		super.addAttribute(ATTR_MaximumCoolingCapacity, value);
	}

	
	public java.lang.String getAttributeCoolantType() {
		return (java.lang.String) super.getAttribute(ATTR_CoolantType).getValue();
	}
	
	public void setAttributeCoolantType(java.lang.String value) {
		super.addAttribute(ATTR_CoolantType, value);
	}

	
	///////////////////////////////////////////////////////////////////	
	//Association Accessors
	///////////////////////////////////////////////////////////////////
	
	public IDMLRelationshipFeeds createFeeds( IDML_HVACEquipment sourceDestEquip ) {
		// Accepts any IDML_HVACEquipment, including a subclass or this same instance, and builds a
		// new relationship on each call with this object first.
		return new IDMLRelationshipFeeds( this, sourceDestEquip );
	}
	
	public IDMLRelationshipSupports createSupports( IDML_PhysicalPackage targetPhysicalPackage ) {
		// Builds a new supports relationship from this equipment to the given package on each
		// call; nothing here checks for an existing one.
		return new IDMLRelationshipSupports( this, targetPhysicalPackage );
	}
	
}
