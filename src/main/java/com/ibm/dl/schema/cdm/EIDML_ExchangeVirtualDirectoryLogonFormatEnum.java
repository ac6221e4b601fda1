/*
 * Lists the virtual-directory logon formats as five typesafe constants, each returning a fixed
 * label from toString. Instances come only from the private constructor, so equality by identity
 * is enough to tell formats apart.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_ExchangeVirtualDirectoryLogonFormatEnum
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" +
                                            "5724-N55\n" +
                                            "(C)Copyright Example Vendor 2006, 2007.\n" +
                                            "All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication \n" +
                                            "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
                         
    /**
     * Stores the constructor's label, which toString returns as is.
     */
    private final String enumValue;

    private EIDML_ExchangeVirtualDirectoryLogonFormatEnum(String value)
    {
        enumValue = value;
    }

    public String toString()
    {
        return enumValue;
    }
    
    public static final EIDML_ExchangeVirtualDirectoryLogonFormatEnum UNKNOWN = 
        new EIDML_ExchangeVirtualDirectoryLogonFormatEnum("Unknown");
    public static final EIDML_ExchangeVirtualDirectoryLogonFormatEnum OTHER = 
        new EIDML_ExchangeVirtualDirectoryLogonFormatEnum("Other");
    /**
     * Labels are camel case, unlike the upper-case field names: FULL_DOMAIN prints "FullDomain",
     * PRINCIPAL_NAME prints "PrincipalName" and USER_NAME prints "UserName".
     */
    public static final EIDML_ExchangeVirtualDirectoryLogonFormatEnum FULL_DOMAIN = 
        new EIDML_ExchangeVirtualDirectoryLogonFormatEnum("FullDomain");
    public static final EIDML_ExchangeVirtualDirectoryLogonFormatEnum PRINCIPAL_NAME = 
        new EIDML_ExchangeVirtualDirectoryLogonFormatEnum("PrincipalName");
    public static final EIDML_ExchangeVirtualDirectoryLogonFormatEnum USER_NAME = 
        new EIDML_ExchangeVirtualDirectoryLogonFormatEnum("UserName");                             
}
