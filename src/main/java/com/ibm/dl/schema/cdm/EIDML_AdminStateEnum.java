package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_AdminStateEnum {

    private final String enumValue;

    public static final EIDML_AdminStateEnum UNKNOWN = new EIDML_AdminStateEnum("Unknown");
    public static final EIDML_AdminStateEnum OTHER = new EIDML_AdminStateEnum("Other");

    private EIDML_AdminStateEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
