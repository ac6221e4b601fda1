package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_ExchangePublicFolderStorageLimitStyleEnum {

    private final String enumValue;

    public static final EIDML_ExchangePublicFolderStorageLimitStyleEnum UNKNOWN = new EIDML_ExchangePublicFolderStorageLimitStyleEnum("Unknown");
    public static final EIDML_ExchangePublicFolderStorageLimitStyleEnum OTHER = new EIDML_ExchangePublicFolderStorageLimitStyleEnum("Other");

    private EIDML_ExchangePublicFolderStorageLimitStyleEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
