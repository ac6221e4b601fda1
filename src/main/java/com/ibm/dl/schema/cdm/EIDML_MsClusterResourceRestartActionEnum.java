/*
 * Closed set of restart actions for cluster resources, each a singleton constant that returns its
 * label from toString. The private constructor keeps the five declared objects as the full set,
 * and references identify them.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_MsClusterResourceRestartActionEnum
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-N55\n(C)Copyright IBM Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    private final String enumValue;

    private EIDML_MsClusterResourceRestartActionEnum(String value)
    {
        enumValue = value;
    }

    @Override
    public String toString()
    {
        return enumValue;
    }

    public final static EIDML_MsClusterResourceRestartActionEnum UNKNOWN = new EIDML_MsClusterResourceRestartActionEnum("Unknown");
    public final static EIDML_MsClusterResourceRestartActionEnum OTHER = new EIDML_MsClusterResourceRestartActionEnum("Other");
    public final static EIDML_MsClusterResourceRestartActionEnum NO_RESTART = new EIDML_MsClusterResourceRestartActionEnum("No Restart");
    /**
     * "Restart With Failover" and "Restart With No Failover" share the opening "Restart With", so
     * telling them apart needs the whole label or a reference comparison.
     */
    public final static EIDML_MsClusterResourceRestartActionEnum RESTART_WITH_FAILOVER = new EIDML_MsClusterResourceRestartActionEnum("Restart With Failover");
    public final static EIDML_MsClusterResourceRestartActionEnum RESTART_WITH_NO_FAILOVER = new EIDML_MsClusterResourceRestartActionEnum("Restart With No Failover");
}
