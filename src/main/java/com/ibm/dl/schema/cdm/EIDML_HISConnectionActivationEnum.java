/*
 * Represents connection activation modes as six typesafe constants, each returning its label from
 * toString. Instances exist only as the static fields below, because the constructor is private.
 * Equality is by identity, since equals is not overridden.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_HISConnectionActivationEnum
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" +
                                            "5724-N55\n" +
                                            "(C)Copyright Example Vendor 2006, 2007.\n" +
                                            "All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication \n" +
                                            "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
                         
    /**
     * Final label set by the constructor, which toString returns unchanged.
     */
    private final String enumValue;

    /**
     * Private, so no other code can create an activation mode. New modes must be declared here.
     */
    private EIDML_HISConnectionActivationEnum(String value)
    {
        enumValue = value;
    }

    public String toString()
    {
        return enumValue;
    }
    
    public static final EIDML_HISConnectionActivationEnum UNKNOWN = 
        new EIDML_HISConnectionActivationEnum("Unknown");
    public static final EIDML_HISConnectionActivationEnum OTHER = 
        new EIDML_HISConnectionActivationEnum("Other");
    public static final EIDML_HISConnectionActivationEnum INITIAL = 
        new EIDML_HISConnectionActivationEnum("Initial");
    /**
     * The label joins words in camel case, so ON_DEMAND prints "OnDemand", with no space or
     * underscore.
     */
    public static final EIDML_HISConnectionActivationEnum ON_DEMAND = 
        new EIDML_HISConnectionActivationEnum("OnDemand");
    public static final EIDML_HISConnectionActivationEnum ADMINISTRATOR = 
        new EIDML_HISConnectionActivationEnum("Administrator");
    public static final EIDML_HISConnectionActivationEnum INCOMING = 
        new EIDML_HISConnectionActivationEnum("Incoming");                             
}
