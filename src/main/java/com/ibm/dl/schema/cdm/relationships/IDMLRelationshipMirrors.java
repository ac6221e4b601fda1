package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The Mirrors relationship from a source element to a target element.
 */
public class IDMLRelationshipMirrors extends IDMLRelationship {

    public IDMLRelationshipMirrors(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
