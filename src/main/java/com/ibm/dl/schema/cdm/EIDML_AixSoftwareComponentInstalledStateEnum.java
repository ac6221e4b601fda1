/*
 * Defines a closed set of installed-state values as a class-based enumeration. The private
 * constructor lets only the ten public constants below exist, so each state is one shared
 * instance. Two references to a state can be compared with ==, since equals is not overridden and
 * falls back to identity. Each constant wraps a display string that toString returns.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_AixSoftwareComponentInstalledStateEnum {
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of ExampleCo\n5724-N55\n(C)Copyright ExampleCo 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";

    /**
     * Display text given at construction; it is final, so a constant's text never changes after
     * class initialization.
     */
    private final String enumValue;


    public static final EIDML_AixSoftwareComponentInstalledStateEnum UNKNOWN
        = new EIDML_AixSoftwareComponentInstalledStateEnum( "Unknown" );

    public static final EIDML_AixSoftwareComponentInstalledStateEnum OTHER
        = new EIDML_AixSoftwareComponentInstalledStateEnum( "Other" );

    public static final EIDML_AixSoftwareComponentInstalledStateEnum APPLIED
        = new EIDML_AixSoftwareComponentInstalledStateEnum( "Applied" );

    public static final EIDML_AixSoftwareComponentInstalledStateEnum APPLYING
        = new EIDML_AixSoftwareComponentInstalledStateEnum( "Applying" );

    public static final EIDML_AixSoftwareComponentInstalledStateEnum BROKEN
        = new EIDML_AixSoftwareComponentInstalledStateEnum( "Broken" );

    public static final EIDML_AixSoftwareComponentInstalledStateEnum COMMITTED
        = new EIDML_AixSoftwareComponentInstalledStateEnum( "Committed" );

    public static final EIDML_AixSoftwareComponentInstalledStateEnum COMMITTING
        = new EIDML_AixSoftwareComponentInstalledStateEnum( "Committing" );

    /**
     * The field name uses an underscore but the text has a space, so toString gives "Efix Locked",
     * not the field name.
     */
    public static final EIDML_AixSoftwareComponentInstalledStateEnum EFIX_LOCKED
        = new EIDML_AixSoftwareComponentInstalledStateEnum( "Efix Locked" );

    public static final EIDML_AixSoftwareComponentInstalledStateEnum OBSOLETE
        = new EIDML_AixSoftwareComponentInstalledStateEnum( "Obsolete" );

    public static final EIDML_AixSoftwareComponentInstalledStateEnum REJECTING
        = new EIDML_AixSoftwareComponentInstalledStateEnum( "Rejecting" );


    private EIDML_AixSoftwareComponentInstalledStateEnum(String value) {
	enumValue = value;
    }
    
    public String toString() {
        return enumValue;
    }
}
