package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The StoredOn relationship from a source element to a target element.
 */
public class IDMLRelationshipStoredOn extends IDMLRelationship {

    public IDMLRelationshipStoredOn(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
