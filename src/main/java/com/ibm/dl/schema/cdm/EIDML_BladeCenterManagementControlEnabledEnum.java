/*
 * Provides five enabled-state values as shared constants of a class with a private constructor, so
 * no other instances exist and references can be compared by identity. Besides ENABLED and
 * DISABLED it has NOT_SET, a separate constant from UNKNOWN and OTHER, each with its own toString
 * text.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_BladeCenterManagementControlEnabledEnum {
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of ExampleCo\n5724-N55\n(C)Copyright ExampleCo 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";


    private final String enumValue;


    public static final EIDML_BladeCenterManagementControlEnabledEnum UNKNOWN
        = new EIDML_BladeCenterManagementControlEnabledEnum( "Unknown" );

    public static final EIDML_BladeCenterManagementControlEnabledEnum OTHER
        = new EIDML_BladeCenterManagementControlEnabledEnum( "Other" );

    public static final EIDML_BladeCenterManagementControlEnabledEnum ENABLED
        = new EIDML_BladeCenterManagementControlEnabledEnum( "Enabled" );

    public static final EIDML_BladeCenterManagementControlEnabledEnum DISABLED
        = new EIDML_BladeCenterManagementControlEnabledEnum( "Disabled" );

    /**
     * Field NOT_SET gives the text "Not Set", with a space, as toString returns it.
     */
    public static final EIDML_BladeCenterManagementControlEnabledEnum NOT_SET
        = new EIDML_BladeCenterManagementControlEnabledEnum( "Not Set" );


    private EIDML_BladeCenterManagementControlEnabledEnum(String value) {
	enumValue = value;
    }
    
    public String toString() {
        return enumValue;
    }
}
