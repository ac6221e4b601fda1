package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The ConnectedTo relationship from a source element to a target element.
 */
public class IDMLRelationshipConnectedTo extends IDMLRelationship {

    public IDMLRelationshipConnectedTo(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
