/*
 * Closed set of login-profile kinds, each a singleton object holding the label that toString
 * returns. Because the constructor is private and equals is not overridden, two references denote
 * the same kind exactly when they are the same object.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_LoginProfileTypeEnum
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-N55\n(C)Copyright IBM Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    /**
     * Set once per constant and, being final, never reassigned; toString returns it unchanged.
     */
    private final String enumValue;

    private EIDML_LoginProfileTypeEnum(String value)
    {
        enumValue = value;
    }

    @Override
    public String toString()
    {
        return enumValue;
    }

    public final static EIDML_LoginProfileTypeEnum UNKNOWN = new EIDML_LoginProfileTypeEnum("Unknown");
    public final static EIDML_LoginProfileTypeEnum OTHER = new EIDML_LoginProfileTypeEnum("Other");
    public final static EIDML_LoginProfileTypeEnum SUPERVISOR = new EIDML_LoginProfileTypeEnum("Supervisor");
    public final static EIDML_LoginProfileTypeEnum OPERATOR = new EIDML_LoginProfileTypeEnum("Operator");
    public final static EIDML_LoginProfileTypeEnum CUSTOM = new EIDML_LoginProfileTypeEnum("Custom");
}
