package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_SLATypeEnum {

    private final String enumValue;

    public static final EIDML_SLATypeEnum UNKNOWN = new EIDML_SLATypeEnum("Unknown");
    public static final EIDML_SLATypeEnum OTHER = new EIDML_SLATypeEnum("Other");

    private EIDML_SLATypeEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
