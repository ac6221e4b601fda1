package com.ibm.dl.schema.cdm.phys.equipment.meter;

import com.ibm.dl.schema.cdm.phys.IDML_PhysicalEquipment;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMonitors;

import java.util.List;

/**
 * A meter is itself physical equipment. It can host its own monitors relationship and can also be
 * the target of another meter's.
 */
public class IDML_Meter extends IDML_PhysicalEquipment {
	private static final String COPYRIGHT = "\n\n" +
			   "Licensed Materials - Property of Acme Vendor" + "\n" +
			   "5724-N55" + "\n" +
			   "(C)Copyright Acme Vendor 2006, 2007." + "\n" +
			   "All Rights Reserved." + "\n" +
			   "US Government Users Restricted Rights - Use, duplication " + "\n" +
			   "or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor." + "\n" +
				"\n";


	/**
	 * Constructor to be called by IDML_Meter sub-classes for IDML_Meter creation.
	 * Follows the delegation model for extending Entities and Relationships.
	 * 
	 * @param type
	 *      This isType java.lang.String object that constitutes the global IDML_Meter Name                                                                         
	 */
	protected IDML_Meter(String type, String abstractedID) {
	    // Subclasses pass their own type name here. The public constructors always pass the fixed
	    // meter name, so every meter built directly shares one type string.
	    super(type, abstractedID);
	}

	/**
	 * Constructor to be called by the user for IDML_Meter creation.
	 * 
	 * @param abstractedID
	 *      This isType java.lang.String object that constitutes an abstracted Id
	 *  This IDML_Meter uses the Default "cdm:phys.equipment.meter.Meter" IDML_Meter Name
	 */
	public IDML_Meter(String abstractedID) {
	    this("cdm:phys.equipment.meter.Meter", abstractedID);	//Default IDML_Meter Name
	}

	/**
	 * Constructor to be called by IDML_Meter sub-classes for IDML_Meter creation
	 * supplying Attributes for the IDML_Meter construction.
	 * Follows the delegation model for extending Entities and Relationships.
	 * 
	 * @param type
	 *      This isType java.lang.String object that constitutes the global IDML_Meter Name                                                                                                                                        
	 * @param attributeList
	 * 		This isType List of Attributes
	 */
	protected IDML_Meter(String type, String abstractedID, List attributeList) {
	    super(type, abstractedID, attributeList);
	}

	/**
	 * Constructor to be called by the user for IDML_Meter creation
	 * supplying Attributes for the IDML_Meter construction.
	 * 
	 * @param abstractedID
	 *      This isType java.lang.String object that constitutes an abstracted
	 *      Id
	 * @param attributeList
	 *      This isType a List of Attributes
	 *  This IDML_Meter uses the Default "cdm:phys.equipment.meter.Meter" IDML_Meter Name
	 */
	public IDML_Meter(String abstractedID, List attributeList) {
	    this("cdm:phys.equipment.meter.Meter", abstractedID, attributeList);	//Default IDML_Meter name
	}

	/**
	 * Relationship Creator Method - create a monitors Relationship
	 * and host the Relationship on this IDML_Meter.
	 * 
	 * @param physicalEquipment
	 * 		The physicalEquipment monitored by this IDML_Meter
	 * @return relationship
	 * 		Returns the created Relationship
	 */
	public IDMLRelationshipMonitors createMonitors(
			IDML_PhysicalEquipment physicalEquipment) {
		// The meter is always the first constructor argument, the monitoring side. Any physical
		// equipment is accepted, including a breaker, a power connection or this meter itself. The
		// argument is passed on unchecked, and each call builds a new relationship object.
		IDMLRelationshipMonitors relationship = new IDMLRelationshipMonitors(this, physicalEquipment);
		return relationship;
	}
}
