/*
 * Closed set of units of measure for metrics, covering bits, bytes and frequencies, each a
 * singleton constant whose toString returns its label. With a private constructor, the listed
 * constants are the only instances, and they are compared by reference. No factor between units is
 * stored, so a value in kilobytes cannot be restated in bytes through this class.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_MetricUnitOfMeasureEnum
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-N55\n(C)Copyright IBM Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    private final String enumValue;

    private EIDML_MetricUnitOfMeasureEnum(String value)
    {
        enumValue = value;
    }

    @Override
    public String toString()
    {
        return enumValue;
    }

    /**
     * These two labels are capitalized, while every label below is lowercase, so a case-sensitive
     * match against "Byte" finds no constant.
     */
    public final static EIDML_MetricUnitOfMeasureEnum UNKNOWN = new EIDML_MetricUnitOfMeasureEnum("Unknown");
    public final static EIDML_MetricUnitOfMeasureEnum OTHER = new EIDML_MetricUnitOfMeasureEnum("Other");
    /**
     * The bit and byte families are separate constants: KILOBIT gives "kilobit" and KILOBYTE gives
     * "kilobyte", so matching on a prefix such as "kilo" alone is ambiguous.
     */
    public final static EIDML_MetricUnitOfMeasureEnum BIT = new EIDML_MetricUnitOfMeasureEnum("bit");
    public final static EIDML_MetricUnitOfMeasureEnum KILOBIT = new EIDML_MetricUnitOfMeasureEnum("kilobit");
    public final static EIDML_MetricUnitOfMeasureEnum MEGABIT = new EIDML_MetricUnitOfMeasureEnum("megabit");
    public final static EIDML_MetricUnitOfMeasureEnum GIGABIT = new EIDML_MetricUnitOfMeasureEnum("gigabit");
    public final static EIDML_MetricUnitOfMeasureEnum TERABIT = new EIDML_MetricUnitOfMeasureEnum("terabit");
    public final static EIDML_MetricUnitOfMeasureEnum BYTE = new EIDML_MetricUnitOfMeasureEnum("byte");
    public final static EIDML_MetricUnitOfMeasureEnum KILOBYTE = new EIDML_MetricUnitOfMeasureEnum("kilobyte");
    public final static EIDML_MetricUnitOfMeasureEnum MEGABYTE = new EIDML_MetricUnitOfMeasureEnum("megabyte");
    public final static EIDML_MetricUnitOfMeasureEnum GIGABYTE = new EIDML_MetricUnitOfMeasureEnum("gigabyte");
    public final static EIDML_MetricUnitOfMeasureEnum TERABYTE = new EIDML_MetricUnitOfMeasureEnum("terabyte");
    /**
     * Frequency units skip a kilo step: MEGAHERTZ follows HERTZ, so no constant has the label
     * "kilohertz".
     */
    public final static EIDML_MetricUnitOfMeasureEnum HERTZ = new EIDML_MetricUnitOfMeasureEnum("hertz");
    public final static EIDML_MetricUnitOfMeasureEnum MEGAHERTZ = new EIDML_MetricUnitOfMeasureEnum("megahertz");
    public final static EIDML_MetricUnitOfMeasureEnum GIGAHERTZ = new EIDML_MetricUnitOfMeasureEnum("gigahertz");
    public final static EIDML_MetricUnitOfMeasureEnum TERAHERTZ = new EIDML_MetricUnitOfMeasureEnum("terahertz");
}
