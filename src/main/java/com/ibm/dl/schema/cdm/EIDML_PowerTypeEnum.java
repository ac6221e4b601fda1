package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_PowerTypeEnum {

    private final String enumValue;

    public static final EIDML_PowerTypeEnum UNKNOWN = new EIDML_PowerTypeEnum("Unknown");
    public static final EIDML_PowerTypeEnum OTHER = new EIDML_PowerTypeEnum("Other");

    private EIDML_PowerTypeEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
