/*
 * Marks in-row cooling units as their own HVAC entity type without adding attributes, so all
 * accessors and relationship factories come from IDML_HVACEquipment. The public constructors fix
 * the type string, and the protected ones let a subclass substitute its own.
 */
package com.ibm.dl.schema.cdm.phys.equipment.hvac;

import java.util.List;

public class IDML_InRowCoolingUnit extends
	com.ibm.dl.schema.cdm.phys.equipment.hvac.IDML_HVACEquipment {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n(C)Copyright Examplesoft Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";
	
	///////////////////////////////////////////////////////////////////	
	//Constructors
	///////////////////////////////////////////////////////////////////
	protected IDML_InRowCoolingUnit( String entityType, String id  ){
		super( entityType, id );
	}
	
	public IDML_InRowCoolingUnit( String id ) {
		// Only this entity type string distinguishes instances of this class from its parent.
		this("cdm:phys.equipment.hvac.InRowCoolingUnit",id);
	}
	
	protected IDML_InRowCoolingUnit( String entityType, String id, List params ){
		super( entityType, id, params);
	}
	
	public IDML_InRowCoolingUnit( String id, List params ) {
		this("cdm:phys.equipment.hvac.InRowCoolingUnit",id, params);
	}	
	
}
