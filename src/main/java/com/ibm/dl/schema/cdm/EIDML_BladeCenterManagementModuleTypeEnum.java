/*
 * Holds four constants for management module types, each built once at class load with its text
 * label. No instance can be made outside the class, and toString hands back the label, so "MM" and
 * "AMM" come out exactly as written.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_BladeCenterManagementModuleTypeEnum {
    
	private static final String COPYRIGHT =
        (
                "\n\n"
                + "Licensed Materials - Property of Acme Systems\n"
                + "5724-N55\n"
                + "(C)Copyright Acme Systems 2006, 2007.\n"
                + "All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication \n"
                + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"
        );

    private final String enumValue;

    /**
     * The Unknown and Other labels are capitalized words, while the module type labels below are
     * upper-case abbreviations.
     */
    public static final EIDML_BladeCenterManagementModuleTypeEnum UNKNOWN = new EIDML_BladeCenterManagementModuleTypeEnum("Unknown");
    public static final EIDML_BladeCenterManagementModuleTypeEnum OTHER = new EIDML_BladeCenterManagementModuleTypeEnum("Other");
    public static final EIDML_BladeCenterManagementModuleTypeEnum MM = new EIDML_BladeCenterManagementModuleTypeEnum("MM");
    public static final EIDML_BladeCenterManagementModuleTypeEnum AMM = new EIDML_BladeCenterManagementModuleTypeEnum("AMM");

    private EIDML_BladeCenterManagementModuleTypeEnum(String value) {
        enumValue = value;
    }
    
    /**
     * Returns the label fixed by the constructor; it is never null for the constants declared
     * here.
     */
    public String toString() {
        return enumValue;
    }

}
