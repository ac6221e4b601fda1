package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_TransceiverTypeEnum {

    private final String enumValue;

    public static final EIDML_TransceiverTypeEnum UNKNOWN = new EIDML_TransceiverTypeEnum("Unknown");
    public static final EIDML_TransceiverTypeEnum OTHER = new EIDML_TransceiverTypeEnum("Other");

    private EIDML_TransceiverTypeEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
