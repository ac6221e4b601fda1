package com.ibm.dl.schema.cdm;

/**
 * Node group validation status
 */
public class EIDML_ConfigurationManagementNodeGroupValidationEnum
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
    public static final EIDML_ConfigurationManagementNodeGroupValidationEnum UNKNOWN = new EIDML_ConfigurationManagementNodeGroupValidationEnum(
            "Unknown");

    /** OTHER: other. */
    public static final EIDML_ConfigurationManagementNodeGroupValidationEnum OTHER = new EIDML_ConfigurationManagementNodeGroupValidationEnum(
            "Other");

    /** VALIDATED: Node group has been validated. */
    public static final EIDML_ConfigurationManagementNodeGroupValidationEnum VALIDATED = new EIDML_ConfigurationManagementNodeGroupValidationEnum(
            "Validated");

    /** NOT_VALIDATED: Node group has not been validated. */
    public static final EIDML_ConfigurationManagementNodeGroupValidationEnum NOT_VALIDATED = new EIDML_ConfigurationManagementNodeGroupValidationEnum(
            "Not Validated");

    /**
     * This class is constructed with a string that defined the enumeration value.
     * 
     * @param enumValue enumerated value associated with the enumeration type constructed in a string
     */
    private EIDML_ConfigurationManagementNodeGroupValidationEnum(String enumValue)
    {
        // Private constructor. The four constants above are the only instances, each created once
        // at class initialisation.
        this.enumValue = enumValue;
    }

    /**
     * Returns enumerated value.
     * 
     * @return enumerated value associated with the enumeration type
     */
    public String toString()
    {
        // NOT_VALIDATED returns "Not Validated" with an embedded space, while VALIDATED returns a
        // single word, so string matching must keep the space. The result is never null because
        // every constant passes a literal.
        return enumValue;
    } // toString()

} // EIDML_ConfigurationManagementNodeGroupValidationEnum
