package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_ExchangePublicFolderReplicationStyleEnum {

    private final String enumValue;

    public static final EIDML_ExchangePublicFolderReplicationStyleEnum UNKNOWN = new EIDML_ExchangePublicFolderReplicationStyleEnum("Unknown");
    public static final EIDML_ExchangePublicFolderReplicationStyleEnum OTHER = new EIDML_ExchangePublicFolderReplicationStyleEnum("Other");

    private EIDML_ExchangePublicFolderReplicationStyleEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
