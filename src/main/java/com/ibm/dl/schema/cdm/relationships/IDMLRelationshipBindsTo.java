package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The BindsTo relationship from a source element to a target element.
 */
public class IDMLRelationshipBindsTo extends IDMLRelationship {

    public IDMLRelationshipBindsTo(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
