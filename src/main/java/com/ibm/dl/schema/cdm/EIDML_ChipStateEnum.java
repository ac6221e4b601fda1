/*
 * Models a chip's state as one of four constant objects carrying text labels. The constructor is
 * private, so the declared constants are the only values, and toString returns each label, such as
 * "Enabled".
 */
package com.ibm.dl.schema.cdm;

/** ENUM for EIDML attributes */

public class EIDML_ChipStateEnum {
    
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

    public static final EIDML_ChipStateEnum UNKNOWN = new EIDML_ChipStateEnum("Unknown");
    public static final EIDML_ChipStateEnum OTHER = new EIDML_ChipStateEnum("Other");
    public static final EIDML_ChipStateEnum ENABLED = new EIDML_ChipStateEnum("Enabled");
    public static final EIDML_ChipStateEnum DISABLED = new EIDML_ChipStateEnum("Disabled");

    private EIDML_ChipStateEnum(String value) {
        enumValue = value;
    }
    
    /**
     * Returns the label fixed at construction.
     */
    public String toString() {
        return enumValue;
    }

}
