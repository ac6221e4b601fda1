package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The Advertises relationship from a source element to a target element.
 */
public class IDMLRelationshipAdvertises extends IDMLRelationship {

    public IDMLRelationshipAdvertises(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
