package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_SolidStateArchitectureEnum {

    private final String enumValue;

    public static final EIDML_SolidStateArchitectureEnum UNKNOWN = new EIDML_SolidStateArchitectureEnum("Unknown");
    public static final EIDML_SolidStateArchitectureEnum OTHER = new EIDML_SolidStateArchitectureEnum("Other");

    private EIDML_SolidStateArchitectureEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
