package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_SystemPLPARStatusEnum {

    private final String enumValue;

    public static final EIDML_SystemPLPARStatusEnum UNKNOWN = new EIDML_SystemPLPARStatusEnum("Unknown");
    public static final EIDML_SystemPLPARStatusEnum OTHER = new EIDML_SystemPLPARStatusEnum("Other");

    private EIDML_SystemPLPARStatusEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
