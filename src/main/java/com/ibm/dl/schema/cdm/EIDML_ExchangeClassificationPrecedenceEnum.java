package com.ibm.dl.schema.cdm;

/**
 * The precedence level for classification
 * 
 */
public class EIDML_ExchangeClassificationPrecedenceEnum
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
    public static final EIDML_ExchangeClassificationPrecedenceEnum UNKNOWN = new EIDML_ExchangeClassificationPrecedenceEnum(
            "Unknown");

    /** OTHER: other. */
    public static final EIDML_ExchangeClassificationPrecedenceEnum OTHER = new EIDML_ExchangeClassificationPrecedenceEnum(
            "Other");

    /** HIGHEST. */
    public static final EIDML_ExchangeClassificationPrecedenceEnum HIGHEST = new EIDML_ExchangeClassificationPrecedenceEnum(
            "Highest");

    /** HIGHER. */
    public static final EIDML_ExchangeClassificationPrecedenceEnum HIGHER = new EIDML_ExchangeClassificationPrecedenceEnum(
            "Higher");

    /** HIGH. */
    public static final EIDML_ExchangeClassificationPrecedenceEnum HIGH = new EIDML_ExchangeClassificationPrecedenceEnum(
            "High");

    /** MEDIUM_HIGH: Medium High. */
    public static final EIDML_ExchangeClassificationPrecedenceEnum MEDIUM_HIGH = new EIDML_ExchangeClassificationPrecedenceEnum(
            "MediumHigh");

    /**
     * MEDIUM is the fifth of the nine levels declared from HIGHEST down to LOWEST, so four levels
     * lie on each side of it. The class stores no rank or ordinal, so code that must sort or
     * compare precedence needs its own ordering.
     */
    public static final EIDML_ExchangeClassificationPrecedenceEnum MEDIUM = new EIDML_ExchangeClassificationPrecedenceEnum(
            "Medium");

    public static final EIDML_ExchangeClassificationPrecedenceEnum MEDIUM_LOW = new EIDML_ExchangeClassificationPrecedenceEnum(
            "MediumLow");

    public static final EIDML_ExchangeClassificationPrecedenceEnum LOW = new EIDML_ExchangeClassificationPrecedenceEnum(
            "Low");

    public static final EIDML_ExchangeClassificationPrecedenceEnum LOWER = new EIDML_ExchangeClassificationPrecedenceEnum(
            "Lower");

    public static final EIDML_ExchangeClassificationPrecedenceEnum LOWEST = new EIDML_ExchangeClassificationPrecedenceEnum(
            "Lowest");

    /**
     * This class is constructed with a string that defined the enumeration value.
     * 
     * @param enumValue enumerated value associated with the enumeration type constructed in a string
     */
    private EIDML_ExchangeClassificationPrecedenceEnum(String enumValue)
    {
        // Private constructor. These eleven constants, including UNKNOWN and OTHER, are the only
        // instances, so == is a valid comparison.
        this.enumValue = enumValue;
    } // CTOR

    /**
     * Returns enumerated value.
     * 
     * @return enumerated value associated with the enumeration type
     */
    public String toString()
    {
        // Returns the stored camel-case text, e.g. "MediumHigh" for MEDIUM_HIGH. The text carries
        // nothing of the declaration order.
        return enumValue;
    } // toString()

} // Enum class
