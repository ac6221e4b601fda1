/*
 * Lists six role values as fixed instances, each carrying the text returned by toString. The
 * constructor is private and equals is not overridden, so a role is matched by identity against
 * these constants rather than by comparing text.
 */
package com.ibm.dl.schema.cdm;

/** ENUM for EIDML attributes */

public class EIDML_CIRoleEnum {
    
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

    public static final EIDML_CIRoleEnum UNKNOWN = new EIDML_CIRoleEnum("Unknown");
    public static final EIDML_CIRoleEnum OTHER = new EIDML_CIRoleEnum("Other");
    public static final EIDML_CIRoleEnum PRODUCTION = new EIDML_CIRoleEnum("Production");
    public static final EIDML_CIRoleEnum TEST = new EIDML_CIRoleEnum("Test");
    /**
     * The label is the joined form "DisasterRecovery", without a space.
     */
    public static final EIDML_CIRoleEnum DISASTER_RECOVERY = new EIDML_CIRoleEnum("DisasterRecovery");
    public static final EIDML_CIRoleEnum BACKUP = new EIDML_CIRoleEnum("Backup");

    /**
     * Stores the given text; callable only within this class.
     */
    private EIDML_CIRoleEnum(String value) {
        enumValue = value;
    }
    
    /**
     * Returns the stored label, e.g. "Test" for TEST.
     */
    public String toString() {
        return enumValue;
    }

}
