/*
 * Defines a closed set of five power management policy values as public constants built by a
 * private constructor, so no other instances can be created. Each constant carries the text it was
 * built with, and toString returns that text unchanged. equals is not overridden, so two
 * references match only if they are the same constant. That holds because each constant is created
 * once, when the class initializes.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_BladeCenterManagementModulePowerManagementPolicyEnum {
    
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

    /**
     * Text form of the value, fixed at construction and returned by toString.
     */
    private final String enumValue;

    public static final EIDML_BladeCenterManagementModulePowerManagementPolicyEnum UNKNOWN = new EIDML_BladeCenterManagementModulePowerManagementPolicyEnum("Unknown");
    public static final EIDML_BladeCenterManagementModulePowerManagementPolicyEnum OTHER = new EIDML_BladeCenterManagementModulePowerManagementPolicyEnum("Other");
    public static final EIDML_BladeCenterManagementModulePowerManagementPolicyEnum REDUNDANT_WITHOUT_PERFORMANCE_IMPACT = new EIDML_BladeCenterManagementModulePowerManagementPolicyEnum("RedundantWithoutPerformanceImpact");
    public static final EIDML_BladeCenterManagementModulePowerManagementPolicyEnum REDUNDANT_WITH_PERFORMANCE_IMPACT = new EIDML_BladeCenterManagementModulePowerManagementPolicyEnum("RedundantWithPerformanceImpact");
    /**
     * This label holds a space, unlike the joined words of the other values, so toString on
     * NON_REDUNDANT gives exactly "Non Redundant".
     */
    public static final EIDML_BladeCenterManagementModulePowerManagementPolicyEnum NON_REDUNDANT = new EIDML_BladeCenterManagementModulePowerManagementPolicyEnum("Non Redundant");

    /**
     * Private, so the constants above are the only instances.
     */
    private EIDML_BladeCenterManagementModulePowerManagementPolicyEnum(String value) {
        enumValue = value;
    }
    
    public String toString() {
        return enumValue;
    }

}
