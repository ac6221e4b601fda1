/*
 * Value set for metric names that holds just UNKNOWN and OTHER, each a singleton whose toString
 * yields "Unknown" or "Other".
 */
package com.ibm.dl.schema.cdm;

public class EIDML_MetricNameEnum
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-N55\n(C)Copyright IBM Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    private final String enumValue;

    /**
     * The private constructor keeps the set at these two objects, so == on references identifies a
     * value.
     */
    private EIDML_MetricNameEnum(String value)
    {
        enumValue = value;
    }

    @Override
    public String toString()
    {
        return enumValue;
    }

    public final static EIDML_MetricNameEnum UNKNOWN = new EIDML_MetricNameEnum("Unknown");
    public final static EIDML_MetricNameEnum OTHER = new EIDML_MetricNameEnum("Other");
}
