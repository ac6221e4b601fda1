package com.ibm.dl.schema.cdm;

/**
 * 
 * This enum represents the following valid values 
 * - Unknown
 * - Other
 * - BlobSpace
 * - SBSpace
 * - TempSBSpace
 * - DBSpace
 * - TempDBSpace
 * 
 * 
 */
public class EIDML_IDSSpaceTypeEnum {
	private static final String  COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n" + 
	"(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\n" + 
	"US Government Users Restricted Rights - Use, duplication \n" + 
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    
    /**
     * The space type was not returned by the managed object or
     *  the managed object returned a value not in the defined enumeration.    
     */
    public static final EIDML_IDSSpaceTypeEnum UNKNOWN = new EIDML_IDSSpaceTypeEnum("Unknown");

    /**
     *   Catch all for VALUES not UNKNOWN, BLOB_SPACE, SB_SPACE, TEMPSB_SPACE, DB_SPACE, OR TEMPDB_SPACE.
     */
    public static final EIDML_IDSSpaceTypeEnum OTHER = new EIDML_IDSSpaceTypeEnum("Other");

    /**
     * The space is a blob chunk space.
     */
    public static final EIDML_IDSSpaceTypeEnum BLOB_SPACE = new EIDML_IDSSpaceTypeEnum("BlobSpace");
    
    /**
     * The space is a smart blob space.
     */
    public static final EIDML_IDSSpaceTypeEnum SB_SPACE = new EIDML_IDSSpaceTypeEnum("SBSpace");

    /**
     * The space is a temporary smart blob space.
     */
    public static final EIDML_IDSSpaceTypeEnum TEMPSB_SPACE = new EIDML_IDSSpaceTypeEnum("TempSBSpace");

    /**
     * The space is a dbspace.
     */
    public static final EIDML_IDSSpaceTypeEnum DB_SPACE = new EIDML_IDSSpaceTypeEnum("DBSpace");

    /**
     *  The space is a temporary dbspace.
     */
    public static final EIDML_IDSSpaceTypeEnum TEMPDB_SPACE = new EIDML_IDSSpaceTypeEnum("TempDBSpace");
    
    /**
     * This is a fixed label that is never reassigned.
     */
    private final String enumValue;


    
    /**
     * The private constructor limits this type to its seven constants.
     */
    private EIDML_IDSSpaceTypeEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * Labels are mixed case without underscores. TEMPSB_SPACE prints "TempSBSpace" and DB_SPACE
     * prints "DBSpace", and text comparisons with equals are case-sensitive.
     */
    public String toString() 
    {
    	return enumValue;
    }
    
}
