package com.ibm.dl.schema.cdm;

/**
 * 
 * This enum represents the following valid values 
 * 
 * - Unknown
 * - Other
 * - Resident
 * - Virtual
 * - Message
 * 
 */
public class EIDML_IDSSegmentClassEnum {
	
	private static final String  COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n" + 
	"(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\n" + 
	"US Government Users Restricted Rights - Use, duplication \n" + 
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";


    /**
     * The segment class is either not specified, or was not returned by the managed object,
     *  or the managed object returned a value not in the defined enumeration.    
     */
    public static final EIDML_IDSSegmentClassEnum UNKNOWN = new EIDML_IDSSegmentClassEnum("Unknown");

    /**
     *  Catch all for VALUES not UNKNOWN, RESIDENT, VIRTUAL, OR MESSAGE.   
     */
    public static final EIDML_IDSSegmentClassEnum OTHER = new EIDML_IDSSegmentClassEnum("Other");

    /**
     * A resident segment is either an object within a NetVantage object that is permanently 
     * located in another NetVantage segment or one of the attributes of a NetVantage object that
     * is permanently located in another NetVantage segment.
     */
    public static final EIDML_IDSSegmentClassEnum RESIDENT = new EIDML_IDSSegmentClassEnum("Resident");

    /**
     * An extended portion of a resident segment. Functions to a resident segment as flat
     * file extends to a traditional database resident segment.
     */
    public static final EIDML_IDSSegmentClassEnum VIRTUAL = new EIDML_IDSSegmentClassEnum("Virtual");
    
    /**
     * A placeholder for the storage of message data.
     */
    public static final EIDML_IDSSegmentClassEnum MESSAGE = new EIDML_IDSSegmentClassEnum("Message");

    /**
     * This is final and assigned once per instance.
     */
    private final String enumValue;


    
    /**
     * The constructor is private, so the five segment classes here form a closed set. No other
     * instances can exist, so comparing references is enough.
     */
    private EIDML_IDSSegmentClassEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * This returns the capitalised label, so RESIDENT gives "Resident" and not the constant name.
     */
    public String toString() 
    {
    	return enumValue;
    }
    
}
