/*
 * Holds the protocol logging levels as four typesafe constants, each printing its stored label
 * through toString. Only the private constructor creates instances, and equals is not overridden,
 * so equality is by object identity.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_ExchangeProtocolLoggingLevelEnum
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" +
                                            "5724-N55\n" +
                                            "(C)Copyright Example Vendor 2006, 2007.\n" +
                                            "All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication \n" +
                                            "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
                         
    /**
     * Every constant below passes a non-null literal here, so toString never returns null for this
     * type.
     */
    private final String enumValue;

    private EIDML_ExchangeProtocolLoggingLevelEnum(String value)
    {
        enumValue = value;
    }

    public String toString()
    {
        return enumValue;
    }
    
    /**
     * There is no lookup from label back to constant. To parse text, compare it with each
     * constant's toString; for example, "Verbose" matches VERBOSE.
     */
    public static final EIDML_ExchangeProtocolLoggingLevelEnum UNKNOWN = 
        new EIDML_ExchangeProtocolLoggingLevelEnum("Unknown");
    public static final EIDML_ExchangeProtocolLoggingLevelEnum OTHER = 
        new EIDML_ExchangeProtocolLoggingLevelEnum("Other");
    public static final EIDML_ExchangeProtocolLoggingLevelEnum VERBOSE = 
        new EIDML_ExchangeProtocolLoggingLevelEnum("Verbose");
    public static final EIDML_ExchangeProtocolLoggingLevelEnum NONE = 
        new EIDML_ExchangeProtocolLoggingLevelEnum("None");                             
}
