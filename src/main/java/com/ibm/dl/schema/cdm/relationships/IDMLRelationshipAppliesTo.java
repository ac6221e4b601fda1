package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The AppliesTo relationship from a source element to a target element.
 */
public class IDMLRelationshipAppliesTo extends IDMLRelationship {

    public IDMLRelationshipAppliesTo(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
