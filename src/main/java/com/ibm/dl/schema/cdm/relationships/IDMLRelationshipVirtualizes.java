package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The Virtualizes relationship from a source element to a target element.
 */
public class IDMLRelationshipVirtualizes extends IDMLRelationship {

    public IDMLRelationshipVirtualizes(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
