package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The ForwardsVia relationship from a source element to a target element.
 */
public class IDMLRelationshipForwardsVia extends IDMLRelationship {

    public IDMLRelationshipForwardsVia(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
