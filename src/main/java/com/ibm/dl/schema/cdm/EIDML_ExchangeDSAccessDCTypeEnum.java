package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_ExchangeDSAccessDCTypeEnum {

    private final String enumValue;

    public static final EIDML_ExchangeDSAccessDCTypeEnum UNKNOWN = new EIDML_ExchangeDSAccessDCTypeEnum("Unknown");
    public static final EIDML_ExchangeDSAccessDCTypeEnum OTHER = new EIDML_ExchangeDSAccessDCTypeEnum("Other");

    private EIDML_ExchangeDSAccessDCTypeEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
