package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The LocatedAt relationship from a source element to a target element.
 */
public class IDMLRelationshipLocatedAt extends IDMLRelationship {

    public IDMLRelationshipLocatedAt(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
