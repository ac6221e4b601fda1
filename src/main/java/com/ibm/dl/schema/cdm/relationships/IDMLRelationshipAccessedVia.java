package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The AccessedVia relationship from a source element to a target element.
 */
public class IDMLRelationshipAccessedVia extends IDMLRelationship {

    public IDMLRelationshipAccessedVia(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
