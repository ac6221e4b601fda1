package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_PermissionEnum {

    private final String enumValue;

    public static final EIDML_PermissionEnum UNKNOWN = new EIDML_PermissionEnum("Unknown");
    public static final EIDML_PermissionEnum OTHER = new EIDML_PermissionEnum("Other");

    private EIDML_PermissionEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
