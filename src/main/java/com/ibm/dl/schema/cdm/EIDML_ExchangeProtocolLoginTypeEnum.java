/*
 * Lists the protocol login types as five typesafe constants whose toString yields a fixed label.
 * The private constructor keeps the set closed, and identity equality lets callers test a value
 * with ==.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_ExchangeProtocolLoginTypeEnum
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" +
                                            "5724-N55\n" +
                                            "(C)Copyright Example Vendor 2006, 2007.\n" +
                                            "All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication \n" +
                                            "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
                         
    /**
     * Stores the label given at construction, which toString returns unchanged.
     */
    private final String enumValue;

    private EIDML_ExchangeProtocolLoginTypeEnum(String value)
    {
        enumValue = value;
    }

    public String toString()
    {
        return enumValue;
    }
    
    public static final EIDML_ExchangeProtocolLoginTypeEnum UNKNOWN = 
        new EIDML_ExchangeProtocolLoginTypeEnum("Unknown");
    public static final EIDML_ExchangeProtocolLoginTypeEnum OTHER = 
        new EIDML_ExchangeProtocolLoginTypeEnum("Other");
    /**
     * Labels are camel case with no spaces: PLAIN_TEXT_LOGIN prints as "PlainTextLogin". Code that
     * matches external text must use exactly this form, not the field name.
     */
    public static final EIDML_ExchangeProtocolLoginTypeEnum PLAIN_TEXT_LOGIN = 
        new EIDML_ExchangeProtocolLoginTypeEnum("PlainTextLogin");
    public static final EIDML_ExchangeProtocolLoginTypeEnum PLAIN_TEXT_AUTHENTICATION = 
        new EIDML_ExchangeProtocolLoginTypeEnum("PlainTextAuthentication");
    public static final EIDML_ExchangeProtocolLoginTypeEnum SECURE_LOGIN = 
        new EIDML_ExchangeProtocolLoginTypeEnum("SecureLogin");                             
}
