package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_AuditStateEnum {

    private final String enumValue;

    public static final EIDML_AuditStateEnum UNKNOWN = new EIDML_AuditStateEnum("Unknown");
    public static final EIDML_AuditStateEnum OTHER = new EIDML_AuditStateEnum("Other");

    private EIDML_AuditStateEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
