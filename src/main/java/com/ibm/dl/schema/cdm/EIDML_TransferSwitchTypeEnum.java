package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_TransferSwitchTypeEnum {

    private final String enumValue;

    public static final EIDML_TransferSwitchTypeEnum UNKNOWN = new EIDML_TransferSwitchTypeEnum("Unknown");
    public static final EIDML_TransferSwitchTypeEnum OTHER = new EIDML_TransferSwitchTypeEnum("Other");

    private EIDML_TransferSwitchTypeEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
