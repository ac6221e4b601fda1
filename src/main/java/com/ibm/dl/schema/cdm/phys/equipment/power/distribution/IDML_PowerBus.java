package com.ibm.dl.schema.cdm.phys.equipment.power.distribution;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDrawsFrom;

import java.util.List;

/**
 * Extends AIDML_LogicalElement, not IDML_PhysicalEquipment as the meter, breaker and power
 * connection classes do.
 */
public class IDML_PowerBus extends AIDML_LogicalElement {

	private static final String COPYRIGHT = "\n\n" +
			   "Licensed Materials - Property of Acme Vendor" + "\n" +
			   "5724-N55" + "\n" +
			   "(C)Copyright Acme Vendor 2006, 2007." + "\n" +
			   "All Rights Reserved." + "\n" +
			   "US Government Users Restricted Rights - Use, duplication " + "\n" +
			   "or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor." + "\n" +
			   "\n";

	public static final String ATTR_BusDesignation = "cdm:BusDesignation";
	public static final String ATTR_BusRole = "cdm:BusRole";

	/**
	 * Constructor to be called by IDML_PowerBus sub-classes for IDML_PowerBus creation.
	 * Follows the delegation model for extending Entities and Relationships.
	 * 
	 * @param type
	 *      This isType java.lang.String object that constitutes the global IDML_PowerBus Name                                                                         
	 */
	protected IDML_PowerBus(String type, String abstractedID) {
	    // Subclasses pass their own type name here. The public constructors always use the default
	    // power bus name.
	    super(type, abstractedID);	
	}

	/**
	 * Constructor to be called by the user for IDML_PowerBus creation.
	 * 
	 * @param abstractedID
	 *      This isType java.lang.String object that constitutes an abstracted Id
	 *  This IDML_PowerBus uses the Default "cdm:phys.equipment.power.distribution.PowerBus" IDML_PowerBus Name
	 */
	public IDML_PowerBus(String abstractedID) {
	    this("cdm:phys.equipment.power.distribution.PowerBus", abstractedID);	//Default IDML_PowerBus Name
	}

	/**
	 * Constructor to be called by IDML_PowerBus sub-classes for IDML_PowerBus creation
	 * supplying Attributes for the IDML_PowerBus construction.
	 * Follows the delegation model for extending Entities and Relationships.
	 * 
	 * @param type
	 *      This isType java.lang.String object that constitutes the global IDML_PowerBus Name                                                                                                                                        
	 * @param attributeList
	 * 		This isType List of Attributes
	 */
	protected IDML_PowerBus(String type, String abstractedID, List attributeList) {
		super(type, abstractedID, attributeList);

	}

	/**
	 * Constructor to be called by the user for IDML_PowerBus creation
	 * supplying Attributes for the IDML_PowerBus construction.
	 * 
	 * @param abstractedID
	 *      This isType java.lang.String object that constitutes an abstracted
	 *      Id
	 * @param attributeList
	 *      This isType a List of Attributes
	 *  This IDML_PowerBus uses the Default "cdm:phys.equipment.power.distribution.PowerBus" IDML_PowerBus Name
	 */
	public IDML_PowerBus(String abstractedID, List attributeList) {
	    this("cdm:phys.equipment.power.distribution.PowerBus", abstractedID, attributeList);	//Default IDML_PowerBus name
	}



    // val BusDesignation
	// Use this method to get the Attribute BusDesignation for the IDML_PowerBus
	public String getAttributeBusDesignation() {
		// The cast assumes a String under ATTR_BusDesignation, as the setter takes. A value of
		// another type under this key throws ClassCastException.
		return (String) super.getAttribute(ATTR_BusDesignation).getValue();
	}

	// val BusDesignation
	// Use this method to set the Attribute BusDesignation for the IDML_PowerBus
	public void setAttributeBusDesignation(String busDesignation) {
	    super.addAttribute(ATTR_BusDesignation, busDesignation);
	}

    // val BusRole
	// Use this method to get the Attribute BusRole for the IDML_PowerBus
	public String getAttributeBusRole() {
		// BusRole is a plain String, not an enum, so nothing here restricts which roles can be
		// set.
		return (String) super.getAttribute(ATTR_BusRole).getValue();
	}

	// val BusRole
	// Use this method to set the Attribute BusRole for the IDML_PowerBus
	public void setAttributeBusRole(String busRole) {
	    super.addAttribute(ATTR_BusRole, busRole);
	}
	
	/**
	 * Relationship Creator Method - create a drawsFrom Relationship
	 * and host the Relationship on this IDML_PowerBus.
	 * 
	 * @param powerConnection
	 * 		The powerConnection belonging to this IDML_PowerBus
	 * @return relationship
	 * 		Returns the created Relationship
	 */
	public IDMLRelationshipDrawsFrom createDrawsFrom(
			IDML_PowerConnection powerConnection) {
		// The bus is the first constructor argument here.
		// IDML_PowerConnection.createDrawsFrom(IDML_PowerBus) puts the connection first instead,
		// so the two calls on the same pair build relationships with opposite ends. Each call
		// makes a new object, and the argument is passed on unchecked.
		IDMLRelationshipDrawsFrom relationship = new IDMLRelationshipDrawsFrom(this, powerConnection);
		return relationship;
	}
}
