package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_ExchangePublicFolderReplicationMessagePriorityEnum {

    private final String enumValue;

    public static final EIDML_ExchangePublicFolderReplicationMessagePriorityEnum UNKNOWN = new EIDML_ExchangePublicFolderReplicationMessagePriorityEnum("Unknown");
    public static final EIDML_ExchangePublicFolderReplicationMessagePriorityEnum OTHER = new EIDML_ExchangePublicFolderReplicationMessagePriorityEnum("Other");

    private EIDML_ExchangePublicFolderReplicationMessagePriorityEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
