package com.ibm.dl.schema.cdm.phys.equipment.power.distribution;

import com.ibm.dl.schema.cdm.EIDML_PowerSourceStateEnum;
import com.ibm.dl.schema.cdm.phys.IDML_PhysicalEquipment;
import com.ibm.dl.schema.cdm.phys.physpkg.IDML_PhysicalPackage;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPowers;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipSuppliesPowerTo;

import java.util.List;

/**
 * Base class for power sources. IDML_UninterruptiblePowerSupply extends it and calls the protected
 * constructors with its own type string.
 */
public class IDML_PowerSource extends IDML_PhysicalEquipment {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n5724-N55\n(C)Copyright ExampleCo 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";   


    // =======================================================================
    //       S u b c l a s s    P u b l i c    C o n s t a n t s 
    // =======================================================================

    public static final String ATTR_InUseUnderLoad = "cdm:InUseUnderLoad"; 
    public static final String ATTR_StartupTimeLength = "cdm:StartupTimeLength"; 
    public static final String ATTR_OutputPower = "cdm:OutputPower"; 
    public static final String ATTR_ShutdownTimeLength = "cdm:ShutdownTimeLength"; 
    public static final String ATTR_AudibleNoiseStandby = "cdm:AudibleNoiseStandby"; 
    public static final String ATTR_RunTimeLength = "cdm:RunTimeLength"; 
    public static final String ATTR_PowerState = "cdm:PowerState"; 
    
    // =======================================================================
    //       S u b c l a s s    P u b l i c    A t t r i b u t e s 
    // =======================================================================

    // Boolean
    public Boolean getAttributeInUseUnderLoad() {
        // The cast requires a Boolean under this key, or it throws ClassCastException. Unboxing
        // the result to boolean throws NullPointerException when the value is null.
        return (Boolean) super.getAttribute(ATTR_InUseUnderLoad)
            .getValue();
    }


    public void setAttributeInUseUnderLoad(final Boolean inUseUnderLoad) {
        super.addAttribute(ATTR_InUseUnderLoad, inUseUnderLoad);
    }


    // Integer
    public Integer getAttributeStartupTimeLength() {
        return (Integer) super.getAttribute(ATTR_StartupTimeLength)
            .getValue();
    }


    public void setAttributeStartupTimeLength(final Integer startupTimeLength) {
        super.addAttribute(ATTR_StartupTimeLength, startupTimeLength);
    }


    // Long
    public Long getAttributeOutputPower() {
        // OutputPower is read and written as Long, unlike the Integer time lengths. An Integer
        // stored under this key fails the cast.
        return (Long) super.getAttribute(ATTR_OutputPower)
            .getValue();
    }


    public void setAttributeOutputPower(final Long outputPower) {
        super.addAttribute(ATTR_OutputPower, outputPower);
    }


    // Integer
    public Integer getAttributeShutdownTimeLength() {
        return (Integer) super.getAttribute(ATTR_ShutdownTimeLength)
            .getValue();
    }


    public void setAttributeShutdownTimeLength(final Integer shutdownTimeLength) {
        super.addAttribute(ATTR_ShutdownTimeLength, shutdownTimeLength);
    }


    // String
    public String getAttributeAudibleNoiseStandby() {
        return (String) super.getAttribute(ATTR_AudibleNoiseStandby)
            .getValue();
    }


    public void setAttributeAudibleNoiseStandby(final String audibleNoiseStandby) {
        super.addAttribute(ATTR_AudibleNoiseStandby, audibleNoiseStandby);
    }


    // Integer
    public Integer getAttributeRunTimeLength() {
        return (Integer) super.getAttribute(ATTR_RunTimeLength)
            .getValue();
    }


    public void setAttributeRunTimeLength(final Integer runTimeLength) {
        super.addAttribute(ATTR_RunTimeLength, runTimeLength);
    }


    // enum EIDML_PowerSourceStateEnum
    
    public EIDML_PowerSourceStateEnum getAttributePowerState() {
        // Only an EIDML_PowerSourceStateEnum stored under this key passes the cast.
        return (EIDML_PowerSourceStateEnum) super.getAttribute(ATTR_PowerState)
            .getValue();
    }


    public void setAttributePowerState(final EIDML_PowerSourceStateEnum powerState) {
        super.addAttribute(ATTR_PowerState, powerState);
    }


    // =======================================================================
    //       S u b c l a s s    C o n s t r u c t o r s 
    // =======================================================================

    protected IDML_PowerSource(final String type, 
                               final String id) {
  
        // Passes the caller's type through unchanged. This is how a subclass keeps its own type
        // identifier.
        super(type, id);
    }


    public IDML_PowerSource(final String id) {
  
        // Type identifier for plain power sources. It must match the one in the public constructor
        // that takes a list.
        this("cdm:phys.equipment.power.distribution.PowerSource", id);
    }


    protected IDML_PowerSource(final String type, 
                               final String id,
                               final List attributes) {
  
        super(type, id, attributes);
    }


    public IDML_PowerSource(final String id, 
                            final List attributes) {
  
        this("cdm:phys.equipment.power.distribution.PowerSource", id, attributes);
    }


    // =======================================================================
    //      C a n n o n i c a l    F a b r i c a t i o n    M e t h o d s 
    // =======================================================================

    // Used for instantiating new instances of the
    // <<cdm>> where the relationship resides externally

    public IDMLRelationshipPowers 
                createPowers(final IDML_PowerConnection activeEntity) {
        // IDML_UninterruptiblePowerSupply inherits this method, so there the UPS itself becomes
        // the first argument.
        return new IDMLRelationshipPowers(this, activeEntity);
    }


    public IDMLRelationshipSuppliesPowerTo 
                     createSuppliesPowerTo(final IDML_PhysicalPackage activeEntity) {
        // This source goes first and the physical package second, the same order as createPowers.
        return new IDMLRelationshipSuppliesPowerTo(this, activeEntity);
    }
}
