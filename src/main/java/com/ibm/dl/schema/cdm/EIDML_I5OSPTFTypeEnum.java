package com.ibm.dl.schema.cdm;

/**
 * 
 * This enum represents the following valid values 
 * 
 * - Unknown
 * - Other
 * - Delayed
 * - Immediate 
 * 
 */
public class EIDML_I5OSPTFTypeEnum {

	private static final String  COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n" + 
	"(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\n" + 
	"US Government Users Restricted Rights - Use, duplication \n" + 
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    
    /**
     *  The type of fix the PTF represents is unknown.    
     */
    public static final EIDML_I5OSPTFTypeEnum UNKNOWN = new EIDML_I5OSPTFTypeEnum("Unknown");

    /**
     * Catch all for VALUES not UNKNOWN, DELAYED, or IMMEDIATE.
     */
    public static final EIDML_I5OSPTFTypeEnum OTHER = new EIDML_I5OSPTFTypeEnum("Other");

    /**
     * Delayed fix PTFs are normally applied during an upgrade.
     */
    public static final EIDML_I5OSPTFTypeEnum DELAYED = new EIDML_I5OSPTFTypeEnum("Delayed");
    
    /**
     * If a PTF is applied without remedial action, then it is an Immediate fix PTF.
     */
    public static final EIDML_I5OSPTFTypeEnum IMMEDIATE = new EIDML_I5OSPTFTypeEnum("Immediate");

    
    /**
     * This is set once by the constructor and never reassigned.
     */
    private final String enumValue;

    
    /**
     * The constructor is private, so no caller can add PTF types. The four constants are the full
     * set and == compares them.
     */
    private EIDML_I5OSPTFTypeEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * This returns the label exactly as it was passed in, such as "Delayed" or "Immediate".
     */
    public String toString() 
    {
    	return enumValue;
    }
    
}
