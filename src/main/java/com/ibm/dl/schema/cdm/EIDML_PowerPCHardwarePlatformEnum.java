package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_PowerPCHardwarePlatformEnum {

    private final String enumValue;

    public static final EIDML_PowerPCHardwarePlatformEnum UNKNOWN = new EIDML_PowerPCHardwarePlatformEnum("Unknown");
    public static final EIDML_PowerPCHardwarePlatformEnum OTHER = new EIDML_PowerPCHardwarePlatformEnum("Other");

    private EIDML_PowerPCHardwarePlatformEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
