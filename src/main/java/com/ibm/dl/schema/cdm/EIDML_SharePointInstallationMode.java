package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_SharePointInstallationMode {

    private final String enumValue;

    public static final EIDML_SharePointInstallationMode UNKNOWN = new EIDML_SharePointInstallationMode("Unknown");
    public static final EIDML_SharePointInstallationMode OTHER = new EIDML_SharePointInstallationMode("Other");

    private EIDML_SharePointInstallationMode(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
