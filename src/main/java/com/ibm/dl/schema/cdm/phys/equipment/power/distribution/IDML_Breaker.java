package com.ibm.dl.schema.cdm.phys.equipment.power.distribution;

import com.ibm.dl.schema.cdm.EIDML_PowerTypeEnum;
import com.ibm.dl.schema.cdm.phys.IDML_PhysicalEquipment;

import java.util.List;

public class IDML_Breaker extends IDML_PhysicalEquipment {
	private static final String COPYRIGHT = "\n\n" +
			   "Licensed Materials - Property of Acme Vendor" + "\n" +
			   "5724-N55" + "\n" +
			   "(C)Copyright Acme Vendor 2006, 2007." + "\n" +
			   "All Rights Reserved." + "\n" +
			   "US Government Users Restricted Rights - Use, duplication " + "\n" +
			   "or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor." + "\n" +
				"\n";

	/**
	 * Each key is used by one getter and one setter below, so renaming a key here changes where
	 * both read and write.
	 */
	public static final String ATTR_CircuitBreakerType = "cdm:CircuitBreakerType";
	public static final String ATTR_NumberOfPoles = "cdm:NumberOfPoles";
	public static final String ATTR_AmpereRating = "cdm:AmpereRating";
	public static final String ATTR_PanelSpaceRequired = "cdm:PanelSpaceRequired";
	public static final String ATTR_PhaseSupported = "cdm:PhaseSupported";
	public static final String ATTR_ShortCircuitCurrentRating = "cdm:ShortCircuitCurrentRating";
	public static final String ATTR_VoltageRating = "cdm:VoltageRating";
	public static final String ATTR_MountingType = "cdm:MountingType";

	/**
	 * Constructor to be called by IDML_Breaker sub-classes for IDML_Breaker creation.
	 * Follows the delegation model for extending Entities and Relationships.
	 * 
	 * @param type
	 *      This isType java.lang.String object that constitutes the global IDML_Breaker Name                                                                         
	 */
	protected IDML_Breaker(String type, String abstractedID) {
	    // Unlike the public constructors, this takes the type name from the subclass. That lets a
	    // subclass keep its own type while reusing the breaker attributes.
	    super(type, abstractedID);
	}

	/**
	 * Constructor to be called by the user for IDML_Breaker creation.
	 * 
	 * @param abstractedID
	 *      This isType java.lang.String object that constitutes an abstracted Id
	 *  This IDML_Breaker uses the Default "cdm:phys.equipment.power.distribution.Breaker" IDML_Breaker Name
	 */
	public IDML_Breaker(String abstractedID) {
	    this("cdm:phys.equipment.power.distribution.Breaker", abstractedID);	//Default IDML_Breaker Name
	}

	/**
	 * Constructor to be called by IDML_Breaker sub-classes for IDML_Breaker creation
	 * supplying Attributes for the IDML_Breaker construction.
	 * Follows the delegation model for extending Entities and Relationships.
	 * 
	 * @param type
	 *      This isType java.lang.String object that constitutes the global IDML_Breaker Name                                                                                                                                        
	 * @param attributeList
	 * 		This isType List of Attributes
	 */
	protected IDML_Breaker(String type, String abstractedID, List attributeList) {
	    super(type, abstractedID, attributeList);

}

	/**
	 * This is the public form of the attribute-list constructor. It fixes the type to the default
	 * breaker name, as the single-argument public constructor does.
	 */
	public IDML_Breaker(String abstractedID, List attributeList) {
	    this("cdm:phys.equipment.power.distribution.Breaker", abstractedID, attributeList);	//Default IDML_Breaker name
	}

	// val CircuitBreakerType
	// Use this method to get the Attribute CircuitBreakerType for the IDML_Breaker
	public String getAttributeCircuitBreakerType() {
		// The cast assumes the value under ATTR_CircuitBreakerType is a String, which is what the
		// setter takes. A value of another type under this key, such as one given in the
		// constructor's attribute list, throws ClassCastException here.
		return (String) super.getAttribute(ATTR_CircuitBreakerType).getValue();
	}

	// val CircuitBreakerType
	// Use this method to set the Attribute CircuitBreakerType for the IDML_Breaker
	public void setAttributeCircuitBreakerType(String circuitBreakerType) {
		super.addAttribute(ATTR_CircuitBreakerType, circuitBreakerType);
	}
	
	// val NumberOfPoles
	// Use this method to get the Attribute NumberOfPoles for the IDML_Breaker
	public Integer getAttributeNumberOfPoles() {
		// Returns a boxed Integer. Unboxing it into an int throws NullPointerException if null was
		// stored.
		return (Integer) super.getAttribute(ATTR_NumberOfPoles).getValue();
	}
	
	// val NumberOfPoles
	// Use this method to set the Attribute NumberOfPoles for the IDML_Breaker
	public void setAttributeNumberOfPoles(Integer numberOfPoles) {
		super.addAttribute(ATTR_NumberOfPoles, numberOfPoles);
	}

	// val AmpereRating
	// Use this method to get the Attribute AmpereRating for the IDML_Breaker
	public Long getAttributeAmpereRating() {
		return (Long) super.getAttribute(ATTR_AmpereRating).getValue();
	}
	
	// val AmpereRating
	// Use this method to set the Attribute AmpereRating for the IDML_Breaker
	public void setAttributeAmpereRating(Long ampereRating) {
		super.addAttribute(ATTR_AmpereRating, ampereRating);
	}
	
	// val PanelSpaceRequired
	// Use this method to get the Attribute PanelSpaceRequired for the IDML_Breaker
	public Integer getAttributePanelSpaceRequired() {
		return (Integer) super.getAttribute(ATTR_PanelSpaceRequired).getValue();
	}
	
	// val PanelSpaceRequired
	// Use this method to set the Attribute PanelSpaceRequired for the IDML_Breaker
	public void setAttributePanelSpaceRequired(Integer panelSpaceRequired) {
		super.addAttribute(ATTR_PanelSpaceRequired, panelSpaceRequired);
	}
	
	// val PhaseSupported
	// Use this method to get the Attribute PhaseSupported for the IDML_Breaker
	public EIDML_PowerTypeEnum getAttributePhaseSupported() {
		// The phase uses EIDML_PowerTypeEnum, the same enum as a generator's power type and a
		// connection's power type.
		return (EIDML_PowerTypeEnum) super.getAttribute(ATTR_PhaseSupported).getValue();
	}
	
	// val PhaseSupported
	// Use this method to set the Attribute PhaseSupported for the IDML_Breaker
	public void setAttributePhaseSupported(EIDML_PowerTypeEnum phaseSupported) {
		super.addAttribute(ATTR_PhaseSupported, phaseSupported);
	}
	
	// val ShortCircuitCurrentRating
	// Use this method to get the Attribute ShortCircuitCurrentRating for the IDML_Breaker
	public Long getAttributeShortCircuitCurrentRating() {
		return (Long) super.getAttribute(ATTR_ShortCircuitCurrentRating).getValue();
	}
	
	// val ShortCircuitCurrentRating
	// Use this method to set the Attribute ShortCircuitCurrentRating for the IDML_Breaker
	public void setAttributeShortCircuitCurrentRating(Long shortCircuitCurrentRating) {
		super.addAttribute(ATTR_ShortCircuitCurrentRating, shortCircuitCurrentRating);
	}
	
	// val VoltageRating
	// Use this method to get the Attribute VoltageRating for the IDML_Breaker
	public String getAttributeVoltageRating() {
		// The voltage rating is a String, while the ampere and short-circuit ratings are Long. A
		// numeric value stored under this key fails the cast.
		return (String) super.getAttribute(ATTR_VoltageRating).getValue();
	}
	
	// val VoltageRating
	// Use this method to set the Attribute VoltageRating for the IDML_Breaker
	public void setAttributeVoltageRating(String voltageRating) {
		super.addAttribute(ATTR_VoltageRating, voltageRating);
	}
	
	// val MountingType
	// Use this method to get the Attribute MountingType for the IDML_Breaker
	public String getAttributeMountingType() {
		return (String) super.getAttribute(ATTR_MountingType).getValue();
	}
	
	// val MountingType
	// Use this method to set the Attribute MountingType for the IDML_Breaker
	public void setAttributeMountingType(String mountingType) {
		super.addAttribute(ATTR_MountingType, mountingType);
	}
}
