package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The Accesses relationship from a source element to a target element.
 */
public class IDMLRelationshipAccesses extends IDMLRelationship {

    public IDMLRelationshipAccesses(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
