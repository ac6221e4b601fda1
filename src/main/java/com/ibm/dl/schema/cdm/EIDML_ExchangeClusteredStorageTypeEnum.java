package com.ibm.dl.schema.cdm;

/**
 * The type of clustered storage
 * 
 */
public class EIDML_ExchangeClusteredStorageTypeEnum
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
    public static final EIDML_ExchangeClusteredStorageTypeEnum UNKNOWN = new EIDML_ExchangeClusteredStorageTypeEnum(
            "Unknown");

    public static final EIDML_ExchangeClusteredStorageTypeEnum OTHER = new EIDML_ExchangeClusteredStorageTypeEnum(
            "Other");

    /**
     * DISABLED is a value of its own, distinct from UNKNOWN and from both storage types.
     */
    public static final EIDML_ExchangeClusteredStorageTypeEnum DISABLED = new EIDML_ExchangeClusteredStorageTypeEnum(
            "Disabled");

    public static final EIDML_ExchangeClusteredStorageTypeEnum NON_SHARED = new EIDML_ExchangeClusteredStorageTypeEnum(
            "NonShared");

    public static final EIDML_ExchangeClusteredStorageTypeEnum SHARED = new EIDML_ExchangeClusteredStorageTypeEnum(
            "Shared");

    /**
     * This class is constructed with a string that defined the enumeration value.
     * 
     * @param enumValue enumerated value associated with the enumeration type constructed in a string
     */
    private EIDML_ExchangeClusteredStorageTypeEnum(String enumValue)
    {
        // Private constructor. The five constants above are the only instances.
        this.enumValue = enumValue;
    } // CTOR

    /**
     * Returns enumerated value.
     * 
     * @return enumerated value associated with the enumeration type
     */
    public String toString()
    {
        // Returns camel-case text, e.g. "NonShared" for NON_SHARED, with no underscore or space.
        return enumValue;
    } // toString()

} // Enum class
