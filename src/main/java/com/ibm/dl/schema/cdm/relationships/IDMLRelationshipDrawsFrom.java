package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The DrawsFrom relationship from a source element to a target element.
 */
public class IDMLRelationshipDrawsFrom extends IDMLRelationship {

    public IDMLRelationshipDrawsFrom(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
