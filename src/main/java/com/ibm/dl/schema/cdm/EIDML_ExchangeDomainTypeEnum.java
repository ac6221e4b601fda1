package com.ibm.dl.schema.cdm;

/**
 * Domain type
 * 
 */
public class EIDML_ExchangeDomainTypeEnum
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
    public static final EIDML_ExchangeDomainTypeEnum UNKNOWN = new EIDML_ExchangeDomainTypeEnum("Unknown");

    public static final EIDML_ExchangeDomainTypeEnum OTHER = new EIDML_ExchangeDomainTypeEnum("Other");

    public static final EIDML_ExchangeDomainTypeEnum AUTHORITATIVE = new EIDML_ExchangeDomainTypeEnum(
            "Authoritative");

    public static final EIDML_ExchangeDomainTypeEnum INTERNAL_RELAY = new EIDML_ExchangeDomainTypeEnum(
            "InternalRelay");

    /**
     * The text is "Externalrelay" with a lowercase r, while INTERNAL_RELAY uses "InternalRelay";
     * toString returns each exactly as written.
     */
    public static final EIDML_ExchangeDomainTypeEnum EXTERNALRELAY = new EIDML_ExchangeDomainTypeEnum("Externalrelay");

    /**
     * This class is constructed with a string that defined the enumeration value.
     * 
     * @param enumValue enumerated value associated with the enumeration type constructed in a string
     */
    private EIDML_ExchangeDomainTypeEnum(String enumValue)
    {
        // Private constructor. The five constants are the only instances, so compare them with ==.
        this.enumValue = enumValue;
    } // CTOR

    /**
     * Returns enumerated value.
     * 
     * @return enumerated value associated with the enumeration type
     */
    public String toString()
    {
        // Returns the stored text unchanged. It is never null, because each constant passes a
        // literal.
        return enumValue;
    } // toString()

} // Enum class
