/*
 * Lists five alert levels as shared constants of a class with a private constructor, so only these
 * instances exist and identity comparison tells them apart; toString yields each level's text, for
 * example "Critical" for CRITICAL.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_AlertLevelEnum {
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of ExampleCo\n5724-N55\n(C)Copyright ExampleCo 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";


    /**
     * Text returned by toString, fixed once in the constructor.
     */
    private final String enumValue;


    public static final EIDML_AlertLevelEnum UNKNOWN
        = new EIDML_AlertLevelEnum( "Unknown" );

    public static final EIDML_AlertLevelEnum OTHER
        = new EIDML_AlertLevelEnum( "Other" );

    public static final EIDML_AlertLevelEnum CRITICAL
        = new EIDML_AlertLevelEnum( "Critical" );

    public static final EIDML_AlertLevelEnum WARNING
        = new EIDML_AlertLevelEnum( "Warning" );

    public static final EIDML_AlertLevelEnum SYSTEM
        = new EIDML_AlertLevelEnum( "System" );


    private EIDML_AlertLevelEnum(String value) {
	enumValue = value;
    }
    
    public String toString() {
        return enumValue;
    }
}
