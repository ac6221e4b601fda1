package com.ibm.dl.schema.cdm;

/**
 * The power state of the equipment
 */
public class EIDML_EquipmentPowerStateEnum
{
    /** COPYRIGHT. */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Contoso\n5724-N55\n"
            + "(C)Copyright Contoso Ltd 2006, 2007.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Contoso Ltd.\n\n";

    /** The enum value. */
    private final String enumValue;

    /** UNKNOWN: unknown. */
    public static final EIDML_EquipmentPowerStateEnum UNKNOWN = new EIDML_EquipmentPowerStateEnum("Unknown");

    /** OTHER: other. */
    public static final EIDML_EquipmentPowerStateEnum OTHER = new EIDML_EquipmentPowerStateEnum("Other");

    /** ON: on. */
    public static final EIDML_EquipmentPowerStateEnum ON = new EIDML_EquipmentPowerStateEnum("On");

    /** OFF: off. */
    public static final EIDML_EquipmentPowerStateEnum OFF = new EIDML_EquipmentPowerStateEnum("Off");

    /**
     * This class is constructed with a string that defined the enumeration value.
     * 
     * @param enumValue enumerated value associated with the enumeration type constructed in a string
     */
    private EIDML_EquipmentPowerStateEnum(String enumValue)
    {
        // Private constructor, so the four power states above are the only instances, and they are
        // compared by identity.
        this.enumValue = enumValue;
    }

    /**
     * Returns enumerated value.
     * 
     * @return enumerated value associated with the enumeration type
     */
    public String toString()
    {
        // Returns the stored text such as "On" or "Off". It is never null, because each constant
        // passes a literal.
        return enumValue;
    } // toString()

} // EIDML_EquipmentPowerState ENUM
