/*
 * Represents the remote-document action as four typesafe constants, each returning its label from
 * toString. The private constructor fixes the set, so a reference of this type is always one of
 * the four constants or null.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_ExchangeRemoteDocumentsActionEnum
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" +
                                            "5724-N55\n" +
                                            "(C)Copyright Example Vendor 2006, 2007.\n" +
                                            "All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication \n" +
                                            "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
                         
    /**
     * Final label assigned once in the constructor.
     */
    private final String enumValue;

    private EIDML_ExchangeRemoteDocumentsActionEnum(String value)
    {
        enumValue = value;
    }

    public String toString()
    {
        return enumValue;
    }
    
    public static final EIDML_ExchangeRemoteDocumentsActionEnum UNKNOWN = 
        new EIDML_ExchangeRemoteDocumentsActionEnum("Unknown");
    public static final EIDML_ExchangeRemoteDocumentsActionEnum OTHER = 
        new EIDML_ExchangeRemoteDocumentsActionEnum("Other");
    /**
     * Besides UNKNOWN and OTHER, only ALLOW ("Allow") and BLOCK ("Block") exist. Code that
     * branches on this type needs a case for each of the four.
     */
    public static final EIDML_ExchangeRemoteDocumentsActionEnum ALLOW = 
        new EIDML_ExchangeRemoteDocumentsActionEnum("Allow");
    public static final EIDML_ExchangeRemoteDocumentsActionEnum BLOCK = 
        new EIDML_ExchangeRemoteDocumentsActionEnum("Block");                             
}
