/*
 * Models a battery as a power source whose properties all live in the inherited attribute store
 * under "cdm:" string keys. Values are written with addAttribute and read back with
 * getAttribute(...).getValue() plus a cast. Four keys are declared here; five more come from
 * IIDML_EnergyStore, whose accessors this class implements the same way. Public constructors fix
 * the meta type to the Battery type string, while the protected ones let a subclass supply its
 * own. Each getter casts, so a value must be stored with the type of the matching setter.
 */
package com.ibm.dl.schema.cdm.phys.equipment.power.storage;

import com.ibm.dl.schema.cdm.EIDML_BatteryChemistryTypeEnum;
import com.ibm.dl.schema.cdm.phys.equipment.power.distribution.IDML_PowerSource;

import java.util.List;

public class IDML_Battery extends IDML_PowerSource implements IIDML_EnergyStore {

	// Member variables
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	//  Attributes    
    public static final String ATTR_DesignVoltage       = "cdm:DesignVoltage";
    public static final String ATTR_SizeDesignation     = "cdm:SizeDesignation";
    public static final String ATTR_BatteryChemistry    = "cdm:BatteryChemistry";
    public static final String ATTR_DesignCapacity      = "cdm:DesignCapacity";



	/**
	 * Create an empty object based upon the specefied meta type
	 */
	protected IDML_Battery(String id, String name) {
		// The id is the meta-type string passed up the hierarchy, so a subclass calls this
		// constructor to substitute its own type for the Battery one.
		super(id, name);
	}

    	/**
	 * Create an empty object based upon the default meta type
	 */
	public IDML_Battery(String name) {
            // For example, new IDML_Battery("b1") becomes
            // this("cdm:phys.equipment.power.storage.Battery", "b1") and then super with that same
            // pair.
            this("cdm:phys.equipment.power.storage.Battery", name);
	}


	/**
	 * Create a non-empty object based upon the specefied meta type
	 */
	protected IDML_Battery(String id, String name, List children) {
		super(id, name, children);
	}

    	/**
	 * Create a non-empty object based upon the default meta type
	 */
	public IDML_Battery(String name, List children) {
		// Same chaining as the one-argument constructor; the children list goes through to the
		// superclass unchanged.
		this("cdm:phys.equipment.power.storage.Battery", name, children);
	}



	public Long getAttributeDesignVoltage() {
		// The call goes through super, so a subclass of this class that overrides getAttribute is
		// bypassed here. The cast to Long throws ClassCastException if some other type was stored
		// under this key.
		return (Long) super.getAttribute(ATTR_DesignVoltage).getValue();
	}

	public void setAttributeDesignVoltage(Long designVoltage) {
		super.addAttribute(ATTR_DesignVoltage, designVoltage);
	}

	public String getAttributeSizeDesignation() {
		return (String) super.getAttribute(ATTR_SizeDesignation).getValue();
	}

	public void setAttributeSizeDesignation(String sizeDesignation) {
		super.addAttribute(ATTR_SizeDesignation, sizeDesignation);
	}

	public EIDML_BatteryChemistryTypeEnum getAttributeBatteryChemistry() {
		return (EIDML_BatteryChemistryTypeEnum) super.getAttribute(ATTR_BatteryChemistry).getValue();
	}

	public void setAttributeBatteryChemistry(EIDML_BatteryChemistryTypeEnum batteryChemistry) {
		super.addAttribute(ATTR_BatteryChemistry, batteryChemistry);
	}

	public Long getAttributeDesignCapacity() {
		return (Long) super.getAttribute(ATTR_DesignCapacity).getValue();
	}

	public void setAttributeDesignCapacity(Long designCapacity) {
		super.addAttribute(ATTR_DesignCapacity, designCapacity);
	}




    /**
     * Implements the IIDML_EnergyStore contract; the key constant comes from that interface rather
     * than from this class.
     */
    public Long getAttributeFullChargeCapacity()
    {
	return (Long) super.getAttribute(ATTR_FullChargeCapacity).getValue();
    }

    public void setAttributeFullChargeCapacity(Long fullChargeCapacity)
    {
	super.addAttribute(ATTR_FullChargeCapacity, fullChargeCapacity);
    }

    public Long getAttributeExpectedLife()
    {
	return (Long) super.getAttribute(ATTR_ExpectedLife).getValue();
    }

    public void setAttributeExpectedLife(Long expectedLife)
    {
	super.addAttribute(ATTR_ExpectedLife, expectedLife);
    }

    /**
     * Stored as Float, unlike the Long capacities. A value stored under this key as any other
     * type, such as Long, fails this cast.
     */
    public Float getAttributeEstimatedChargeRemaining()
    {
	return (Float) super.getAttribute(ATTR_EstimatedChargeRemaining).getValue();
    }

    public void setAttributeEstimatedChargeRemaining(Float estimatedChargeRemaining)
    {
	super.addAttribute(ATTR_EstimatedChargeRemaining, estimatedChargeRemaining);
    }

    public Integer getAttributeTimeToFullCharge()
    {
	return (Integer) super.getAttribute(ATTR_TimeToFullCharge).getValue();
    }

    public void setAttributeTimeToFullCharge(Integer timeToFullCharge)
    {
	super.addAttribute(ATTR_TimeToFullCharge, timeToFullCharge);
    }

    public Integer getAttributeMaxRechargeTime()
    {
	return (Integer) super.getAttribute(ATTR_MaxRechargeTime).getValue();
    }

    public void setAttributeMaxRechargeTime(Integer maxRechargeTime)
    {
	super.addAttribute(ATTR_MaxRechargeTime, maxRechargeTime);
    }

}
