package com.ibm.dl.schema.cdm;

/**
 * Client authentication method
 */
public class EIDML_ExchangeClientAuthenticationMethodEnum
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
    public static final EIDML_ExchangeClientAuthenticationMethodEnum UNKNOWN = new EIDML_ExchangeClientAuthenticationMethodEnum(
            "Unknown");
    public static final EIDML_ExchangeClientAuthenticationMethodEnum OTHER = new EIDML_ExchangeClientAuthenticationMethodEnum(
            "Other");

    /**
     * BASIC and NTLM are the only concrete authentication methods this class defines.
     */
    public static final EIDML_ExchangeClientAuthenticationMethodEnum BASIC = new EIDML_ExchangeClientAuthenticationMethodEnum(
            "Basic");

    public static final EIDML_ExchangeClientAuthenticationMethodEnum NTLM = new EIDML_ExchangeClientAuthenticationMethodEnum(
            "NTLM");

    /**
     * This class is constructed with a string that defined the enumeration value.
     * 
     * @param enumValue enumerated value associated with the enumeration type constructed in a string
     */
    private EIDML_ExchangeClientAuthenticationMethodEnum(String enumValue)
    {
        // Private constructor, so the four constants are the complete set and compare by identity.
        this.enumValue = enumValue;
    } // CTOR

    /**
     * Returns enumerated value.
     * 
     * @return enumerated value associated with the enumeration type
     */
    public String toString()
    {
        // NTLM returns its text in upper case while the others are capitalised words such as
        // "Basic"; matching must use this exact text.
        return enumValue;
    } // toString()

} // Enum class
