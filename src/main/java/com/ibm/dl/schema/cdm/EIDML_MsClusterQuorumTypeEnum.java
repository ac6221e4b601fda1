/*
 * Closed set of quorum types for an Ms cluster, held as four singleton constants that each return
 * their label from toString.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_MsClusterQuorumTypeEnum
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-N55\n(C)Copyright IBM Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    private final String enumValue;

    private EIDML_MsClusterQuorumTypeEnum(String value)
    {
        enumValue = value;
    }

    @Override
    public String toString()
    {
        return enumValue;
    }

    public final static EIDML_MsClusterQuorumTypeEnum UNKNOWN = new EIDML_MsClusterQuorumTypeEnum("Unknown");
    public final static EIDML_MsClusterQuorumTypeEnum OTHER = new EIDML_MsClusterQuorumTypeEnum("Other");
    public final static EIDML_MsClusterQuorumTypeEnum MAJORITY = new EIDML_MsClusterQuorumTypeEnum("Majority");
    /**
     * The label "No Majority" contains "Majority", so a substring test for "Majority" matches both
     * MAJORITY and NO_MAJORITY; compare whole labels or references instead.
     */
    public final static EIDML_MsClusterQuorumTypeEnum NO_MAJORITY = new EIDML_MsClusterQuorumTypeEnum("No Majority");
}
