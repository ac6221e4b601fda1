package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The Relates relationship from a source element to a target element.
 */
public class IDMLRelationshipRelates extends IDMLRelationship {

    public IDMLRelationshipRelates(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
