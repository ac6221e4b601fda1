/*
 * Gives five power status values as constant objects with text labels. Only these exist because
 * the constructor is private, and toString returns the label, such as "On" or "Off".
 */
package com.ibm.dl.schema.cdm;

public class EIDML_CSMNodePowerStatusEnum {
        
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

    public static final EIDML_CSMNodePowerStatusEnum UNKNOWN = new EIDML_CSMNodePowerStatusEnum("Unknown");
    public static final EIDML_CSMNodePowerStatusEnum OTHER = new EIDML_CSMNodePowerStatusEnum("Other");
    public static final EIDML_CSMNodePowerStatusEnum ON = new EIDML_CSMNodePowerStatusEnum("On");
    public static final EIDML_CSMNodePowerStatusEnum OFF = new EIDML_CSMNodePowerStatusEnum("Off");
    /**
     * UNCONFIGURED is a separate status from OFF, with its own label, "Unconfigured".
     */
    public static final EIDML_CSMNodePowerStatusEnum UNCONFIGURED = new EIDML_CSMNodePowerStatusEnum("Unconfigured");

    private EIDML_CSMNodePowerStatusEnum(String value) {
        enumValue = value;
    }
    
    /**
     * Returns the label stored by the constructor.
     */
    public String toString() {
        return enumValue;
    }

}
