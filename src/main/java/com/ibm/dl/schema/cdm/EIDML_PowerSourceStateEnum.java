package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_PowerSourceStateEnum {

    private final String enumValue;

    public static final EIDML_PowerSourceStateEnum UNKNOWN = new EIDML_PowerSourceStateEnum("Unknown");
    public static final EIDML_PowerSourceStateEnum OTHER = new EIDML_PowerSourceStateEnum("Other");

    private EIDML_PowerSourceStateEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
