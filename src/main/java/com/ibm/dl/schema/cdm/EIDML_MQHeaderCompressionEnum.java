/*
 * Closed set of MQ header compression settings, held as four singleton constants that each return
 * their label from toString.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_MQHeaderCompressionEnum
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-N55\n(C)Copyright IBM Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    private final String enumValue;

    /**
     * Private, so code outside this class cannot add values, and the constants below are the only
     * instances it creates.
     */
    private EIDML_MQHeaderCompressionEnum(String value)
    {
        enumValue = value;
    }

    @Override
    public String toString()
    {
        return enumValue;
    }

    public final static EIDML_MQHeaderCompressionEnum UNKNOWN = new EIDML_MQHeaderCompressionEnum("Unknown");
    public final static EIDML_MQHeaderCompressionEnum OTHER = new EIDML_MQHeaderCompressionEnum("Other");
    /**
     * NONE.toString() gives "None" and SYSTEM.toString() gives "System".
     */
    public final static EIDML_MQHeaderCompressionEnum NONE = new EIDML_MQHeaderCompressionEnum("None");
    public final static EIDML_MQHeaderCompressionEnum SYSTEM = new EIDML_MQHeaderCompressionEnum("System");
}
