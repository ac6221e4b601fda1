package com.ibm.dl.schema.cdm;

/**
 * 
 * This enum represents the following valid values 
 * 
 * - Unknown
 * - Other
 * - cpu
 * - adm
 * - jvp
 * - lio
 *- pio
 *- aio
 *- msc
 *- shm
 * 
 */
public class EIDML_IDSVpClassEnum {
	
	private static final String  COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n" + 
	"(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\n" + 
	"US Government Users Restricted Rights - Use, duplication \n" + 
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    
    /**
     * The VP class was not returned by the managed object, or the managed object 
     *  returned a value not in the defined enumeration.     
     */
    public static final EIDML_IDSVpClassEnum UNKNOWN = new EIDML_IDSVpClassEnum("Unknown");

    /**
     * Catch all for VALUES not UNKNOWN, CPU, ADM, JVP, LIO, PIO, AIO, MSC, OR SHM.
     */
    public static final EIDML_IDSVpClassEnum OTHER = new EIDML_IDSVpClassEnum("Other");

    /**
     * The VP class provides general CPU support.
     */
    public static final EIDML_IDSVpClassEnum CPU = new EIDML_IDSVpClassEnum("cpu");

    /**
     * The VP class provides support for automatic block management buffer pools.
     */
    public static final EIDML_IDSVpClassEnum ADM = new EIDML_IDSVpClassEnum("adm");

    /**
     * The VP class provides support for the processing of UDR functions performed in 
     * Java virtual processors.
     */
    public static final EIDML_IDSVpClassEnum JVP = new EIDML_IDSVpClassEnum("jvp");

    /**
     * The VP class provides support for logical input/output operations.
     */
    public static final EIDML_IDSVpClassEnum LIO = new EIDML_IDSVpClassEnum("lio");

    /**
     *  The VP class provides support for physical input/output operations.
     */
    public static final EIDML_IDSVpClassEnum PIO = new EIDML_IDSVpClassEnum("pio");

    /**
     * The VP class provides support for advanced input/output operations.
     */
    public static final EIDML_IDSVpClassEnum AIO = new EIDML_IDSVpClassEnum("aio");

    /**
     *  The VP class provides support for miscellaneous operations such as
     * logging, archiving, and alarm processing.
     */
    public static final EIDML_IDSVpClassEnum MSC = new EIDML_IDSVpClassEnum("msc");

    /**
     *  The VP class handles connection to databases, data blade test, and user-defined routine (UDR) functions.
     */
    public static final EIDML_IDSVpClassEnum SHM = new EIDML_IDSVpClassEnum("shm");
    
    /**
     * This holds the label passed at construction. It is final, so it cannot change later.
     */
    private final String enumValue;


    
    /**
     * The constructor is private, so these ten constants are the only instances. Compare them with
     * == rather than by text.
     */
    private EIDML_IDSVpClassEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * The eight VP class labels are lower case ("cpu", "aio", "shm" and so on), while UNKNOWN and
     * OTHER return "Unknown" and "Other". Code that compares this text with equals must keep that
     * casing.
     */
    public String toString() 
    {
    	return enumValue;
    }
    
}
