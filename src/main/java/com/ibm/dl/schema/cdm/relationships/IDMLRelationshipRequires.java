package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The Requires relationship from a source element to a target element.
 */
public class IDMLRelationshipRequires extends IDMLRelationship {

    public IDMLRelationshipRequires(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
