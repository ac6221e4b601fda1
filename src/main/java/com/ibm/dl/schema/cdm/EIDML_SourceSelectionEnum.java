package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_SourceSelectionEnum {

    private final String enumValue;

    public static final EIDML_SourceSelectionEnum UNKNOWN = new EIDML_SourceSelectionEnum("Unknown");
    public static final EIDML_SourceSelectionEnum OTHER = new EIDML_SourceSelectionEnum("Other");

    private EIDML_SourceSelectionEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
