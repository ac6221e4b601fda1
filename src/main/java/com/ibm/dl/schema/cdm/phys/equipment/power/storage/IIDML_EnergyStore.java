/*
 * Declares the stored-energy contract: five attribute key constants and a typed get/set pair for
 * each. Implementers such as IDML_Battery back these with their inherited attribute store.
 */
package com.ibm.dl.schema.cdm.phys.equipment.power.storage;

public interface IIDML_EnergyStore {

    // Member variables
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    //  Attributes
    public static final String ATTR_FullChargeCapacity = "cdm:FullChargeCapacity";
    /**
     * Interface fields are implicitly static and final, so implementers use them without
     * qualification.
     */
    public static final String ATTR_ExpectedLife = "cdm:ExpectedLife";
    public static final String ATTR_EstimatedChargeRemaining = "cdm:EstimatedChargeRemaining";
    public static final String ATTR_TimeToFullCharge = "cdm:TimeToFullCharge";
    public static final String ATTR_MaxRechargeTime = "cdm:MaxRechargeTime";

    /**
     * Capacity and expected life are Long, remaining charge is Float, and both time values are
     * Integer. An implementing getter must cast to exactly these types.
     */
    public Long getAttributeFullChargeCapacity();

    public void setAttributeFullChargeCapacity(Long fullChargeCapacity);

    public Long getAttributeExpectedLife();

    public void setAttributeExpectedLife(Long expectedLife);

    public Float getAttributeEstimatedChargeRemaining();

    public void setAttributeEstimatedChargeRemaining(Float estimatedChargeRemaining);

    public Integer getAttributeTimeToFullCharge();

    public void setAttributeTimeToFullCharge(Integer timeToFullCharge);

    public Integer getAttributeMaxRechargeTime();

    public void setAttributeMaxRechargeTime(Integer maxRechargeTime);

}
