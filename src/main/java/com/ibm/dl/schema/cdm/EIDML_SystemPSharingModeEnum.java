package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_SystemPSharingModeEnum {

    private final String enumValue;

    public static final EIDML_SystemPSharingModeEnum UNKNOWN = new EIDML_SystemPSharingModeEnum("Unknown");
    public static final EIDML_SystemPSharingModeEnum OTHER = new EIDML_SystemPSharingModeEnum("Other");

    private EIDML_SystemPSharingModeEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
