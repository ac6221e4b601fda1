package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The Uses relationship from a source element to a target element.
 */
public class IDMLRelationshipUses extends IDMLRelationship {

    public IDMLRelationshipUses(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
