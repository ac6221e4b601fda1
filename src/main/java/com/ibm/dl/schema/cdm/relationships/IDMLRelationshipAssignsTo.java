package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The AssignsTo relationship from a source element to a target element.
 */
public class IDMLRelationshipAssignsTo extends IDMLRelationship {

    public IDMLRelationshipAssignsTo(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
