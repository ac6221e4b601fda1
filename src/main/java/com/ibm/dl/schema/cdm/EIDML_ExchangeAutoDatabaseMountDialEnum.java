package com.ibm.dl.schema.cdm;

/**
 * The AutoDatabaseMountDial storage group attribute specifies how quickly your databases in a storage group will be
 * automatically remounted if there is a loss of connectivity between the log files and data files.
 * 
 */

public class EIDML_ExchangeAutoDatabaseMountDialEnum
{
    /** COPYRIGHT. */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Contoso\n5724-N55\n"
            + "(C)Copyright Contoso Ltd 2006, 2007.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Contoso Ltd.\n\n";

    /** The enum value. */
    private final String enumValue;

    /** The unknown. */
    public static final EIDML_ExchangeAutoDatabaseMountDialEnum UNKNOWN = new EIDML_ExchangeAutoDatabaseMountDialEnum(
            "Unknown");

    public static final EIDML_ExchangeAutoDatabaseMountDialEnum OTHER = new EIDML_ExchangeAutoDatabaseMountDialEnum(
            "Other");

    /**
     * BEST_AVAILABILITY, GOOD_AVAILABILITY and LOSSLESS are the dial settings. The class gives
     * them no order or numeric level, only distinct identities and text.
     */
    public static final EIDML_ExchangeAutoDatabaseMountDialEnum BEST_AVAILABILITY = new EIDML_ExchangeAutoDatabaseMountDialEnum(
            "BestAvailability");

    public static final EIDML_ExchangeAutoDatabaseMountDialEnum GOOD_AVAILABILITY = new EIDML_ExchangeAutoDatabaseMountDialEnum(
            "GoodAvailability");

    public static final EIDML_ExchangeAutoDatabaseMountDialEnum LOSSLESS = new EIDML_ExchangeAutoDatabaseMountDialEnum(
            "Lossless");

    /**
     * This class is constructed with a string that defined the enumeration value.
     * 
     * @param enumValue enumerated value associated with the enumeration type constructed in a string
     */
    private EIDML_ExchangeAutoDatabaseMountDialEnum(String enumValue)
    {
        // Private constructor. The five constants above are the only instances, so compare them
        // with ==.
        this.enumValue = enumValue;
    } // CTOR

    /**
     * Returns enumerated value.
     * 
     * @return enumerated value associated with the enumeration type
     */
    public String toString()
    {
        // Returns camel-case text without spaces or underscores, e.g. "BestAvailability" for
        // BEST_AVAILABILITY.
        return enumValue;
    } // toString()

} // Enum class
