package com.ibm.dl.schema.cdm;

/**
 * The node group types
 */
public class EIDML_ConfigurationManagementNodeGroupTypeEnum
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
    public static final EIDML_ConfigurationManagementNodeGroupTypeEnum UNKNOWN = new EIDML_ConfigurationManagementNodeGroupTypeEnum(
            "Unknown");

    /** OTHER: other. */
    public static final EIDML_ConfigurationManagementNodeGroupTypeEnum OTHER = new EIDML_ConfigurationManagementNodeGroupTypeEnum(
            "Other");

    /** DYNAMIC: Dynamic node group. */
    public static final EIDML_ConfigurationManagementNodeGroupTypeEnum DYNAMIC = new EIDML_ConfigurationManagementNodeGroupTypeEnum(
            "Dynamic");

    /** STATIC: Static node group. */
    public static final EIDML_ConfigurationManagementNodeGroupTypeEnum STATIC = new EIDML_ConfigurationManagementNodeGroupTypeEnum(
            "Static");

    /**
     * This class is constructed with a string that defined the enumeration value.
     * 
     * @param enumValue enumerated value associated with the enumeration type constructed in a string
     */
    private EIDML_ConfigurationManagementNodeGroupTypeEnum(String enumValue)
    {
        // Only the four constants above call this private constructor, so the set of instances is
        // fixed and they can be compared with ==. enumValue is never null.
        this.enumValue = enumValue;
    }

    /**
     * Returns enumerated value.
     * 
     * @return enumerated value associated with the enumeration type
     */
    public String toString()
    {
        // Returns the text exactly as stored, e.g. "Dynamic" for DYNAMIC. equals is not
        // overridden, so equality is identity.
        return enumValue;
    } // toString()

} // EIDML_ConfigurationManagementNodeGroupTypeEnum
