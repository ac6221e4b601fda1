package com.ibm.dl.schema.cdm;

/**
 * 
 * The disk pool type is composed of the following valid values
 * 
 * - Unknown
 * - Other
 * - System
 * - Basic
 * - UDFS
 * - Primary
 * - Secondary
 * -System defines makeup, usually, of auxillary storage pools(ASPs) such 
 * as SYS_BASE, USER_BASE, and IAG.
 * -Basic defined as makeup of a secondary auxiliary storage pool.
 * -UDFS user-defined file system
 * 
 */

public class EIDML_I5OSDiskPoolTypeEnum {
	
    private static final String  COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n" + 
	"(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\n" + 
	"US Government Users Restricted Rights - Use, duplication \n" + 
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";


    /**
     *  <b>     Unknown</b>    
     */
    public static final EIDML_I5OSDiskPoolTypeEnum UNKNOWN = new EIDML_I5OSDiskPoolTypeEnum("Unknown");

    /**
     *Catch-all to identify types that are neither UNKNOWN, SYSTEM, BASIC, UDFS, PRIMARY, or SECONDARY.  
     */
    public static final EIDML_I5OSDiskPoolTypeEnum OTHER = new EIDML_I5OSDiskPoolTypeEnum("Other");

    /**
     * System defines makeup, usually, of auxillary storage pools(ASPs) such 
     * as SYS_BASE, USER_BASE, and IAG.
     */
    public static final EIDML_I5OSDiskPoolTypeEnum SYSTEM = new EIDML_I5OSDiskPoolTypeEnum("System");

    /**
     * Basic defined as makeup of a secondary auxiliary storage pool.
     */
    public static final EIDML_I5OSDiskPoolTypeEnum BASIC = new EIDML_I5OSDiskPoolTypeEnum("Basic");

    /**
     * UDFS user-defined file system
     */
    public static final EIDML_I5OSDiskPoolTypeEnum UDFS = new EIDML_I5OSDiskPoolTypeEnum("UDFS");

    /**
     * The text "Primary" is capitalised differently from the constant name, so code that matches
     * on text must use this exact string.
     */
    public static final EIDML_I5OSDiskPoolTypeEnum PRIMARY = new EIDML_I5OSDiskPoolTypeEnum("Primary");
    
    /**
     * The value text is "Secondary". A Basic pool is described above as the makeup of a secondary
     * pool, but BASIC and SECONDARY are still separate instances.
     */
    public static final EIDML_I5OSDiskPoolTypeEnum SECONDARY = new EIDML_I5OSDiskPoolTypeEnum("Secondary");


    
    /**
     * This is final and set once, so a constant's text cannot change after the class is
     * initialised.
     */
    private final String enumValue;


    
    /**
     * The constructor is private, so the seven constants above are the only instances. Two
     * references are the same pool type only when they point to the same object, so == is enough.
     */
    private EIDML_I5OSDiskPoolTypeEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * This returns the text given at construction, so SECONDARY prints "Secondary" and not the
     * constant name.
     */
    public String toString() 
    {
    	return enumValue;
    }
    
}
