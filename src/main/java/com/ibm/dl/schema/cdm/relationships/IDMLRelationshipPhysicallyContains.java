package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The PhysicallyContains relationship from a source element to a target element.
 */
public class IDMLRelationshipPhysicallyContains extends IDMLRelationship {

    public IDMLRelationshipPhysicallyContains(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
