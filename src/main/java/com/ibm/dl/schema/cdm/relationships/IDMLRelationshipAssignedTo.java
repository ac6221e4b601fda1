package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The AssignedTo relationship from a source element to a target element.
 */
public class IDMLRelationshipAssignedTo extends IDMLRelationship {

    public IDMLRelationshipAssignedTo(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
