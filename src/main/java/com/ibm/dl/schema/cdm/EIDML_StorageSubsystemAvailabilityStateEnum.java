package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_StorageSubsystemAvailabilityStateEnum {

    private final String enumValue;

    public static final EIDML_StorageSubsystemAvailabilityStateEnum UNKNOWN = new EIDML_StorageSubsystemAvailabilityStateEnum("Unknown");
    public static final EIDML_StorageSubsystemAvailabilityStateEnum OTHER = new EIDML_StorageSubsystemAvailabilityStateEnum("Other");

    private EIDML_StorageSubsystemAvailabilityStateEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
