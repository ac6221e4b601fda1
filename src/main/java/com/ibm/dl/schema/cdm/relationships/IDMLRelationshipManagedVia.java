package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The ManagedVia relationship from a source element to a target element.
 */
public class IDMLRelationshipManagedVia extends IDMLRelationship {

    public IDMLRelationshipManagedVia(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
