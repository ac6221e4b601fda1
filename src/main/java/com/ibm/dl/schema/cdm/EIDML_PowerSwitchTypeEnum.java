package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_PowerSwitchTypeEnum {

    private final String enumValue;

    public static final EIDML_PowerSwitchTypeEnum UNKNOWN = new EIDML_PowerSwitchTypeEnum("Unknown");
    public static final EIDML_PowerSwitchTypeEnum OTHER = new EIDML_PowerSwitchTypeEnum("Other");

    private EIDML_PowerSwitchTypeEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
