/*
 * Represents board types as five shared constant objects wrapping text labels. The private
 * constructor limits the set to these, and toString returns the label, such as "Processor" for
 * PROCESSOR.
 */
package com.ibm.dl.schema.cdm;

/** ENUM for EIDML attributes */

public class EIDML_BoardTypeEnum {
    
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
     * Set once in the constructor and final, so a constant's text cannot change after class
     * initialization.
     */
    private final String enumValue;

    public static final EIDML_BoardTypeEnum UNKNOWN = new EIDML_BoardTypeEnum("Unknown");
    public static final EIDML_BoardTypeEnum OTHER = new EIDML_BoardTypeEnum("Other");
    public static final EIDML_BoardTypeEnum IO = new EIDML_BoardTypeEnum("IO");
    public static final EIDML_BoardTypeEnum SYSTEM = new EIDML_BoardTypeEnum("System");
    public static final EIDML_BoardTypeEnum PROCESSOR = new EIDML_BoardTypeEnum("Processor");

    private EIDML_BoardTypeEnum(String value) {
        enumValue = value;
    }
    
    /**
     * Gives the label as written in the constant's declaration, with its original case.
     */
    public String toString() {
        return enumValue;
    }

}
