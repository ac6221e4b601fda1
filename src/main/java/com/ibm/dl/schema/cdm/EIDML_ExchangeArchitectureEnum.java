package com.ibm.dl.schema.cdm;

/**
 * Exchange version
 * 
 */
public class EIDML_ExchangeArchitectureEnum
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
    public static final EIDML_ExchangeArchitectureEnum UNKNOWN = new EIDML_ExchangeArchitectureEnum("Unknown");

    /** OTHER: other. */
    public static final EIDML_ExchangeArchitectureEnum OTHER = new EIDML_ExchangeArchitectureEnum("Other");

    /** EXCHANGE_2003. */
    public static final EIDML_ExchangeArchitectureEnum EXCHANGE_2003 = new EIDML_ExchangeArchitectureEnum(
            "Exchange 2003");

    /** EXCHANGE_2007. */
    public static final EIDML_ExchangeArchitectureEnum EXCHANGE_2007 = new EIDML_ExchangeArchitectureEnum(
            "Exchange 2007");

    /**
     * This class is constructed with a string that defined the enumeration value.
     * 
     * @param enumValue enumerated value associated with the enumeration type constructed in a string
     */
    private EIDML_ExchangeArchitectureEnum(String enumValue)
    {
        // Private constructor. The four constants are the only instances, so supporting another
        // version means adding a new constant here.
        this.enumValue = enumValue;
    } // CTOR

    /**
     * Returns enumerated value.
     * 
     * @return enumerated value associated with the enumeration type
     */
    public String toString()
    {
        // The returned text has a space before the year where the constant name has an underscore,
        // so the two forms cannot be used interchangeably.
        return enumValue;
    } // toString()

} // Enum
