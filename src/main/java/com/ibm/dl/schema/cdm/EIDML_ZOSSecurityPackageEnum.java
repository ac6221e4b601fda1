package com.ibm.dl.schema.cdm;

/**
 * Closed set of values. No further instances can be made, so identity comparison is enough, and
 * toString gives the stored text.
 */
public class EIDML_ZOSSecurityPackageEnum {

    private final String enumValue;

    public static final EIDML_ZOSSecurityPackageEnum UNKNOWN = new EIDML_ZOSSecurityPackageEnum("Unknown");
    public static final EIDML_ZOSSecurityPackageEnum OTHER = new EIDML_ZOSSecurityPackageEnum("Other");

    private EIDML_ZOSSecurityPackageEnum(String value) {
        enumValue = value;
    }

    public String toString() {
        return enumValue;
    }
}
