/*
 * Models an engine as physical equipment with seven properties, each kept in the inherited
 * attribute store under a "cdm:" key. Each property has a typed setter and a getter that casts the
 * stored value. The public constructors pin the meta type to the Engine type string, and the
 * protected ones accept a caller's type. Beyond attribute access, the only behaviour is
 * createPowers, which builds a Powers relationship from this engine to a generator.
 */
package com.ibm.dl.schema.cdm.phys.equipment.power.storage;

import com.ibm.dl.schema.cdm.phys.IDML_PhysicalEquipment;
import com.ibm.dl.schema.cdm.phys.equipment.power.distribution.IDML_Generator;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPowers;

import java.util.List;

public class IDML_Engine extends IDML_PhysicalEquipment {

    // Member variables
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    //  Attributes
    public static final String ATTR_Horsepower                  = "cdm:Horsepower";
    /**
     * Setters and getters use the key strings as stored names, so changing a string here changes
     * where values are written and read.
     */
    public static final String ATTR_EngineType                  = "cdm:EngineType";
    public static final String ATTR_HasFuelStore                = "cdm:HasFuelStore";
    public static final String ATTR_FuelType                    = "cdm:FuelType";
    public static final String ATTR_FuelCapacity                = "cdm:FuelCapacity";
    public static final String ATTR_FullLoadFuelConsumption     = "cdm:FullLoadFuelConsumption";
    public static final String ATTR_IdleFuelConsumption         = "cdm:IdleFuelConsumption";

	/**
	 * Create an empty object based upon the specefied meta type
	 */
	protected IDML_Engine(String id, String name) {
		super(id, name);
	}

    	/**
	 * Create an empty object based upon the default meta type
	 */
	public IDML_Engine(String name) {
            this("cdm:phys.equipment.power.storage.Engine", name);
	}


	/**
	 * Create a non-empty object based upon the specefied meta type
	 */
	protected IDML_Engine(String id, String name, List children) {
		super(id, name, children);
	}

    	/**
	 * Create a non-empty object based upon the default meta type
	 */
	public IDML_Engine(String name, List children) {
		this("cdm:phys.equipment.power.storage.Engine", name, children);
	}



	public Integer getAttributeHorsepower()
    {
        // Reads whatever is stored under the key and casts it to Integer. A value stored as Long
        // or any other type throws ClassCastException here, so the setter and getter types must
        // match.
        return (Integer) super.getAttribute(ATTR_Horsepower).getValue();
    }

    public void setAttributeHorsepower(Integer horsepower)
    {
        super.addAttribute(ATTR_Horsepower, horsepower);
    }

    public String getAttributeEngineType()
    {
        return (String) super.getAttribute(ATTR_EngineType).getValue();
    }

    public void setAttributeEngineType(String engineType)
    {
        super.addAttribute(ATTR_EngineType, engineType);
    }

	/**
	 * If the stored value is null, unboxing this result into a primitive boolean throws
	 * NullPointerException.
	 */
	public Boolean getAttributeHasFuelStore() {
        return (Boolean) super.getAttribute(ATTR_HasFuelStore).getValue();
	}

    public void setAttributeHasFuelStore(Boolean hasFuelStore) {
        super.addAttribute(ATTR_HasFuelStore, hasFuelStore);
	}

	public String getAttributeFuelType() {
        return (String) super.getAttribute(ATTR_FuelType).getValue();
	}

    public void setAttributeFuelType(String fuelType) {
        super.addAttribute(ATTR_FuelType, fuelType);
	}

	public Integer getAttributeFuelCapacity() {
        return (Integer) super.getAttribute(ATTR_FuelCapacity).getValue();
    }

    /**
     * Fuel capacity and both consumption figures are Integer; the value is stored with no unit or
     * range check.
     */
    public void setAttributeFuelCapacity(Integer fuelCapacity) {
	super.addAttribute(ATTR_FuelCapacity, fuelCapacity);
    }

    public Integer getAttributeFullLoadFuelConsumption()
    {
        return (Integer) super.getAttribute(ATTR_FullLoadFuelConsumption).getValue();
    }

    public void setAttributeFullLoadFuelConsumption(Integer fullLoadFuelConsumption)
    {
        super.addAttribute(ATTR_FullLoadFuelConsumption, fullLoadFuelConsumption);
    }

    public Integer getAttributeIdleFuelConsumption()
    {
        return (Integer) super.getAttribute(ATTR_IdleFuelConsumption).getValue();
    }

    public void setAttributeIdleFuelConsumption(Integer idleFuelConsumption)
    {
        super.addAttribute(ATTR_IdleFuelConsumption, idleFuelConsumption);
    }

	// -- relationships --

	// Power
    public IDMLRelationshipPowers createPowers(IDML_Generator generator) {
        // The engine is the first argument and the generator the second. The relationship is only
        // constructed and returned; this class keeps no reference to it.
        return new IDMLRelationshipPowers(this, generator);
    }

}
