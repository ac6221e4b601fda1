package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The Provides relationship from a source element to a target element.
 */
public class IDMLRelationshipProvides extends IDMLRelationship {

    public IDMLRelationshipProvides(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
