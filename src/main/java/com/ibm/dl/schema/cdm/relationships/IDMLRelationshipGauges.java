package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The Gauges relationship from a source element to a target element.
 */
public class IDMLRelationshipGauges extends IDMLRelationship {

    public IDMLRelationshipGauges(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
