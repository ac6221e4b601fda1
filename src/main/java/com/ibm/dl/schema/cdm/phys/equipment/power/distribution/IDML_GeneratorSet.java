package com.ibm.dl.schema.cdm.phys.equipment.power.distribution;

import com.ibm.dl.schema.cdm.phys.equipment.power.storage.IDML_Engine;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPhysicallyContains;

import java.util.Date;
import java.util.List;

/**
 * A power source that holds other power sources and engines through physicallyContains. It is an
 * IDML_PowerSource itself, so one set can be placed inside another.
 */
public class IDML_GeneratorSet extends IDML_PowerSource {

	private static final String COPYRIGHT = "\n\n" +
			   "Licensed Materials - Property of Acme Vendor" + "\n" +
			   "5724-N55" + "\n" +
			   "(C)Copyright Acme Vendor 2006, 2007." + "\n" +
			   "All Rights Reserved." + "\n" +
			   "US Government Users Restricted Rights - Use, duplication " + "\n" +
			   "or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor." + "\n" +
			   "\n";
	
	public static final String ATTR_NextScheduledSelfTest = "cdm:NextScheduledSelfTest";
	public static final String ATTR_MinimumRunTime = "cdm:MinimumRunTime";

	/**
	 * Constructor to be called by IDML_GeneratorSet sub-classes for IDML_GeneratorSet creation.
	 * Follows the delegation model for extending Entities and Relationships.
	 * 
	 * @param type
	 *      This isType java.lang.String object that constitutes the global IDML_GeneratorSet Name                                                                         
	 */
	protected IDML_GeneratorSet(String type, String abstractedID) {
	    // Subclasses pass their own type name here. The public constructors always use the default
	    // generator set name.
	    super(type, abstractedID);	
	}

	/**
	 * Constructor to be called by the user for IDML_GeneratorSet creation.
	 * 
	 * @param abstractedID
	 *      This isType java.lang.String object that constitutes an abstracted Id
	 *  This IDML_GeneratorSet uses the Default "cdm:phys.equipment.power.distribution.GeneratorSet" IDML_GeneratorSet Name
	 */
	public IDML_GeneratorSet(String abstractedID) {
	    this("cdm:phys.equipment.power.distribution.GeneratorSet", abstractedID);	//Default IDML_GeneratorSet Name
	}

	/**
	 * Constructor to be called by IDML_GeneratorSet sub-classes for IDML_GeneratorSet creation
	 * supplying Attributes for the IDML_GeneratorSet construction.
	 * Follows the delegation model for extending Entities and Relationships.
	 * 
	 * @param type
	 *      This isType java.lang.String object that constitutes the global IDML_GeneratorSet Name                                                                                                                                        
	 * @param attributeList
	 * 		This isType List of Attributes
	 */
	protected IDML_GeneratorSet(String type, String abstractedID, List attributeList) {
		super(type, abstractedID, attributeList);

	}

	/**
	 * Constructor to be called by the user for IDML_GeneratorSet creation
	 * supplying Attributes for the IDML_GeneratorSet construction.
	 * 
	 * @param abstractedID
	 *      This isType java.lang.String object that constitutes an abstracted
	 *      Id
	 * @param attributeList
	 *      This isType a List of Attributes
	 *  This IDML_GeneratorSet uses the Default "cdm:phys.equipment.power.distribution.GeneratorSet" IDML_GeneratorSet Name
	 */
	public IDML_GeneratorSet(String abstractedID, List attributeList) {
	    this("cdm:phys.equipment.power.distribution.GeneratorSet", abstractedID, attributeList);	//Default IDML_GeneratorSet name
	}

    //	val NextScheduledSelfTest
	// Use this method to get the Attribute NextScheduledSelfTest for the IDML_GeneratorSet
	public Date getAttributeNextScheduledSelfTest() {
		// The cast assumes a java.util.Date under ATTR_NextScheduledSelfTest, as the setter takes.
		// A value of any other type, such as a date string, throws ClassCastException here.
		return (Date) super.getAttribute(ATTR_NextScheduledSelfTest).getValue();
	}

	// val NextScheduledSelfTest
	// Use this method to set the Attribute NextScheduledSelfTest for the IDML_GeneratorSet
	public void setAttributeNextScheduledSelfTest(Date nextScheduledSelfTest) {
	    super.addAttribute(ATTR_NextScheduledSelfTest, nextScheduledSelfTest);
	}

	// val MinimumRunTime
	// Use this method to get the Attribute MinimumRunTime for the IDML_GeneratorSet
	public Integer getAttributeMinimumRunTime() {
		// Boxed Integer: unboxing it into an int throws NullPointerException if null was stored.
		return (Integer) super.getAttribute(ATTR_MinimumRunTime).getValue();
	}

	// val MinimumRunTime
	// Use this method to set the Attribute MinimumRunTime for the IDML_GeneratorSet
	public void setAttributeMinimumRunTime(Integer minimumRunTime) {
	    super.addAttribute(ATTR_MinimumRunTime, minimumRunTime);
	}
	
	/**
	 * Relationship Creator Method - create a physicallyContains Relationship
	 * and host the Relationship on this IDML_GeneratorSet.
	 * 
	 * @param powerSource
	 * 		The powerSource belonging to this IDML_GeneratorSet
	 * @return relationship
	 * 		Returns the created Relationship
	 */
	public IDMLRelationshipPhysicallyContains createPhysicallyContains(
			IDML_PowerSource powerSource) {
		// The overload is picked from the argument's static type at compile time. A variable typed
		// IDML_Generator or IDML_GeneratorSet binds here, since both extend IDML_PowerSource. The
		// set is always the first constructor argument, the containing side. The argument is
		// passed on unchecked, and each call makes a new relationship object.
		IDMLRelationshipPhysicallyContains relationship = new IDMLRelationshipPhysicallyContains(this, powerSource);
		return relationship;
	}

	/**
	 * Relationship Creator Method - create a physicallyContains Relationship
	 * and host the Relationship on this IDML_GeneratorSet.
	 * 
	 * @param engine
	 * 		The Engine belonging to this IDML_GeneratorSet
	 * @return relationship
	 * 		Returns the created Relationship
	 */
	public IDMLRelationshipPhysicallyContains createPhysicallyContains(
			IDML_Engine engine) {
		// Builds the same relationship class as the power source overload. Containing an engine
		// and containing a power source differ only in the target.
		IDMLRelationshipPhysicallyContains relationship = new IDMLRelationshipPhysicallyContains(this, engine);
		return relationship;
	}
}
