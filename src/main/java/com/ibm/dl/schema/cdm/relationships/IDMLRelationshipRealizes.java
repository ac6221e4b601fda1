package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The Realizes relationship from a source element to a target element.
 */
public class IDMLRelationshipRealizes extends IDMLRelationship {

    public IDMLRelationshipRealizes(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
