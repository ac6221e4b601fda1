package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_SurgeProtectionMechanismEnum {

    private final String enumValue;

    public static final EIDML_SurgeProtectionMechanismEnum UNKNOWN = new EIDML_SurgeProtectionMechanismEnum("Unknown");
    public static final EIDML_SurgeProtectionMechanismEnum OTHER = new EIDML_SurgeProtectionMechanismEnum("Other");

    private EIDML_SurgeProtectionMechanismEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
