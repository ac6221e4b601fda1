/*
 * Closed set of auto-failback settings for cluster resource groups, each a singleton constant
 * whose toString returns the label. Private construction leaves exactly four objects, which are
 * compared by reference.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_MsClusterResourceGroupAutoFailbackTypeEnum
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-N55\n(C)Copyright IBM Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    private final String enumValue;

    private EIDML_MsClusterResourceGroupAutoFailbackTypeEnum(String value)
    {
        enumValue = value;
    }

    @Override
    public String toString()
    {
        return enumValue;
    }

    public final static EIDML_MsClusterResourceGroupAutoFailbackTypeEnum UNKNOWN = new EIDML_MsClusterResourceGroupAutoFailbackTypeEnum("Unknown");
    public final static EIDML_MsClusterResourceGroupAutoFailbackTypeEnum OTHER = new EIDML_MsClusterResourceGroupAutoFailbackTypeEnum("Other");
    /**
     * PREVENT and ALLOW have the one-word labels "Prevent" and "Allow"; ALLOW.toString() equals
     * "Allow" but not "allow", because the labels keep their capital letter.
     */
    public final static EIDML_MsClusterResourceGroupAutoFailbackTypeEnum PREVENT = new EIDML_MsClusterResourceGroupAutoFailbackTypeEnum("Prevent");
    public final static EIDML_MsClusterResourceGroupAutoFailbackTypeEnum ALLOW = new EIDML_MsClusterResourceGroupAutoFailbackTypeEnum("Allow");
}
