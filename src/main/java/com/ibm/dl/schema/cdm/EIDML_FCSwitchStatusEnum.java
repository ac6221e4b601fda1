/*
 * Enumerates fibre channel switch statuses as seventeen typesafe constants, each holding the label
 * that toString returns. The private constructor stops any other instances from being made, so a
 * value of this type is one of these constants or null. Equality is by identity because equals is
 * not overridden. Labels follow no single format, mixing words with spaces and an all-capitals
 * label, so they must be matched exactly.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_FCSwitchStatusEnum
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" +
                                            "5724-N55\n" +
                                            "(C)Copyright Example Vendor 2006, 2007.\n" +
                                            "All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication \n" +
                                            "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
                         
    /**
     * Holds the label given to the constructor. It is final, so it never changes once the class is
     * loaded.
     */
    private final String enumValue;

    /**
     * Private, so new statuses can only be added as static fields of this class.
     */
    private EIDML_FCSwitchStatusEnum(String value)
    {
        enumValue = value;
    }

    public String toString()
    {
        return enumValue;
    }
    
    public static final EIDML_FCSwitchStatusEnum UNKNOWN = 
        new EIDML_FCSwitchStatusEnum("Unknown");
    public static final EIDML_FCSwitchStatusEnum OTHER = 
        new EIDML_FCSwitchStatusEnum("Other");
    public static final EIDML_FCSwitchStatusEnum READY = 
        new EIDML_FCSwitchStatusEnum("Ready");
    /**
     * The label is all capitals, "OK", unlike the title case used by the other constants.
     */
    public static final EIDML_FCSwitchStatusEnum OK = 
        new EIDML_FCSwitchStatusEnum("OK");
    /**
     * Although both print "Degraded", this constant and EIDML_FCPortStateEnum.DEGRADED belong to
     * different types, so they never compare equal.
     */
    public static final EIDML_FCSwitchStatusEnum DEGRADED = 
        new EIDML_FCSwitchStatusEnum("Degraded");
    public static final EIDML_FCSwitchStatusEnum PREDICTIVE_FAILURE = 
        new EIDML_FCSwitchStatusEnum("Predictive Failure");
    public static final EIDML_FCSwitchStatusEnum ERROR = 
        new EIDML_FCSwitchStatusEnum("Error");
    public static final EIDML_FCSwitchStatusEnum STARTING = 
        new EIDML_FCSwitchStatusEnum("Starting");
    public static final EIDML_FCSwitchStatusEnum STOPPING = 
        new EIDML_FCSwitchStatusEnum("Stopping");
    public static final EIDML_FCSwitchStatusEnum STOPPED = 
        new EIDML_FCSwitchStatusEnum("Stopped");
    /**
     * Multi-word labels keep their spaces: IN_SERVICE prints "In Service" and POWER_MODE prints
     * "Power Mode".
     */
    public static final EIDML_FCSwitchStatusEnum IN_SERVICE = 
        new EIDML_FCSwitchStatusEnum("In Service");
    public static final EIDML_FCSwitchStatusEnum NO_CONTACT = 
        new EIDML_FCSwitchStatusEnum("No Contact");
    public static final EIDML_FCSwitchStatusEnum LOST_COMMUNICATION = 
        new EIDML_FCSwitchStatusEnum("Lost Communication");
    public static final EIDML_FCSwitchStatusEnum ABORTED = 
        new EIDML_FCSwitchStatusEnum("Aborted");
    public static final EIDML_FCSwitchStatusEnum DORMANT = 
        new EIDML_FCSwitchStatusEnum("Dormant");
    public static final EIDML_FCSwitchStatusEnum COMPLETED = 
        new EIDML_FCSwitchStatusEnum("Completed");
    public static final EIDML_FCSwitchStatusEnum POWER_MODE = 
        new EIDML_FCSwitchStatusEnum("Power Mode");                             
}
