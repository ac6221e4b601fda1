package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The Implements relationship from a source element to a target element.
 */
public class IDMLRelationshipImplements extends IDMLRelationship {

    public IDMLRelationshipImplements(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
