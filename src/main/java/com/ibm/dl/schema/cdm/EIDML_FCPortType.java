package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_FCPortType {

    private final String enumValue;

    public static final EIDML_FCPortType UNKNOWN = new EIDML_FCPortType("Unknown");
    public static final EIDML_FCPortType OTHER = new EIDML_FCPortType("Other");

    private EIDML_FCPortType(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
