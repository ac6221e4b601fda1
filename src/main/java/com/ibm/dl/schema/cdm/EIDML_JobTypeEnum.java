package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_JobTypeEnum {

    private final String enumValue;

    public static final EIDML_JobTypeEnum UNKNOWN = new EIDML_JobTypeEnum("Unknown");
    public static final EIDML_JobTypeEnum OTHER = new EIDML_JobTypeEnum("Other");

    private EIDML_JobTypeEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
