/*
 * Closed set of security levels for an Ms cluster, held as five singleton constants whose toString
 * returns the label.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_MsClusterSecurityLevel
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-N55\n(C)Copyright IBM Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    private final String enumValue;

    /**
     * Private, so no code outside this class creates a level; the constants below are built once,
     * in declaration order, when the class initializes.
     */
    private EIDML_MsClusterSecurityLevel(String value)
    {
        enumValue = value;
    }

    @Override
    public String toString()
    {
        return enumValue;
    }

    public final static EIDML_MsClusterSecurityLevel UNKNOWN = new EIDML_MsClusterSecurityLevel("Unknown");
    public final static EIDML_MsClusterSecurityLevel OTHER = new EIDML_MsClusterSecurityLevel("Other");
    /**
     * The label "Clear Text" contains a space, so it differs from the constant name CLEAR_TEXT.
     */
    public final static EIDML_MsClusterSecurityLevel CLEAR_TEXT = new EIDML_MsClusterSecurityLevel("Clear Text");
    public final static EIDML_MsClusterSecurityLevel SIGN = new EIDML_MsClusterSecurityLevel("Sign");
    public final static EIDML_MsClusterSecurityLevel ENCRYPT = new EIDML_MsClusterSecurityLevel("Encrypt");
}
