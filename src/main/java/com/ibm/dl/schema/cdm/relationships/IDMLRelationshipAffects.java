package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The Affects relationship from a source element to a target element.
 */
public class IDMLRelationshipAffects extends IDMLRelationship {

    public IDMLRelationshipAffects(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
