package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_LifecycleStateEnum {

    private final String enumValue;

    public static final EIDML_LifecycleStateEnum UNKNOWN = new EIDML_LifecycleStateEnum("Unknown");
    public static final EIDML_LifecycleStateEnum OTHER = new EIDML_LifecycleStateEnum("Other");

    private EIDML_LifecycleStateEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
