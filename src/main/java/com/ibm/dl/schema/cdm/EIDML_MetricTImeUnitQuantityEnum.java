/*
 * Value set for time-unit quantities that holds just the UNKNOWN and OTHER constants, labelled
 * "Unknown" and "Other".
 */
package com.ibm.dl.schema.cdm;

public class EIDML_MetricTImeUnitQuantityEnum
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-N55\n(C)Copyright IBM Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    /**
     * The label is fixed at construction and toString returns it as is, so
     * OTHER.toString().equals("Other") is true.
     */
    private final String enumValue;

    private EIDML_MetricTImeUnitQuantityEnum(String value)
    {
        enumValue = value;
    }

    @Override
    public String toString()
    {
        return enumValue;
    }

    public final static EIDML_MetricTImeUnitQuantityEnum UNKNOWN = new EIDML_MetricTImeUnitQuantityEnum("Unknown");
    public final static EIDML_MetricTImeUnitQuantityEnum OTHER = new EIDML_MetricTImeUnitQuantityEnum("Other");
}
