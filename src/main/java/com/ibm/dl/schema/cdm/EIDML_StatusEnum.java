package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_StatusEnum {

    private final String enumValue;

    public static final EIDML_StatusEnum UNKNOWN = new EIDML_StatusEnum("Unknown");
    public static final EIDML_StatusEnum OTHER = new EIDML_StatusEnum("Other");

    private EIDML_StatusEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
