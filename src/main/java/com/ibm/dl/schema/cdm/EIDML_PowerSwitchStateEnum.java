package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_PowerSwitchStateEnum {

    private final String enumValue;

    public static final EIDML_PowerSwitchStateEnum UNKNOWN = new EIDML_PowerSwitchStateEnum("Unknown");
    public static final EIDML_PowerSwitchStateEnum OTHER = new EIDML_PowerSwitchStateEnum("Other");

    private EIDML_PowerSwitchStateEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
