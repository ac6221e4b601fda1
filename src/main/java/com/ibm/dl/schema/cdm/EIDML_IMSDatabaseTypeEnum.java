package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_IMSDatabaseTypeEnum {

    private final String enumValue;

    public static final EIDML_IMSDatabaseTypeEnum UNKNOWN = new EIDML_IMSDatabaseTypeEnum("Unknown");
    public static final EIDML_IMSDatabaseTypeEnum OTHER = new EIDML_IMSDatabaseTypeEnum("Other");

    private EIDML_IMSDatabaseTypeEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
