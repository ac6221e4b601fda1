/*
 * Closed set of MQ persistence settings, where each constant stores one label and toString returns
 * it.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_MQPersistenceEnum
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-N55\n(C)Copyright IBM Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    private final String enumValue;

    private EIDML_MQPersistenceEnum(String value)
    {
        enumValue = value;
    }

    @Override
    public String toString()
    {
        return enumValue;
    }

    public final static EIDML_MQPersistenceEnum UNKNOWN = new EIDML_MQPersistenceEnum("Unknown");
    public final static EIDML_MQPersistenceEnum OTHER = new EIDML_MQPersistenceEnum("Other");
    public final static EIDML_MQPersistenceEnum PERSISTENT = new EIDML_MQPersistenceEnum("Persistent");
    /**
     * "Not Persistent" contains a space, so an equals test against "NotPersistent" fails; the
     * label must match exactly, including case.
     */
    public final static EIDML_MQPersistenceEnum NOT_PERSISTENT = new EIDML_MQPersistenceEnum("Not Persistent");
}
