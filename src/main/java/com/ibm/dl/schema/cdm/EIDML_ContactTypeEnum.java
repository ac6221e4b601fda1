package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_ContactTypeEnum {

    private final String enumValue;

    public static final EIDML_ContactTypeEnum UNKNOWN = new EIDML_ContactTypeEnum("Unknown");
    public static final EIDML_ContactTypeEnum OTHER = new EIDML_ContactTypeEnum("Other");

    private EIDML_ContactTypeEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
