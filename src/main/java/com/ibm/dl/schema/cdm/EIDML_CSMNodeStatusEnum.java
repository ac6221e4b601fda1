/*
 * Defines four node status values as fixed constants holding text labels. The private constructor
 * keeps the set closed, and toString returns the label, e.g. "Alive" for ALIVE.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_CSMNodeStatusEnum {
    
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

    public static final EIDML_CSMNodeStatusEnum UNKNOWN = new EIDML_CSMNodeStatusEnum("Unknown");
    public static final EIDML_CSMNodeStatusEnum OTHER = new EIDML_CSMNodeStatusEnum("Other");
    public static final EIDML_CSMNodeStatusEnum UNREACHABLE = new EIDML_CSMNodeStatusEnum("Unreachable");
    public static final EIDML_CSMNodeStatusEnum ALIVE = new EIDML_CSMNodeStatusEnum("Alive");

    private EIDML_CSMNodeStatusEnum(String value) {
        enumValue = value;
    }
    
    /**
     * Returns the stored text unchanged.
     */
    public String toString() {
        return enumValue;
    }

}
