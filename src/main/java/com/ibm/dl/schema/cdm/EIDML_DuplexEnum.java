package com.ibm.dl.schema.cdm;

/**
 * The duplex mode
 */
public class EIDML_DuplexEnum
{
    /** COPYRIGHT. */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Contoso\n5724-N55\n"
            + "(C)Copyright Contoso Ltd 2006, 2007.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Contoso Ltd.\n\n";

    /** The enum value. */
    private final String enumValue;

    /** HALF_DUPLEX: half duplex. */
    public static final EIDML_DuplexEnum HALF_DUPLEX = new EIDML_DuplexEnum("Half Duplex");

    /** FULL_DUPLEX: full duplex. */
    public static final EIDML_DuplexEnum FULL_DUPLEX = new EIDML_DuplexEnum("Full Duplex");

    /** AUTO: auto. */
    public static final EIDML_DuplexEnum AUTO = new EIDML_DuplexEnum("Auto");

    /**
     * This class is constructed with a string that defined the enumeration value.
     * 
     * @param enumValue enumerated value associated with the enumeration type constructed in a string
     */
    private EIDML_DuplexEnum(String enumValue)
    {
        // Private constructor, so only HALF_DUPLEX, FULL_DUPLEX and AUTO exist. Unlike the other
        // enums in this package, there is no UNKNOWN or OTHER value.
        this.enumValue = enumValue;
    }

    /**
     * Returns enumerated value.
     * 
     * @return enumerated value associated with the enumeration type
     */
    public String toString()
    {
        // The first two values return text containing a space, e.g. "Full Duplex"; AUTO returns a
        // single word.
        return enumValue;
    } // toString()

} // EIDML_DUPLEXENUM
