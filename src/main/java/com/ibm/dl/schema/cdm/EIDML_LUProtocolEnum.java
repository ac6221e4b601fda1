package com.ibm.dl.schema.cdm;

/**
 * 
 * This enum represents the following valid values 
 * 
 * - Unknown
 * - Other
 * - LU 0
 * - LU 1
 * - LU 2
 * - LU 3
 * - LU 4
 * - LU 6
 * - LU 7
 * 
 * 
 */
public class EIDML_LUProtocolEnum {
	
    private static final String  COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n" + 
	"(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\n" + 
	"US Government Users Restricted Rights - Use, duplication \n" + 
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    
    /**
     * The protocol type is either not specified, or was not returned by the managed object, 
     * or the managed object returned a value not in the defined enumeration.    
     */
    public static final EIDML_LUProtocolEnum UNKNOWN = new EIDML_LUProtocolEnum("Unknown");

    /**
     * Catch all for VALUES not UNKNOWN, 0, 1, 2, 3, 4, 6, or 7. 
     */
    public static final EIDML_LUProtocolEnum OTHER = new EIDML_LUProtocolEnum("Other");

    /**
     * LU protocol 0 is used by application programs to define a protocol to support 3270 devices.
     */
    public static final EIDML_LUProtocolEnum LU_0 = new EIDML_LUProtocolEnum("LU 0");

    /**
     * LU protocol 1 is the base protocol for the user to communicate with host-based 3270-compatible applications.
     */
    public static final EIDML_LUProtocolEnum LU_1 = new EIDML_LUProtocolEnum("LU 1");

    /**
     * LU protocol 2 enables users to communicate with application programs that are designed for 3270 devices.
     */
    public static final EIDML_LUProtocolEnum LU_2 = new EIDML_LUProtocolEnum("LU 2");

    /**
     *  LU protocol 3 enables users to communicate with application programs that are designed for 3270 printers.
     */
    public static final EIDML_LUProtocolEnum LU_3 = new EIDML_LUProtocolEnum("LU 3");
    
    /**
     *  LU protocol 4 enables users to feeds output to a remote printer. The emulation software 
     * simulates a protocol such as TCR.
     */
    public static final EIDML_LUProtocolEnum LU_4 = new EIDML_LUProtocolEnum("LU 4");

    /**
     *  LU protocol 6 enables user programs to communicate with each other without using SNA architected protocols.
     */
    public static final EIDML_LUProtocolEnum LU_6 = new EIDML_LUProtocolEnum("LU 6");
    
    /**
     * LU protocol 7 enables users to coordinate the 5520 Administrative System and application system operations, or 
     * to otherwise communicate with applications.
     */
    public static final EIDML_LUProtocolEnum LU_7 = new EIDML_LUProtocolEnum("LU 7");

    /**
     * This label is fixed at construction and never changes.
     */
    private final String enumValue;


    
    /**
     * The constructor is private, so the nine constants are a closed set. Callers cannot create a
     * value for a protocol number that has no constant, such as 5.
     */
    private EIDML_LUProtocolEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * Labels keep a space between "LU" and the digit, so LU_0 returns "LU 0". The constant names
     * use an underscore instead, and text matches must include the space.
     */
    public String toString() 
    {
    	return enumValue;
    }
    
}
