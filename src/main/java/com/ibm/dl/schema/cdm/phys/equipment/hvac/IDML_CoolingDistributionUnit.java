/*
 * Models a cooling distribution unit as HVAC equipment that adds one Float attribute, the
 * waterside pressure drop, on top of the inherited cooling attributes. The setter stores it in the
 * superclass under ATTR_WatersidePressureDrop, and the getter reads that key back and casts it to
 * Float. Public constructors fix the entity type, while protected ones let a subclass pass its
 * own.
 */
package com.ibm.dl.schema.cdm.phys.equipment.hvac;

import java.util.List;

public class IDML_CoolingDistributionUnit extends
	com.ibm.dl.schema.cdm.phys.equipment.hvac.IDML_HVACEquipment {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n(C)Copyright Examplesoft Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";
	
	////////////////////////////////////////////////////
	//Attribute Names
	////////////////////////////////////////////////////	
	public static final String ATTR_WatersidePressureDrop="cdm:WatersidePressureDrop";
	
	
	///////////////////////////////////////////////////////////////////	
	//Constructors and Attribute Accessors
	///////////////////////////////////////////////////////////////////
	protected IDML_CoolingDistributionUnit( String entityType, String id  ){
		super( entityType, id );
	}
	
	public IDML_CoolingDistributionUnit( String id ) {
		// Supplies this class's entity type to the protected constructor.
		this("cdm:phys.equipment.hvac.CoolingDistributionUnit",id);
	}
	
	protected IDML_CoolingDistributionUnit( String entityType, String id, List params ){
		super( entityType, id, params);
	}
	
	public IDML_CoolingDistributionUnit( String id, List params ) {
		this("cdm:phys.equipment.hvac.CoolingDistributionUnit",id, params);
	}	
	public java.lang.Float getAttributeWatersidePressureDrop() {
		// The cast requires a Float under this key; a value of another type would throw
		// ClassCastException.
		return (java.lang.Float) super.getAttribute(ATTR_WatersidePressureDrop).getValue();
	}
	
	public void setAttributeWatersidePressureDrop(java.lang.Float value) {
		super.addAttribute(ATTR_WatersidePressureDrop, value);
	}

}
