/*
 * Defines the surge-protection attribute keys and the typed getter and setter pairs an
 * implementing class must supply. IDML_PowerDistributionUnit and IDML_UninterruptiblePowerSupply
 * both implement it with matching bodies that read and write these keys through their inherited
 * attribute store.
 */
package com.ibm.dl.schema.cdm.phys.equipment.power.distribution;

import com.ibm.dl.schema.cdm.EIDML_SurgeProtectionMechanismEnum;

public interface IIDML_SurgeProtector {

    public final static String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n5724-N55\n(C)Copyright ExampleCo 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";   
    
    // interface attribute constants  
    public final static String ATTR_MaxEnergyAbsorption = "cdm:MaxEnergyAbsorption"; 
    public final static String ATTR_ClampingVoltage = "cdm:ClampingVoltage"; 
    public final static String ATTR_SurgeResponseTime = "cdm:SurgeResponseTime"; 
    public final static String ATTR_SurgeProtectionMechanism = "cdm:SurgeProtectionMechanism"; 

    // integer attributes
    public Integer getAttributeMaxEnergyAbsorption();
    /**
     * Both implementing classes store the value under ATTR_MaxEnergyAbsorption, so the matching
     * getter can cast it back to Integer.
     */
    public void setAttributeMaxEnergyAbsorption(final Integer val);
    public Integer getAttributeClampingVoltage();
    public void setAttributeClampingVoltage(final Integer val);
    public Integer getAttributeSurgeResponseTime();
    public void setAttributeSurgeResponseTime(final Integer val);

    // enum attributes
    public   EIDML_SurgeProtectionMechanismEnum getAttributeSurgeProtectionMechanism();
    public void setAttributeSurgeProtectionMechanism(final EIDML_SurgeProtectionMechanismEnum val);
}
