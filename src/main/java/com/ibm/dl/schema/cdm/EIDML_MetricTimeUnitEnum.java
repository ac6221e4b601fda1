/*
 * Closed set of time units for metrics, from nanosecond up to year, each a singleton constant
 * whose toString returns its label. The constructor is private, so callers pick one of these
 * constants and compare them by reference. Only the unit's name is stored, not its length, so
 * turning one unit into another is left to the caller.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_MetricTimeUnitEnum
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-N55\n(C)Copyright IBM Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    private final String enumValue;

    private EIDML_MetricTimeUnitEnum(String value)
    {
        enumValue = value;
    }

    @Override
    public String toString()
    {
        return enumValue;
    }

    /**
     * Only these two labels are capitalized, so SECOND.toString() returns "second" and
     * equals("Second") is false.
     */
    public final static EIDML_MetricTimeUnitEnum UNKNOWN = new EIDML_MetricTimeUnitEnum("Unknown");
    public final static EIDML_MetricTimeUnitEnum OTHER = new EIDML_MetricTimeUnitEnum("Other");
    /**
     * The constants run from shortest to longest span, but nothing in the class compares or sorts
     * them by that order.
     */
    public final static EIDML_MetricTimeUnitEnum NANOSECOND = new EIDML_MetricTimeUnitEnum("nanosecond");
    public final static EIDML_MetricTimeUnitEnum MICROSECOND = new EIDML_MetricTimeUnitEnum("microsecond");
    public final static EIDML_MetricTimeUnitEnum MILLISECOND = new EIDML_MetricTimeUnitEnum("millisecond");
    public final static EIDML_MetricTimeUnitEnum SECOND = new EIDML_MetricTimeUnitEnum("second");
    public final static EIDML_MetricTimeUnitEnum MINUTE = new EIDML_MetricTimeUnitEnum("minute");
    public final static EIDML_MetricTimeUnitEnum HOUR = new EIDML_MetricTimeUnitEnum("hour");
    public final static EIDML_MetricTimeUnitEnum DAY = new EIDML_MetricTimeUnitEnum("day");
    public final static EIDML_MetricTimeUnitEnum WEEK = new EIDML_MetricTimeUnitEnum("week");
    public final static EIDML_MetricTimeUnitEnum FORTNIGHT = new EIDML_MetricTimeUnitEnum("fortnight");
    public final static EIDML_MetricTimeUnitEnum MONTH = new EIDML_MetricTimeUnitEnum("month");
    public final static EIDML_MetricTimeUnitEnum QUARTER = new EIDML_MetricTimeUnitEnum("quarter");
    public final static EIDML_MetricTimeUnitEnum YEAR = new EIDML_MetricTimeUnitEnum("year");
}
