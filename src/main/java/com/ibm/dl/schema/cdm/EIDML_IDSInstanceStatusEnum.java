package com.ibm.dl.schema.cdm;

/**
 * 
 * This enum represents the following valid values 
 * 
 * - Unknown
 * - Other
 * - Up
 * - Down
 * 
 */
public class EIDML_IDSInstanceStatusEnum {
	private static final String  COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n" + 
	"(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\n" + 
	"US Government Users Restricted Rights - Use, duplication \n" + 
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    
    /**
     *  <b>Unknown</b>    
     */
    public static final EIDML_IDSInstanceStatusEnum UNKNOWN = new EIDML_IDSInstanceStatusEnum("Unknown");

    /**
     *  Catch all for VALUES not UNKNOWN, UP, or DOWN.    
     */
    public static final EIDML_IDSInstanceStatusEnum OTHER = new EIDML_IDSInstanceStatusEnum("Other");

    /**
     * Instance is up and is  online.
     */
    public static final EIDML_IDSInstanceStatusEnum UP = new EIDML_IDSInstanceStatusEnum("Up");

    /**
     * Instance is down and is offline.
     */
    public static final EIDML_IDSInstanceStatusEnum DOWN = new EIDML_IDSInstanceStatusEnum("Down");


    /**
     * This is a final label, set once per instance.
     */
    private final String enumValue;


    
    /**
     * The constructor is private, which gives exactly four instances. Test a status with ==, for
     * example status == UP.
     */
    private EIDML_IDSInstanceStatusEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * This returns "Up", "Down", "Unknown" or "Other". No other text is possible, because no other
     * instances exist.
     */
    public String toString() 
    {
    	return enumValue;
    }
    
}
