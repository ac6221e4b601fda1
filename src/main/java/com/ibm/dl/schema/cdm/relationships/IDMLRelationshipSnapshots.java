package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The Snapshots relationship from a source element to a target element.
 */
public class IDMLRelationshipSnapshots extends IDMLRelationship {

    public IDMLRelationshipSnapshots(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
