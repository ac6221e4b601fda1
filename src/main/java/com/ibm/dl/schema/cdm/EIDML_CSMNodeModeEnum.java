/*
 * Represents node modes as six constant instances carrying text labels. The private constructor
 * prevents other instances, and toString returns the label, so a mode can be written out as text
 * such as "PreManaged".
 */
package com.ibm.dl.schema.cdm;

/** ENUM for EIDML attributes */

public class EIDML_CSMNodeModeEnum {
    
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

    public static final EIDML_CSMNodeModeEnum UNKNOWN = new EIDML_CSMNodeModeEnum("Unknown");
    public static final EIDML_CSMNodeModeEnum OTHER = new EIDML_CSMNodeModeEnum("Other");
    public static final EIDML_CSMNodeModeEnum INSTALLING = new EIDML_CSMNodeModeEnum("Installing");
    public static final EIDML_CSMNodeModeEnum MANAGED = new EIDML_CSMNodeModeEnum("Managed");
    /**
     * PRE_MANAGED and MIN_MANAGED use the joined labels "PreManaged" and "MinManaged", distinct
     * from MANAGED's "Managed".
     */
    public static final EIDML_CSMNodeModeEnum PRE_MANAGED = new EIDML_CSMNodeModeEnum("PreManaged");
    public static final EIDML_CSMNodeModeEnum MIN_MANAGED = new EIDML_CSMNodeModeEnum("MinManaged");

    private EIDML_CSMNodeModeEnum(String value) {
        enumValue = value;
    }
    
    /**
     * Returns the label set when the constant was built.
     */
    public String toString() {
        return enumValue;
    }

}
