package com.ibm.dl.schema.cdm.metric;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipGauges;
import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

import java.util.List;

/**
 * OperatingSystemMetric
 */
public class IDML_OperatingSystemMetric extends IDML_Metric {

    /**
     * Constructor with a name parameter.
     * 
     * @param uuid
     *            GUID for the element
     */
    protected IDML_OperatingSystemMetric(final String typeID, final String uuid) {
        super(typeID, uuid);
    }

    /**
     * Constructor with a name parameter.
     * 
     * @param uuid
     *            GUID for the element
     */
    public IDML_OperatingSystemMetric(final String uuid) {
        // Public constructors fix the type ID to cdm:metric.OperatingSystemMetric and pass it up
        // through IDML_Metric's protected constructor.
        this("cdm:metric.OperatingSystemMetric", uuid);
    }

    /**
     * Constructor with name and list of members.
     * 
     * @param uuid
     *            GUID for the element
     * @param members
     *            Initial property members
     */
    protected IDML_OperatingSystemMetric(final String typeID, final String uuid, final List members) {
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
    public IDML_OperatingSystemMetric(final String uuid, final List members) {
        this("cdm:metric.OperatingSystemMetric", uuid, members);
    }

    /**
     * Create an instance of the Gauges Relationship from this Class to the
     * specified toClass.
     * 
     * @param aToClass -
     *            The relationship's To Class.
     * @return An instance of the IDMLRelationshipGauges class
     */
    public IDMLRelationshipGauges createGauges(IDML_OperatingSystem aToClass) {
        // This overloads, rather than overrides, the inherited createGauges(AIDML_ManagedElement).
        // The argument's compile-time type picks which one runs. Both create
        // IDMLRelationshipGauges with this element as source.
        IDMLRelationshipGauges relationship = new IDMLRelationshipGauges(this, aToClass);
        return relationship;
    }
}
