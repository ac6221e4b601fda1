package com.ibm.dl.schema.cdm;

/**
 * 
 * This enum represents the following valid values 
 * 
 * - Unknown
 * - Other
 * - ANSI
 * - Buffered
 * - Unbuffered
 * - NoLogging
 * 
 */
public class EIDML_IDSDatabaseLoggingTypeEnum {
	private static final String  COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n" + 
	"(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\n" + 
	"US Government Users Restricted Rights - Use, duplication \n" + 
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    
    /**
     * The logging mode is either not specified, or was not returned by the managed object,
     *  or the managed object returned a value not in the defined enumeration.    
     */
    public static final EIDML_IDSDatabaseLoggingTypeEnum UNKNOWN = new EIDML_IDSDatabaseLoggingTypeEnum("Unknown");

    /**
     * Catch all for VALUES not UNKNOWN, ANSI, BUFFERED, UNBUFFERED,  OR NO_LOGGING.
     */
    public static final EIDML_IDSDatabaseLoggingTypeEnum OTHER = new EIDML_IDSDatabaseLoggingTypeEnum("Other");

    /**
     * Database logging was set to ANSI mode.
     */
    public static final EIDML_IDSDatabaseLoggingTypeEnum ANSI = new EIDML_IDSDatabaseLoggingTypeEnum("ANSI");

    /**
     * Database logging was set to buffered mode.
     */
    public static final EIDML_IDSDatabaseLoggingTypeEnum BUFFERED = new EIDML_IDSDatabaseLoggingTypeEnum("Buffered");

    /**
     * Database logging was set to unbuffered mode.
     */
    public static final EIDML_IDSDatabaseLoggingTypeEnum UNBUFFERED = new EIDML_IDSDatabaseLoggingTypeEnum("Unbuffered");

    /**
     * Database logging was set to no logging.
     */
    public static final EIDML_IDSDatabaseLoggingTypeEnum NO_LOGGING = new EIDML_IDSDatabaseLoggingTypeEnum("NoLogging");

    
    /**
     * This is an immutable label, assigned once per constant.
     */
    private final String enumValue;

    
    /**
     * The constructor is private, so the six constants are the only instances. Two references hold
     * the same logging type only if they are the same object.
     */
    private EIDML_IDSDatabaseLoggingTypeEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * The text for NO_LOGGING is "NoLogging", with no underscore, so it differs from the constant
     * name. Text matches must use this spelling, and String.equals is case-sensitive.
     */
    public String toString() 
    {
    	return enumValue;
    }
    
}
