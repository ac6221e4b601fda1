/*
 * Closed set of default network roles for an Ms cluster, held as singleton constants whose
 * toString gives the label. Private construction limits the values to the six declared here, which
 * are compared by reference.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_MsClusterDefaultNetworkRoleEnum
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-N55\n(C)Copyright IBM Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    private final String enumValue;

    private EIDML_MsClusterDefaultNetworkRoleEnum(String value)
    {
        enumValue = value;
    }

    @Override
    public String toString()
    {
        return enumValue;
    }

    public final static EIDML_MsClusterDefaultNetworkRoleEnum UNKNOWN = new EIDML_MsClusterDefaultNetworkRoleEnum("Unknown");
    public final static EIDML_MsClusterDefaultNetworkRoleEnum OTHER = new EIDML_MsClusterDefaultNetworkRoleEnum("Other");
    /**
     * Each role is one object, so the combined role is its own constant, INTERNAL_AND_CLIENT with
     * the label "Internal And Client", rather than a mix of INTERNAL_USE and CLIENT_ACCESS.
     */
    public final static EIDML_MsClusterDefaultNetworkRoleEnum NONE = new EIDML_MsClusterDefaultNetworkRoleEnum("None");
    public final static EIDML_MsClusterDefaultNetworkRoleEnum INTERNAL_USE = new EIDML_MsClusterDefaultNetworkRoleEnum("Internal Use");
    public final static EIDML_MsClusterDefaultNetworkRoleEnum CLIENT_ACCESS = new EIDML_MsClusterDefaultNetworkRoleEnum("Client Access");
    public final static EIDML_MsClusterDefaultNetworkRoleEnum INTERNAL_AND_CLIENT = new EIDML_MsClusterDefaultNetworkRoleEnum("Internal And Client");
}
