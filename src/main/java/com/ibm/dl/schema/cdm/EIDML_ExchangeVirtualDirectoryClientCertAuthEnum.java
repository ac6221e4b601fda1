/*
 * Defines the virtual-directory client certificate setting as five typesafe constants, each
 * printing a fixed label through toString. The private constructor allows no other instances, and
 * because equals is inherited from Object, callers can compare values with ==.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_ExchangeVirtualDirectoryClientCertAuthEnum
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" +
                                            "5724-N55\n" +
                                            "(C)Copyright Example Vendor 2006, 2007.\n" +
                                            "All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication \n" +
                                            "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
                         
    /**
     * The label returned by toString. It is final, so each constant's text stays fixed after class
     * initialization.
     */
    private final String enumValue;

    /**
     * Private, so the set of settings cannot grow outside this class.
     */
    private EIDML_ExchangeVirtualDirectoryClientCertAuthEnum(String value)
    {
        enumValue = value;
    }

    public String toString()
    {
        return enumValue;
    }
    
    public static final EIDML_ExchangeVirtualDirectoryClientCertAuthEnum UNKNOWN = 
        new EIDML_ExchangeVirtualDirectoryClientCertAuthEnum("Unknown");
    public static final EIDML_ExchangeVirtualDirectoryClientCertAuthEnum OTHER = 
        new EIDML_ExchangeVirtualDirectoryClientCertAuthEnum("Other");
    /**
     * IGNORE, ACCEPTED and REQUIRED print "Ignore", "Accepted" and "Required". Matching must use
     * these exact cased strings, not the field names.
     */
    public static final EIDML_ExchangeVirtualDirectoryClientCertAuthEnum IGNORE = 
        new EIDML_ExchangeVirtualDirectoryClientCertAuthEnum("Ignore");
    public static final EIDML_ExchangeVirtualDirectoryClientCertAuthEnum ACCEPTED = 
        new EIDML_ExchangeVirtualDirectoryClientCertAuthEnum("Accepted");
    public static final EIDML_ExchangeVirtualDirectoryClientCertAuthEnum REQUIRED = 
        new EIDML_ExchangeVirtualDirectoryClientCertAuthEnum("Required");                             
}
