package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The ReplicatesTo relationship from a source element to a target element.
 */
public class IDMLRelationshipReplicatesTo extends IDMLRelationship {

    public IDMLRelationshipReplicatesTo(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
