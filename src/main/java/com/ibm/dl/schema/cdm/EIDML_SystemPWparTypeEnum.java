package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_SystemPWparTypeEnum {

    private final String enumValue;

    public static final EIDML_SystemPWparTypeEnum UNKNOWN = new EIDML_SystemPWparTypeEnum("Unknown");
    public static final EIDML_SystemPWparTypeEnum OTHER = new EIDML_SystemPWparTypeEnum("Other");

    private EIDML_SystemPWparTypeEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
