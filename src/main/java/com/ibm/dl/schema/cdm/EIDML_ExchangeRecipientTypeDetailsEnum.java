/*
 * Describes recipient type details as eight typesafe constants whose toString gives a fixed
 * camel-case label. Instances exist only as the static fields below, because the constructor is
 * private. Equality is by identity, since equals and hashCode are not overridden.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_ExchangeRecipientTypeDetailsEnum
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" +
                                            "5724-N55\n" +
                                            "(C)Copyright Example Vendor 2006, 2007.\n" +
                                            "All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication \n" +
                                            "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
                         
    /**
     * Holds the label that toString returns. It is final and assigned only in the constructor.
     */
    private final String enumValue;

    /**
     * No code outside this class can create a recipient type at run time. New values must be added
     * as static constants here.
     */
    private EIDML_ExchangeRecipientTypeDetailsEnum(String value)
    {
        enumValue = value;
    }

    public String toString()
    {
        return enumValue;
    }
    
    /**
     * Declaration order carries no meaning: there is no ordinal, ordering or comparison, only the
     * label; for example, CONFERENCE_ROOM prints "ConferenceRoom".
     */
    public static final EIDML_ExchangeRecipientTypeDetailsEnum UNKNOWN = 
        new EIDML_ExchangeRecipientTypeDetailsEnum("Unknown");
    public static final EIDML_ExchangeRecipientTypeDetailsEnum OTHER = 
        new EIDML_ExchangeRecipientTypeDetailsEnum("Other");
    public static final EIDML_ExchangeRecipientTypeDetailsEnum CONFERENCE_ROOM = 
        new EIDML_ExchangeRecipientTypeDetailsEnum("ConferenceRoom");
    public static final EIDML_ExchangeRecipientTypeDetailsEnum EQUIPMENT = 
        new EIDML_ExchangeRecipientTypeDetailsEnum("Equipment");
    public static final EIDML_ExchangeRecipientTypeDetailsEnum LEGACY = 
        new EIDML_ExchangeRecipientTypeDetailsEnum("Legacy");
    public static final EIDML_ExchangeRecipientTypeDetailsEnum LINKED = 
        new EIDML_ExchangeRecipientTypeDetailsEnum("Linked");
    public static final EIDML_ExchangeRecipientTypeDetailsEnum USER = 
        new EIDML_ExchangeRecipientTypeDetailsEnum("User");
    public static final EIDML_ExchangeRecipientTypeDetailsEnum SHARED = 
        new EIDML_ExchangeRecipientTypeDetailsEnum("Shared");                             
}
