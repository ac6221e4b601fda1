/*
 * Models an acoustic mode setting as four shared constants, ENABLED and DISABLED plus UNKNOWN and
 * OTHER. The private constructor keeps the set fixed, so identity comparison works, and toString
 * returns the text given to each.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_BladeCenterManagementModuleAcousticModeEnum {
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of ExampleCo\n5724-N55\n(C)Copyright ExampleCo 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";


    private final String enumValue;


    public static final EIDML_BladeCenterManagementModuleAcousticModeEnum UNKNOWN
        = new EIDML_BladeCenterManagementModuleAcousticModeEnum( "Unknown" );

    public static final EIDML_BladeCenterManagementModuleAcousticModeEnum OTHER
        = new EIDML_BladeCenterManagementModuleAcousticModeEnum( "Other" );

    public static final EIDML_BladeCenterManagementModuleAcousticModeEnum ENABLED
        = new EIDML_BladeCenterManagementModuleAcousticModeEnum( "Enabled" );

    public static final EIDML_BladeCenterManagementModuleAcousticModeEnum DISABLED
        = new EIDML_BladeCenterManagementModuleAcousticModeEnum( "Disabled" );


    /**
     * Only reachable from the constant initializers above, which run once when the class is
     * initialized.
     */
    private EIDML_BladeCenterManagementModuleAcousticModeEnum(String value) {
	enumValue = value;
    }
    
    public String toString() {
        return enumValue;
    }
}
