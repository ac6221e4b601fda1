package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_PhysTypeEnum {

    private final String enumValue;

    public static final EIDML_PhysTypeEnum UNKNOWN = new EIDML_PhysTypeEnum("Unknown");
    public static final EIDML_PhysTypeEnum OTHER = new EIDML_PhysTypeEnum("Other");

    private EIDML_PhysTypeEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
