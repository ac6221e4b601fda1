package com.ibm.dl.schema.cdm.metric;

import com.ibm.cdb.guid.Guid;
import com.ibm.dl.schema.cdm.EIDML_MetricNameEnum;
import com.ibm.dl.schema.cdm.EIDML_MetricTImeUnitQuantityEnum;
import com.ibm.dl.schema.cdm.EIDML_MetricTimeUnitEnum;
import com.ibm.dl.schema.cdm.EIDML_MetricUnitOfMeasureEnum;
import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipGauges;

import java.util.List;

/**
 * Metric
 */
public class IDML_Metric extends AIDML_ManagedElement {

    /*
     * Property Attributes
     */
    public static final String ATTR_MetricValue = "cdm:MetricValue";
    /**
     * MetricTarget is the only property here held as a Guid rather than a String or an enum. The
     * getter casts to Guid, so any other type stored under this key throws ClassCastException.
     */
    public static final String ATTR_MetricTarget = "cdm:MetricTarget";
    public static final String ATTR_MetricTimeUnitQuantity = "cdm:MetricTimeUnitQuantity";
    public static final String ATTR_MetricName = "cdm:MetricName";
    public static final String ATTR_MetricTimeUnit = "cdm:MetricTimeUnit";
    public static final String ATTR_StatisticName = "cdm:StatisticName";
    public static final String ATTR_MetricUnitOfMeasure = "cdm:MetricUnitOfMeasure";

    /**
     * Constructor with a name parameter.
     * 
     * @param uuid
     *            GUID for the element
     */
    protected IDML_Metric(final String typeID, final String uuid) {
        // Protected so subclasses can pass their own type ID. IDML_OperatingSystemMetric uses it
        // so its instances carry cdm:metric.OperatingSystemMetric instead of cdm:metric.Metric.
        super(typeID, uuid);
    }

    /**
     * Constructor with a name parameter.
     * 
     * @param uuid
     *            GUID for the element
     */
    public IDML_Metric(final String uuid) {
        // Every instance built through a public constructor of this class carries the fixed type
        // ID cdm:metric.Metric.
        this("cdm:metric.Metric", uuid);
    }

    /**
     * Constructor with name and list of members.
     * 
     * @param uuid
     *            GUID for the element
     * @param members
     *            Initial property members
     */
    protected IDML_Metric(final String typeID, final String uuid, final List members) {
        // Same as the two-argument protected constructor, but the initial members list is handed
        // to the superclass as given.
        super(typeID, uuid, members);
    }

    /**
     * Constructor with name and list of members.
     * 
     * @param uuid
     *            GUID for the element
     * @param members
     *            Initial property members
     */
    public IDML_Metric(final String uuid, final List members) {
        this("cdm:metric.Metric", uuid, members);
    }

    /**
     * Property: MetricValue
     * 
     * @return Return the values set for the property "MetricValue"
     */
    public String getAttributeMetricValue() {
        // Returns whatever object is stored under the key, cast to String. A stored value of any
        // other type throws ClassCastException here.
        Object value = super.getAttribute(ATTR_MetricValue).getValue();
        return (String) value;
    }

    /**
     * Property: MetricValue
     * 
     * @param value
     *            Value for the property "MetricValue"
     */
    public void setAttributeMetricValue(final String value) {
        // Writes under the same key the getter reads, so changing a constant's value changes both
        // sides together.
        super.addAttribute(ATTR_MetricValue, value);
    }

    /**
     * Property: MetricTarget
     * 
     * @return Return the values set for the property "MetricTarget"
     */
    public Guid getAttributeMetricTarget() {
        Object value = super.getAttribute(ATTR_MetricTarget).getValue();
        return (Guid) value;
    }

    /**
     * Property: MetricTarget
     * 
     * @param value
     *            Value for the property "MetricTarget"
     */
    public void setAttributeMetricTarget(final Guid value) {
        super.addAttribute(ATTR_MetricTarget, value);
    }

    /**
     * Property: MetricTimeUnitQuantity
     * 
     * @return Return the values set for the property "MetricTimeUnitQuantity"
     */
    public EIDML_MetricTImeUnitQuantityEnum getAttributeMetricTimeUnitQuantity() {
        Object value = super.getAttribute(ATTR_MetricTimeUnitQuantity).getValue();
        return (EIDML_MetricTImeUnitQuantityEnum) value;
    }

    /**
     * Property: MetricTimeUnitQuantity
     * 
     * @param value
     *            Value for the property "MetricTimeUnitQuantity"
     */
    public void setAttributeMetricTimeUnitQuantity(
        final EIDML_MetricTImeUnitQuantityEnum value) {
        super.addAttribute(ATTR_MetricTimeUnitQuantity, value);
    }

    /**
     * Property: MetricName
     * 
     * @return Return the values set for the property "MetricName"
     */
    public EIDML_MetricNameEnum getAttributeMetricName() {
        Object value = super.getAttribute(ATTR_MetricName).getValue();
        return (EIDML_MetricNameEnum) value;
    }

    /**
     * Property: MetricName
     * 
     * @param value
     *            Value for the property "MetricName"
     */
    public void setAttributeMetricName(final EIDML_MetricNameEnum value) {
        super.addAttribute(ATTR_MetricName, value);
    }

    /**
     * Property: MetricTimeUnit
     * 
     * @return Return the values set for the property "MetricTimeUnit"
     */
    public EIDML_MetricTimeUnitEnum getAttributeMetricTimeUnit() {
        Object value = super.getAttribute(ATTR_MetricTimeUnit).getValue();
        return (EIDML_MetricTimeUnitEnum) value;
    }

    /**
     * Property: MetricTimeUnit
     * 
     * @param value
     *            Value for the property "MetricTimeUnit"
     */
    public void setAttributeMetricTimeUnit(final EIDML_MetricTimeUnitEnum value) {
        super.addAttribute(ATTR_MetricTimeUnit, value);
    }

    /**
     * Property: StatisticName
     * 
     * @return Return the values set for the property "StatisticName"
     */
    public String getAttributeStatisticName() {
        Object value = super.getAttribute(ATTR_StatisticName).getValue();
        return (String) value;
    }

    /**
     * Property: StatisticName
     * 
     * @param value
     *            Value for the property "StatisticName"
     */
    public void setAttributeStatisticName(final String value) {
        super.addAttribute(ATTR_StatisticName, value);
    }

    /**
     * Property: MetricUnitOfMeasure
     * 
     * @return Return the values set for the property "MetricUnitOfMeasure"
     */
    public EIDML_MetricUnitOfMeasureEnum getAttributeMetricUnitOfMeasure() {
        Object value = super.getAttribute(ATTR_MetricUnitOfMeasure).getValue();
        return (EIDML_MetricUnitOfMeasureEnum) value;
    }

    /**
     * Property: MetricUnitOfMeasure
     * 
     * @param value
     *            Value for the property "MetricUnitOfMeasure"
     */
    public void setAttributeMetricUnitOfMeasure(final EIDML_MetricUnitOfMeasureEnum value) {
        super.addAttribute(ATTR_MetricUnitOfMeasure, value);
    }

    /**
     * Create an instance of the Gauges Relationship from this Class to the
     * specified toClass.
     * 
     * @param aToClass -
     *            The relationship's To Class.
     * @return An instance of the IDMLRelationshipGauges class
     */
    public IDMLRelationshipGauges createGauges(AIDML_ManagedElement aToClass) {
        // Each call builds a new IDMLRelationshipGauges with this metric as source and aToClass as
        // target. This method neither checks aToClass nor keeps the result, so two calls give two
        // separate objects.
        IDMLRelationshipGauges relationship = new IDMLRelationshipGauges(this, aToClass);
        return relationship;
    }
}
