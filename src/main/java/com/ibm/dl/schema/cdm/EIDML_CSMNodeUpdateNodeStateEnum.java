/*
 * Represents the outcome of a node update as one of four constant instances with text labels. No
 * other instances can be built, so a value can be matched by identity, and toString returns its
 * label.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_CSMNodeUpdateNodeStateEnum {
        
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

    public static final EIDML_CSMNodeUpdateNodeStateEnum UNKNOWN = new EIDML_CSMNodeUpdateNodeStateEnum("Unknown");
    public static final EIDML_CSMNodeUpdateNodeStateEnum OTHER = new EIDML_CSMNodeUpdateNodeStateEnum("Other");
    /**
     * SUCCESSFUL and UNSUCCESSFUL are the two concrete outcomes, labelled "Successful" and
     * "Unsuccessful".
     */
    public static final EIDML_CSMNodeUpdateNodeStateEnum SUCCESSFUL = new EIDML_CSMNodeUpdateNodeStateEnum("Successful");
    public static final EIDML_CSMNodeUpdateNodeStateEnum UNSUCCESSFUL = new EIDML_CSMNodeUpdateNodeStateEnum("Unsuccessful");

    private EIDML_CSMNodeUpdateNodeStateEnum(String value) {
        enumValue = value;
    }
    
    public String toString() {
        return enumValue;
    }

}
