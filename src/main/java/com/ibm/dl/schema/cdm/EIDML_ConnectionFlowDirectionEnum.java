package com.ibm.dl.schema.cdm;

/**
 * The Connection flow direction definitions.
 */
public class EIDML_ConnectionFlowDirectionEnum
{
    /** COPYRIGHT. */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Contoso\n5724-N55\n"
            + "(C)Copyright Contoso Ltd 2006, 2007.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Contoso Ltd.\n\n";

    /** The enum value. */
    private final String enumValue;

    /** UNKNOWN: unknown. */
    public static final EIDML_ConnectionFlowDirectionEnum UNKNOWN = new EIDML_ConnectionFlowDirectionEnum("Unknown");

    /** OTHER: other. */
    public static final EIDML_ConnectionFlowDirectionEnum OTHER = new EIDML_ConnectionFlowDirectionEnum("Other");

    /** IN: in. */
    public static final EIDML_ConnectionFlowDirectionEnum IN = new EIDML_ConnectionFlowDirectionEnum("In");

    /** OUT: out. */
    public static final EIDML_ConnectionFlowDirectionEnum OUT = new EIDML_ConnectionFlowDirectionEnum("Out");

    /** BOTH: both. */
    public static final EIDML_ConnectionFlowDirectionEnum BOTH = new EIDML_ConnectionFlowDirectionEnum("Both");

    /**
     * This class is constructed with a string that defined the enumeration value.
     * 
     * @param enumValue enumerated value associated with the enumeration type constructed in a string
     */
    private EIDML_ConnectionFlowDirectionEnum(String enumValue)
    {
        // Private constructor, so the five direction constants are the only instances and ==
        // compares them correctly.
        this.enumValue = enumValue;
    }

    /**
     * Returns enumerated value.
     * 
     * @return enumerated value associated with the enumeration type
     */
    public String toString()
    {
        // Returns the stored text, e.g. "Both" for BOTH. BOTH is a value of its own; this class
        // offers no way to combine IN and OUT into it.
        return enumValue;
    } // toString()

} // EIDML_ConnectionFlowDirectionEnum
