package com.ibm.dl.schema.cdm;

/**
 * 
 * This enum represents the following valid values 
 * 
 * - Unknown
 * - Other
 * - BIT32
 * - BIT64
 * 
 */
public class EIDML_IDSBitSizeEnum {
	private static final String  COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n" + 
	"(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\n" + 
	"US Government Users Restricted Rights - Use, duplication \n" + 
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    
    /**
     *  <b>Unknown</b>    
     */
    public static final EIDML_IDSBitSizeEnum UNKNOWN = new EIDML_IDSBitSizeEnum("Unknown");

    /**
     *  Catch all for VALUES not UNKNOWN, BIT32, or BIT64.
     */
    public static final EIDML_IDSBitSizeEnum OTHER = new EIDML_IDSBitSizeEnum("Other");

    /**
     * The system is running on a 32-bit instance.
     */
    public static final EIDML_IDSBitSizeEnum BIT32 = new EIDML_IDSBitSizeEnum("BIT32");

    /**
     * The system is running on a 64-bit instance.
     */
    public static final EIDML_IDSBitSizeEnum BIT64 = new EIDML_IDSBitSizeEnum("BIT64");
    
    
    /**
     * This is a final label that is fixed when each constant is built.
     */
    private final String enumValue;


    
    /**
     * Only the four constants are ever built. The text "BIT32" and "BIT64" is upper case, unlike
     * "Unknown" and "Other".
     */
    private EIDML_IDSBitSizeEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * This returns the stored text, so BIT64 prints "BIT64".
     */
    public String toString() 
    {
    	return enumValue;
    }
    
}
