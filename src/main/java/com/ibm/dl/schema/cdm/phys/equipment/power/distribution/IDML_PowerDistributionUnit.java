package com.ibm.dl.schema.cdm.phys.equipment.power.distribution;

import com.ibm.dl.schema.cdm.EIDML_SurgeProtectionMechanismEnum;

import java.util.List;

/**
 * A breaker panel that also carries the surge-protector attributes. Their ATTR_ keys come from
 * IIDML_SurgeProtector, so changing a key there changes what this class reads and writes.
 */
public class IDML_PowerDistributionUnit extends IDML_BreakerPanel
    implements IIDML_SurgeProtector {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n5724-N55\n(C)Copyright ExampleCo 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";   


    // =======================================================================
    //       S u b c l a s s    P u b l i c    C o n s t a n t s 
    // =======================================================================

    public static final String ATTR_PoweringSequence = "cdm:PoweringSequence"; 



    // String Attributes
    // =============================================

    public String getAttributePoweringSequence() {
        // The cast expects a String under this key. A value of another type stored there, for
        // example through a constructor's attributes list, makes this throw ClassCastException.
        return (String) super.getAttribute(ATTR_PoweringSequence)
            .getValue();
    }

    public void setAttributePoweringSequence(final String poweringSequence) {
        super.addAttribute(ATTR_PoweringSequence, poweringSequence);
    }

    
    // Integer Attributes
    // =============================================

    public Integer getAttributeMaxEnergyAbsorption() {
        // Returns the boxed value. Unboxing it to int throws NullPointerException when the stored
        // value is null.
        return (Integer) super.getAttribute(ATTR_MaxEnergyAbsorption)
            .getValue();
    }

    public void setAttributeMaxEnergyAbsorption(final Integer maxEnergyAbsorption) {
        super.addAttribute(ATTR_MaxEnergyAbsorption, maxEnergyAbsorption);
    }

    public Integer getAttributeClampingVoltage() {
        return (Integer) super.getAttribute(ATTR_ClampingVoltage)
            .getValue();
    }

    public void setAttributeClampingVoltage(final Integer clampingVoltage) {
        super.addAttribute(ATTR_ClampingVoltage, clampingVoltage);
    }

    public Integer getAttributeSurgeResponseTime() {
        return (Integer) super.getAttribute(ATTR_SurgeResponseTime)
            .getValue();
    }

    public void setAttributeSurgeResponseTime(final Integer surgeResponseTime) {
        super.addAttribute(ATTR_SurgeResponseTime, surgeResponseTime);
    }


    // Complex Data Type Attributes
    // =============================================

    public EIDML_SurgeProtectionMechanismEnum getAttributeSurgeProtectionMechanism() {
        return (EIDML_SurgeProtectionMechanismEnum) super.getAttribute(ATTR_SurgeProtectionMechanism)
            .getValue();
    }

    public void setAttributeSurgeProtectionMechanism(final EIDML_SurgeProtectionMechanismEnum surgeProtectionMechanism) {
        super.addAttribute(ATTR_SurgeProtectionMechanism, surgeProtectionMechanism);
    }

   

    // =======================================================================
    //       S u b c l a s s    C o n s t r u c t o r s 
    // =======================================================================

    protected IDML_PowerDistributionUnit(final String type, 
                                         final String id) {
  
        super(type, id);
    }


    /**
     * Fixes the type identifier for plain units. Subclasses call the protected constructor
     * instead, so their own type string reaches the superclass.
     */
    public IDML_PowerDistributionUnit(final String id) {
  
        this("cdm:phys.equipment.power.distribution.PowerDistributionUnit", id);
    }


    protected IDML_PowerDistributionUnit(final String type, 
                                         final String id,
                                         final List attributes) {
  
        super(type, id, attributes);
    }


    public IDML_PowerDistributionUnit(final String id, 
                                      final List attributes) {
  
        // Keep this type string identical to the one in the one-argument constructor. Otherwise
        // units built with and without an attribute list get different types.
        this("cdm:phys.equipment.power.distribution.PowerDistributionUnit", id, attributes);
    }

    // =======================================================================
    //      C a n n o n i c a l    F a b r i c a t i o n    M e t h o d s 
    // =======================================================================

    // Used for instantiating new instances of the
    // <<cdm>> where the relationship resides as an
    // auxiliary structure

    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPowersAuxiliarly 
            createPowersAuxiliarly(final com.ibm.dl.schema.cdm.phys.equipment.power.distribution.IDML_PowerConnection activeEntity) {
        // This unit goes first and the power connection second. createPowers below uses the same
        // order for the externally held relationship.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPowersAuxiliarly(this, activeEntity);
    }


    // Used for instantiating new instances of the
    // <<cdm>> where the relationship resides externally

    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPowers 
            createPowers(final com.ibm.dl.schema.cdm.phys.equipment.power.distribution.IDML_PowerConnection activeEntity) {
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPowers(this, activeEntity);
    }
}
