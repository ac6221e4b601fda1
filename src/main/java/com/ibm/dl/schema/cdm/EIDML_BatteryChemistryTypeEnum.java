/*
 * Enumerates twenty-one battery chemistry types as public constants of a class whose private
 * constructor allows no other instances, so each type is a single shared object that can be
 * compared with ==. Each constant carries the text that toString returns, which often differs from
 * the field name in spacing and case.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_BatteryChemistryTypeEnum {
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of ExampleCo\n5724-N55\n(C)Copyright ExampleCo 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";


    /**
     * Holds the exact text for toString, case as written, so "V redox" keeps its lower-case r.
     */
    private final String enumValue;


    public static final EIDML_BatteryChemistryTypeEnum UNKNOWN
        = new EIDML_BatteryChemistryTypeEnum( "Unknown" );

    public static final EIDML_BatteryChemistryTypeEnum OTHER
        = new EIDML_BatteryChemistryTypeEnum( "Other" );

    public static final EIDML_BatteryChemistryTypeEnum Z_VRLA
        = new EIDML_BatteryChemistryTypeEnum( "Z VRLA" );

    public static final EIDML_BatteryChemistryTypeEnum ALKALINE
        = new EIDML_BatteryChemistryTypeEnum( "Alkaline" );

    public static final EIDML_BatteryChemistryTypeEnum NI_IRON
        = new EIDML_BatteryChemistryTypeEnum( "Ni Iron" );

    public static final EIDML_BatteryChemistryTypeEnum NI_CADMIUM
        = new EIDML_BatteryChemistryTypeEnum( "Ni Cadmium" );

    public static final EIDML_BatteryChemistryTypeEnum NI_ZINC
        = new EIDML_BatteryChemistryTypeEnum( "Ni Zinc" );

    /**
     * The texts of NIMH and NIH2 differ in case, "NiMH" against "NIH2", and any case-sensitive
     * comparison against them sees them exactly as written here.
     */
    public static final EIDML_BatteryChemistryTypeEnum NIMH
        = new EIDML_BatteryChemistryTypeEnum( "NiMH" );

    public static final EIDML_BatteryChemistryTypeEnum NIH2
        = new EIDML_BatteryChemistryTypeEnum( "NIH2" );

    public static final EIDML_BatteryChemistryTypeEnum LI_ION
        = new EIDML_BatteryChemistryTypeEnum( "Li Ion" );

    public static final EIDML_BatteryChemistryTypeEnum LI_POLYMER
        = new EIDML_BatteryChemistryTypeEnum( "Li Polymer" );

    public static final EIDML_BatteryChemistryTypeEnum LI_SULFUR
        = new EIDML_BatteryChemistryTypeEnum( "Li Sulfur" );

    /**
     * Field LI_FEPO4 maps to the text "LiFePO4" with no space, so the text cannot be derived from
     * the field name by swapping underscores for spaces.
     */
    public static final EIDML_BatteryChemistryTypeEnum LI_FEPO4
        = new EIDML_BatteryChemistryTypeEnum( "LiFePO4" );

    public static final EIDML_BatteryChemistryTypeEnum THIN_FILM_LI
        = new EIDML_BatteryChemistryTypeEnum( "Thin Film Li" );

    public static final EIDML_BatteryChemistryTypeEnum NANO_TITANATE
        = new EIDML_BatteryChemistryTypeEnum( "Nano Titanate" );

    public static final EIDML_BatteryChemistryTypeEnum ZN_BR
        = new EIDML_BatteryChemistryTypeEnum( "ZnBr" );

    public static final EIDML_BatteryChemistryTypeEnum V_REDOX
        = new EIDML_BatteryChemistryTypeEnum( "V redox" );

    public static final EIDML_BatteryChemistryTypeEnum NAS
        = new EIDML_BatteryChemistryTypeEnum( "NaS" );

    public static final EIDML_BatteryChemistryTypeEnum MOLTEN_SALT
        = new EIDML_BatteryChemistryTypeEnum( "Molten Salt" );

    public static final EIDML_BatteryChemistryTypeEnum SUPER_IRON
        = new EIDML_BatteryChemistryTypeEnum( "Super Iron" );

    public static final EIDML_BatteryChemistryTypeEnum SILVER_ZINC
        = new EIDML_BatteryChemistryTypeEnum( "Silver Zinc" );


    /**
     * Private, so instances can only be created inside this class; the constants above are built
     * once, in declaration order, when the class initializes.
     */
    private EIDML_BatteryChemistryTypeEnum(String value) {
	enumValue = value;
    }
    
    /**
     * Returns the stored text unchanged, for example "Thin Film Li" for THIN_FILM_LI.
     */
    public String toString() {
        return enumValue;
    }
}
