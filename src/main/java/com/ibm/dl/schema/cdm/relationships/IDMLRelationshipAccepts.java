package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The Accepts relationship from a source element to a target element.
 */
public class IDMLRelationshipAccepts extends IDMLRelationship {

    public IDMLRelationshipAccepts(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
