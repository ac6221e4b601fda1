package com.ibm.dl.schema.cdm.phys.equipment.power.distribution;

import com.ibm.dl.schema.cdm.EIDML_PowerTypeEnum;

import java.util.List;

/**
 * As a subclass of IDML_PowerSource, a generator can be passed to
 * IDML_GeneratorSet.createPhysicallyContains(IDML_PowerSource).
 */
public class IDML_Generator extends IDML_PowerSource {
	private static final String COPYRIGHT = "\n\n" +
			   "Licensed Materials - Property of Acme Vendor" + "\n" +
			   "5724-N55" + "\n" +
			   "(C)Copyright Acme Vendor 2006, 2007." + "\n" +
			   "All Rights Reserved." + "\n" +
			   "US Government Users Restricted Rights - Use, duplication " + "\n" +
			   "or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor." + "\n" +
				"\n";
	
	public static final String ATTR_GeneratorPowerType = "cdm:GeneratorPowerType";

	/**
	 * Constructor to be called by IDML_Generator sub-classes for IDML_Generator creation.
	 * Follows the delegation model for extending Entities and Relationships.
	 * 
	 * @param type
	 *            This isType java.lang.String object that constitutes the global
	 *            IDML_Generator Name
	 */
	protected IDML_Generator(String type, String abstractedID) {
		// Subclasses pass their own type name here. The public constructors always use the default
		// generator name.
		super(type, abstractedID);
	}

	/**
	 * Constructor to be called by the user for IDML_Generator creation.
	 * 
	 * @param abstractedID
	 *            This isType java.lang.String object that constitutes an abstracted
	 *            Id This IDML_Generator uses the Default
	 *            "cdm:phys.equipment.power.distribution.Generator" IDML_Generator
	 *            Name
	 */
	public IDML_Generator(String abstractedID) {
		this("cdm:phys.equipment.power.distribution.Generator", abstractedID); // Default IDML_Generator Name
	}

	/**
	 * Constructor to be called by IDML_Generator sub-classes for IDML_Generator creation
	 * supplying Attributes for the IDML_Generator construction.
	 * Follows the delegation model for extending Entities and Relationships.
	 * 
	 * @param type
	 *      This isType java.lang.String object that constitutes the global IDML_Generator Name                                                                                                                                        
	 * @param attributeList
	 * 		This isType List of Attributes
	 */
	protected IDML_Generator(String type, String abstractedID, List attributeList) {
	    super(type, abstractedID, attributeList);
	}

	/**
	 * Constructor to be called by the user for IDML_Generator creation
	 * supplying Attributes for the IDML_Generator construction.
	 * 
	 * @param abstractedID
	 *      This isType java.lang.String object that constitutes an abstracted
	 *      Id
	 * @param attributeList
	 *      This isType a List of Attributes
	 *  This IDML_Generator uses the Default "cdm:phys.equipment.power.distribution.Generator" IDML_Generator Name
	 */
	public IDML_Generator(String abstractedID, List attributeList) {
	    this("cdm:phys.equipment.power.distribution.Generator", abstractedID, attributeList);	//Default IDML_Generator name
	}

	
	// val GeneratorPowerType
	// Use this method to get the Attribute GeneratorPowerType for the IDML_Generator
	public EIDML_PowerTypeEnum getAttributeGeneratorPowerType() {
		// The cast assumes an EIDML_PowerTypeEnum constant under ATTR_GeneratorPowerType, as the
		// setter takes. Any other type stored under this key throws ClassCastException here.
		return (EIDML_PowerTypeEnum) super.getAttribute(ATTR_GeneratorPowerType).getValue();
	}

	// val GeneratorPowerType
	// Use this method to set the Attribute GeneratorPowerType for the IDML_Generator
	public void setAttributeGeneratorPowerType(EIDML_PowerTypeEnum generatorPowerType) {
		// Uses the same enum as the breaker's phase and the connection's power type, so values can
		// be compared across these classes.
		super.addAttribute(ATTR_GeneratorPowerType, generatorPowerType);
	}
}
