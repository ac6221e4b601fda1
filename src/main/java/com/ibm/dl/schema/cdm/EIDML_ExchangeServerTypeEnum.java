package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_ExchangeServerTypeEnum {

    private final String enumValue;

    public static final EIDML_ExchangeServerTypeEnum UNKNOWN = new EIDML_ExchangeServerTypeEnum("Unknown");
    public static final EIDML_ExchangeServerTypeEnum OTHER = new EIDML_ExchangeServerTypeEnum("Other");

    private EIDML_ExchangeServerTypeEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
