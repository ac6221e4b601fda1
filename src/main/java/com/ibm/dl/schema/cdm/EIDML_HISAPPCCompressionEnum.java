/*
 * Defines the compression options as five typesafe constants whose toString yields a fixed label.
 * The private constructor keeps the set closed, so callers compare values with ==.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_HISAPPCCompressionEnum
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" +
                                            "5724-N55\n" +
                                            "(C)Copyright Example Vendor 2006, 2007.\n" +
                                            "All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication \n" +
                                            "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
                         
    /**
     * Label stored once at construction, and the only state of each constant.
     */
    private final String enumValue;

    private EIDML_HISAPPCCompressionEnum(String value)
    {
        enumValue = value;
    }

    public String toString()
    {
        return enumValue;
    }
    
    public static final EIDML_HISAPPCCompressionEnum UNKNOWN = 
        new EIDML_HISAPPCCompressionEnum("Unknown");
    public static final EIDML_HISAPPCCompressionEnum OTHER = 
        new EIDML_HISAPPCCompressionEnum("Other");
    /**
     * NONE ("None") is distinct from UNKNOWN ("Unknown"). RLE and LZ9 keep their upper-case labels
     * exactly as written.
     */
    public static final EIDML_HISAPPCCompressionEnum NONE = 
        new EIDML_HISAPPCCompressionEnum("None");
    public static final EIDML_HISAPPCCompressionEnum RLE = 
        new EIDML_HISAPPCCompressionEnum("RLE");
    public static final EIDML_HISAPPCCompressionEnum LZ9 = 
        new EIDML_HISAPPCCompressionEnum("LZ9");                             
}
