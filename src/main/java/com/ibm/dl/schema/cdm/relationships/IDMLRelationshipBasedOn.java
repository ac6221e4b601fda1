package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The BasedOn relationship from a source element to a target element.
 */
public class IDMLRelationshipBasedOn extends IDMLRelationship {

    public IDMLRelationshipBasedOn(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
