package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The Assigns relationship from a source element to a target element.
 */
public class IDMLRelationshipAssigns extends IDMLRelationship {

    public IDMLRelationshipAssigns(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
