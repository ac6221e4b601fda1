/*
 * Marks sidecar heat exchangers as a distinct HVAC entity type with no extra attributes,
 * inheriting all accessors and relationship factories from IDML_HVACEquipment. Public constructors
 * fix the type string, and protected ones let a subclass supply another.
 */
package com.ibm.dl.schema.cdm.phys.equipment.hvac;

import java.util.List;

public class IDML_SidecarHeatExchanger extends
	com.ibm.dl.schema.cdm.phys.equipment.hvac.IDML_HVACEquipment {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n(C)Copyright Examplesoft Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";
	
	///////////////////////////////////////////////////////////////////	
	//Constructors
	///////////////////////////////////////////////////////////////////
	protected IDML_SidecarHeatExchanger( String entityType, String id  ){
		super( entityType, id );
	}
	
	public IDML_SidecarHeatExchanger( String id ) {
		// This entity type string is all that separates instances of this class from a plain HVAC
		// equipment entity.
		this("cdm:phys.equipment.hvac.SidecarHeatExchanger",id);
	}
	
	protected IDML_SidecarHeatExchanger( String entityType, String id, List params ){
		super( entityType, id, params);
	}
	
	public IDML_SidecarHeatExchanger( String id, List params ) {
		this("cdm:phys.equipment.hvac.SidecarHeatExchanger",id, params);
	}	
	
}
