package com.ibm.dl.schema.cdm.phys.equipment.power.distribution;

import com.ibm.dl.schema.cdm.phys.IDML_PhysicalEquipment;

import java.util.List;

/**
 * Defines no attributes or relationship creators of its own. Everything beyond the type name comes
 * from IDML_PhysicalEquipment.
 */
public class IDML_BreakerPanel extends IDML_PhysicalEquipment {
	private static final String COPYRIGHT = "\n\n" +
			   "Licensed Materials - Property of Acme Vendor" + "\n" +
			   "5724-N55" + "\n" +
			   "(C)Copyright Acme Vendor 2006, 2007." + "\n" +
			   "All Rights Reserved." + "\n" +
			   "US Government Users Restricted Rights - Use, duplication " + "\n" +
			   "or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor." + "\n" +
				"\n";

	/**
	 * Constructor to be called by IDML_BreakerPanel sub-classes for IDML_BreakerPanel creation.
	 * Follows the delegation model for extending Entities and Relationships.
	 * 
	 * @param type
	 *      This isType java.lang.String object that constitutes the global IDML_BreakerPanel Name                                                                         
	 */
	protected IDML_BreakerPanel(String type, String abstractedID) {
	    // Subclasses supply their own type name here. The public constructors always pass the
	    // default breaker panel name.
	    super(type, abstractedID);
	}

	/**
	 * Constructor to be called by the user for IDML_BreakerPanel creation.
	 * 
	 * @param abstractedID
	 *      This isType java.lang.String object that constitutes an abstracted Id
	 *  This IDML_BreakerPanel uses the Default "cdm:phys.equipment.power.distribution.BreakerPanel" IDML_BreakerPanel Name
	 */
	public IDML_BreakerPanel(String abstractedID) {
	    this("cdm:phys.equipment.power.distribution.BreakerPanel", abstractedID);	//Default IDML_BreakerPanel Name
	}

	/**
	 * Constructor to be called by IDML_BreakerPanel sub-classes for IDML_BreakerPanel creation
	 * supplying Attributes for the IDML_BreakerPanel construction.
	 * Follows the delegation model for extending Entities and Relationships.
	 * 
	 * @param type
	 *      This isType java.lang.String object that constitutes the global IDML_BreakerPanel Name                                                                                                                                        
	 * @param attributeList
	 * 		This isType List of Attributes
	 */
	protected IDML_BreakerPanel(String type, String abstractedID, List attributeList) {
	    super(type, abstractedID, attributeList);

}

	/**
	 * This is the public counterpart of the attribute-list constructor. The type is fixed to the
	 * default breaker panel name, and only the id and attributes vary.
	 */
	public IDML_BreakerPanel(String abstractedID, List attributeList) {
	    this("cdm:phys.equipment.power.distribution.BreakerPanel", abstractedID, attributeList);	//Default IDML_BreakerPanel name
	}

	
}
