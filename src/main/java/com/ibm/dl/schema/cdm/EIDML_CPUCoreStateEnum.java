/*
 * Models a core's state as one of four constant objects with text labels. The constructor is
 * private, so only the declared constants exist, and toString returns each label.
 */
package com.ibm.dl.schema.cdm;

/** ENUM for EIDML attributes */

public class EIDML_CPUCoreStateEnum {
    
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
     * Label text set by the constructor and returned unchanged by toString.
     */
    private final String enumValue;

    public static final EIDML_CPUCoreStateEnum UNKNOWN = new EIDML_CPUCoreStateEnum("Unknown");
    public static final EIDML_CPUCoreStateEnum OTHER = new EIDML_CPUCoreStateEnum("Other");
    public static final EIDML_CPUCoreStateEnum ENABLED = new EIDML_CPUCoreStateEnum("Enabled");
    public static final EIDML_CPUCoreStateEnum DISABLED = new EIDML_CPUCoreStateEnum("Disabled");

    private EIDML_CPUCoreStateEnum(String value) {
        enumValue = value;
    }
    
    /**
     * Returns the label, for instance "Disabled" for DISABLED.
     */
    public String toString() {
        return enumValue;
    }

}
