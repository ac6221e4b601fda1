/*
 * Models an uninterruptible power supply as a power source that also carries surge-protector and
 * energy-store attributes, all held in the keyed attribute store it inherits. Each getter looks up
 * one key with getAttribute and casts the stored value to its declared type. Each setter hands its
 * value to addAttribute under that same key, so a getter reads back what its paired setter, or the
 * constructor's attribute list, put there. Constructors pass a type string and id up the class
 * chain, and createFederates pairs this unit with a battery.
 */
package com.ibm.dl.schema.cdm.phys.equipment.power.distribution;

import com.ibm.dl.schema.cdm.EIDML_SurgeProtectionMechanismEnum;
import com.ibm.dl.schema.cdm.EIDML_UPSOperatingModeEnum;
import com.ibm.dl.schema.cdm.phys.equipment.power.storage.IDML_Battery;
import com.ibm.dl.schema.cdm.phys.equipment.power.storage.IIDML_EnergyStore;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

/**
 * Inherits the power-source attributes and the createPowers and createSuppliesPowerTo factories
 * from IDML_PowerSource, and adds the accessors that the surge-protector and energy-store
 * interfaces require.
 */
public class IDML_UninterruptiblePowerSupply extends IDML_PowerSource
                                             implements IIDML_SurgeProtector, 
                                                        IIDML_EnergyStore {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n5724-N55\n(C)Copyright ExampleCo 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";   

    // ======================================================================
    //       S u b c l a s s   P u b l i c   C o n s t a n t s
    // ======================================================================

    public static final String ATTR_OutputApparentPowerMax = "cdm:OutputApparentPowerMax"; 
    /**
     * Each constant is the key that one getter and setter pair share; editing a string changes
     * which stored entry both of them use, so values saved under the old key are no longer reached
     * through these accessors.
     */
    public static final String ATTR_UPSConnectionMode = "cdm:UPSConnectionMode"; 
    public static final String ATTR_SupportsBatteryHotSwap = "cdm:SupportsBatteryHotSwap"; 
    public static final String ATTR_Efficiency = "cdm:Efficiency"; 
    public static final String ATTR_PowerInteraction = "cdm:PowerInteraction"; 
    public static final String ATTR_UPSOperatingMode = "cdm:UPSOperatingMode";
    public static final String ATTR_OutputPowerMax = "cdm:OutputPowerMax";


    // Long
    public Long getAttributeOutputApparentPowerMax() {
        // The cast assumes the entry under this key holds a Long; a value of any other type stored
        // under the same key makes it throw ClassCastException.
        return (Long) super.getAttribute(ATTR_OutputApparentPowerMax)
            .getValue();
    }

    public void setAttributeOutputApparentPowerMax(final Long outputApparentPowerMax) {
        super.addAttribute(ATTR_OutputApparentPowerMax, outputApparentPowerMax);
    }


    // String
    public String getAttributeUPSConnectionMode() {
        return (String) super.getAttribute(ATTR_UPSConnectionMode)
            .getValue();
    }


    public void setAttributeUPSConnectionMode(final String upsConnectionMode) {
        super.addAttribute(ATTR_UPSConnectionMode, upsConnectionMode);
    }


    // Boolean
    public Boolean getAttributeSupportsBatteryHotSwap() {
        return (Boolean) super.getAttribute(ATTR_SupportsBatteryHotSwap)
            .getValue();
    }


    public void setAttributeSupportsBatteryHotSwap(final Boolean supportsBatteryHotSwap) {
        super.addAttribute(ATTR_SupportsBatteryHotSwap, supportsBatteryHotSwap);
    }


    // Float
    public Float getAttributeEfficiency() {
        return (Float) super.getAttribute(ATTR_Efficiency)
            .getValue();
    }


    /**
     * Takes a boxed Float, so a caller passing a literal such as 0.95 must write 0.95f, because
     * Java will not narrow a double and box it in one step.
     */
    public void setAttributeEfficiency(final Float efficiency) {
        super.addAttribute(ATTR_Efficiency, efficiency);
    }


    // String
    public String getAttributePowerInteraction() {
        return (String) super.getAttribute(ATTR_PowerInteraction)
            .getValue();
    }


    public void setAttributePowerInteraction(final String powerInteraction) {
        super.addAttribute(ATTR_PowerInteraction, powerInteraction);
    }


    // enum EIDML_UPSOperatingModeEnum     
    public EIDML_UPSOperatingModeEnum getAttributeUPSOperatingMode() {
        return (EIDML_UPSOperatingModeEnum) super.getAttribute(ATTR_UPSOperatingMode)
            .getValue();
    }


    public void setAttributeUPSOperatingMode(final EIDML_UPSOperatingModeEnum upsOperatingMode) {
        super.addAttribute(ATTR_UPSOperatingMode, upsOperatingMode);
    }


    // Long
    public Long getAttributeOutputPowerMax() {
        return (Long) super.getAttribute(ATTR_OutputPowerMax)
            .getValue();
    }

    /**
     * A plain int argument such as 1500 does not compile here; Java will not widen an int to long
     * and then box it, so callers write 1500L or pass a Long.
     */
    public void setAttributeOutputPowerMax(final Long outputPowerMax) {
        super.addAttribute(ATTR_OutputPowerMax, outputPowerMax);
    }


    // ======================================================================
    //       S u b c l a s s   C o n s t r u c t o r s
    // ======================================================================

    protected IDML_UninterruptiblePowerSupply(final String type,
                                              final String id) {

        super(type, id);
    }

    /**
     * Fixes the type string for plain instances; subclasses go through the protected constructors
     * instead so they can supply their own type.
     */
    public IDML_UninterruptiblePowerSupply(final String id) {

        this("cdm:phys.equipment.power.distribution.UninterruptiblePowerSupply", id);
    }


    protected IDML_UninterruptiblePowerSupply(final String type,
                                              final String id,
                                              final List attributes) {
        // Same as the two-argument form, but also hands the initial attribute list up to
        // IDML_PowerSource.
        super(type, id, attributes);
    }


    public IDML_UninterruptiblePowerSupply(final String id,
                                              final List attributes) {

        this("cdm:phys.equipment.power.distribution.UninterruptiblePowerSupply", id, attributes);
    }


    // =======================================================================
    //       I m p l e m e n t e d   I n t e r f a c e   A t t r i b u t e s 
    // =======================================================================


    // Integer
    public Integer getAttributeMaxEnergyAbsorption() {
        // The surge keys come from IIDML_SurgeProtector, and IDML_PowerDistributionUnit uses the
        // same constants, so both classes store surge data under identical keys.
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

    // enum attributes

    public EIDML_SurgeProtectionMechanismEnum getAttributeSurgeProtectionMechanism() {
        return (EIDML_SurgeProtectionMechanismEnum)super.getAttribute(ATTR_SurgeProtectionMechanism)
            .getValue();
    }

    public void setAttributeSurgeProtectionMechanism(final EIDML_SurgeProtectionMechanismEnum surgeProtectionMechanism) {
        super.addAttribute(ATTR_SurgeProtectionMechanism, surgeProtectionMechanism);
    }

    // ====================================================================
    //       I m p l e m e n t e d   I n t e r f a c e   A t t r i b u t e s
    // ====================================================================

    // Long
    public Long getAttributeFullChargeCapacity() {
        // The energy-store keys are written inline as literals, so the getter and setter strings
        // must be kept identical by hand; a typo in either one makes it read or write a different
        // entry.
        return (Long) super.getAttribute("cdm:FullChargeCapacity")
            .getValue();
    }


    public void setAttributeFullChargeCapacity(final Long fullChargeCapacity) {
        super.addAttribute("cdm:FullChargeCapacity", fullChargeCapacity);
    }


    // Long
    public Long getAttributeExpectedLife() {
        return (Long) super.getAttribute("cdm:ExpectedLife")
            .getValue();
    }


    public void setAttributeExpectedLife(final Long expectedLife) {
        super.addAttribute("cdm:ExpectedLife", expectedLife);
    }


    // Float
    public Float getAttributeEstimatedChargeRemaining() {
        // Returns a boxed Float read from the store; the cast fails if this key holds a value of
        // another type.
        return (Float) super.getAttribute("cdm:EstimatedChargeRemaining")
            .getValue();
    }

    public void setAttributeEstimatedChargeRemaining(final Float estimatedChargeRemaining) {
        super.addAttribute("cdm:EstimatedChargeRemaining", estimatedChargeRemaining);
    }


    // Integer
    public Integer getAttributeTimeToFullCharge() {
        return (Integer) super.getAttribute("cdm:TimeToFullCharge")
            .getValue();
    }

    public void setAttributeTimeToFullCharge(final Integer timeToFullCharge) {
        super.addAttribute("cdm:TimeToFullCharge", timeToFullCharge);
    }


    // Integer
    public Integer getAttributeMaxRechargeTime() {
        return (Integer) super.getAttribute("cdm:MaxRechargeTime")
            .getValue();
    }

    public void setAttributeMaxRechargeTime(final Integer maxRechargeTime) {
        super.addAttribute("cdm:MaxRechargeTime", maxRechargeTime);
    }


    // =======================================================================
    //      C a n n o n i c a l    F a b r i c a t i o n    M e t h o d s 
    // =======================================================================

    public IDMLRelationshipFederates 
               createFederates(final IDML_Battery activeEntity) {
        // Passes this unit as the first argument and the given battery as the second; the method
        // keeps no reference to the relationship it returns.
        return new IDMLRelationshipFederates(this, activeEntity);
    }
}
