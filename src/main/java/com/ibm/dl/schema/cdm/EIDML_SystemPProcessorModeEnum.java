package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_SystemPProcessorModeEnum {

    private final String enumValue;

    public static final EIDML_SystemPProcessorModeEnum UNKNOWN = new EIDML_SystemPProcessorModeEnum("Unknown");
    public static final EIDML_SystemPProcessorModeEnum OTHER = new EIDML_SystemPProcessorModeEnum("Other");

    private EIDML_SystemPProcessorModeEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
