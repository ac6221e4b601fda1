/*
 * Defines eight install method values as a fixed set of constant objects. Each holds the
 * mixed-case label given in its declaration, and toString returns that label unchanged. The
 * constructor is private and equals is inherited from Object, so two values are equal only when
 * they are the same constant.
 */
package com.ibm.dl.schema.cdm;

/** ENUM for EIDML attributes */

public class EIDML_CSMNodeInstallMethodEnum {
    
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

    public static final EIDML_CSMNodeInstallMethodEnum UNKNOWN = new EIDML_CSMNodeInstallMethodEnum("Unknown");
    public static final EIDML_CSMNodeInstallMethodEnum OTHER = new EIDML_CSMNodeInstallMethodEnum("Other");
    public static final EIDML_CSMNodeInstallMethodEnum KICKSTART = new EIDML_CSMNodeInstallMethodEnum("Kickstart");
    /**
     * KICKSTART and KICKSTART_UPGRADE are distinct constants, labelled "Kickstart" and
     * "KickstartUpgrade".
     */
    public static final EIDML_CSMNodeInstallMethodEnum KICKSTART_UPGRADE = new EIDML_CSMNodeInstallMethodEnum("KickstartUpgrade");
    /**
     * These labels have the exact casing "AutoYast", "You" and "Nim", which toString returns as
     * is.
     */
    public static final EIDML_CSMNodeInstallMethodEnum AUTO_YAST = new EIDML_CSMNodeInstallMethodEnum("AutoYast");
    public static final EIDML_CSMNodeInstallMethodEnum YOU = new EIDML_CSMNodeInstallMethodEnum("You");
    public static final EIDML_CSMNodeInstallMethodEnum WAREWULF = new EIDML_CSMNodeInstallMethodEnum("Warewulf");
    public static final EIDML_CSMNodeInstallMethodEnum NIM = new EIDML_CSMNodeInstallMethodEnum("Nim");

    private EIDML_CSMNodeInstallMethodEnum(String value) {
        enumValue = value;
    }
    
    /**
     * Returns the stored label.
     */
    public String toString() {
        return enumValue;
    }

}
