/*
 * Models fibre channel port states as ten typesafe constants, each returning its label from
 * toString. The private constructor keeps the set closed, and since equals is not overridden, a
 * state matches only itself. No method converts text back to a constant.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_FCPortStateEnum
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" +
                                            "5724-N55\n" +
                                            "(C)Copyright Example Vendor 2006, 2007.\n" +
                                            "All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication \n" +
                                            "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
                         
    /**
     * Final label set in the constructor and returned unchanged by toString.
     */
    private final String enumValue;

    private EIDML_FCPortStateEnum(String value)
    {
        enumValue = value;
    }

    public String toString()
    {
        return enumValue;
    }
    
    public static final EIDML_FCPortStateEnum UNKNOWN = 
        new EIDML_FCPortStateEnum("Unknown");
    public static final EIDML_FCPortStateEnum OTHER = 
        new EIDML_FCPortStateEnum("Other");
    public static final EIDML_FCPortStateEnum ONLINE = 
        new EIDML_FCPortStateEnum("Online");
    public static final EIDML_FCPortStateEnum OFFLINE = 
        new EIDML_FCPortStateEnum("Offline");
    public static final EIDML_FCPortStateEnum BYPASSED = 
        new EIDML_FCPortStateEnum("Bypassed");
    public static final EIDML_FCPortStateEnum DIAGNOSTICS = 
        new EIDML_FCPortStateEnum("Diagnostics");
    /**
     * Some labels contain spaces: LINK_DOWN prints "Link Down" and PORT_ERROR prints "Port Error".
     * Compare input with toString, not with a field name rewritten by swapping underscores for
     * spaces.
     */
    public static final EIDML_FCPortStateEnum LINK_DOWN = 
        new EIDML_FCPortStateEnum("Link Down");
    public static final EIDML_FCPortStateEnum PORT_ERROR = 
        new EIDML_FCPortStateEnum("Port Error");
    public static final EIDML_FCPortStateEnum LOOPBACK = 
        new EIDML_FCPortStateEnum("Loopback");
    public static final EIDML_FCPortStateEnum DEGRADED = 
        new EIDML_FCPortStateEnum("Degraded");                             
}
