package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_ProcCapacityEnum {

    private final String enumValue;

    public static final EIDML_ProcCapacityEnum UNKNOWN = new EIDML_ProcCapacityEnum("Unknown");
    public static final EIDML_ProcCapacityEnum OTHER = new EIDML_ProcCapacityEnum("Other");

    private EIDML_ProcCapacityEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
