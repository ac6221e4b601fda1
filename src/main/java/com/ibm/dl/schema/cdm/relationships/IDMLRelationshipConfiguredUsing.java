package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The ConfiguredUsing relationship from a source element to a target element.
 */
public class IDMLRelationshipConfiguredUsing extends IDMLRelationship {

    public IDMLRelationshipConfiguredUsing(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
