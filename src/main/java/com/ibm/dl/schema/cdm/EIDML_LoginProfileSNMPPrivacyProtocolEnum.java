/*
 * Fixed set of privacy-protocol values, each a shared constant that carries a display label
 * returned by toString. The constructor is private, so the four constants declared at the end are
 * the whole set, and code compares them by reference.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_LoginProfileSNMPPrivacyProtocolEnum
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-N55\n(C)Copyright IBM Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    private final String enumValue;

    private EIDML_LoginProfileSNMPPrivacyProtocolEnum(String value)
    {
        enumValue = value;
    }

    @Override
    public String toString()
    {
        return enumValue;
    }

    /**
     * The constants are built once, in declaration order, when the class initializes;
     * NONE.toString() returns "None", a label that differs in case from the constant name.
     */
    public final static EIDML_LoginProfileSNMPPrivacyProtocolEnum UNKNOWN = new EIDML_LoginProfileSNMPPrivacyProtocolEnum("Unknown");
    public final static EIDML_LoginProfileSNMPPrivacyProtocolEnum OTHER = new EIDML_LoginProfileSNMPPrivacyProtocolEnum("Other");
    public final static EIDML_LoginProfileSNMPPrivacyProtocolEnum NONE = new EIDML_LoginProfileSNMPPrivacyProtocolEnum("None");
    public final static EIDML_LoginProfileSNMPPrivacyProtocolEnum DES = new EIDML_LoginProfileSNMPPrivacyProtocolEnum("DES");
}
