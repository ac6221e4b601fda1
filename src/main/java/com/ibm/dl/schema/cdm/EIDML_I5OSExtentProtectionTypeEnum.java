package com.ibm.dl.schema.cdm;

/**
 * 
 * This enum represents the following valid values 
 * 
 * - Unknown
 * - Other
 * - Mirrored
 * - Parity
 * - Unprotected
 * 
 */
public class EIDML_I5OSExtentProtectionTypeEnum {
	private static final String  COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n" + 
	"(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\n" + 
	"US Government Users Restricted Rights - Use, duplication \n" + 
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    
    /**
     *  <b>Unknown</b>    
     */
    public static final EIDML_I5OSExtentProtectionTypeEnum UNKNOWN = new EIDML_I5OSExtentProtectionTypeEnum("Unknown");

    /**
     * Catch all for VALUES not UNKNOWN, MIRRORED, PARITY, OR UNPROTECTED.
     */
    public static final EIDML_I5OSExtentProtectionTypeEnum OTHER = new EIDML_I5OSExtentProtectionTypeEnum("Other");

    /**
     * The extent is protected against failure by a disk mirrored pair.
     */
    public static final EIDML_I5OSExtentProtectionTypeEnum MIRRORED = new EIDML_I5OSExtentProtectionTypeEnum("Mirrored");

    /**
     * An extent protected by parity. Its text is "Parity".
     */
    public static final EIDML_I5OSExtentProtectionTypeEnum PARITY = new EIDML_I5OSExtentProtectionTypeEnum("Parity");
    
    /**
     * An extent with neither mirror nor parity protection. It is a separate instance from UNKNOWN
     * and OTHER, so an unreported protection type is not the same as UNPROTECTED.
     */
    public static final EIDML_I5OSExtentProtectionTypeEnum UNPROTECTED = new EIDML_I5OSExtentProtectionTypeEnum("Unprotected");

    
    private final String enumValue;


    
    /**
     * The constructor is private, so only these five instances exist and == identifies a value.
     */
    private EIDML_I5OSExtentProtectionTypeEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * This yields the stored text unchanged, for example "Unprotected".
     */
    public String toString() 
    {
    	return enumValue;
    }
    
}
