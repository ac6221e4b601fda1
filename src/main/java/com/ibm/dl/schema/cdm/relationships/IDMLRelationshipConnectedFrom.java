package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The ConnectedFrom relationship from a source element to a target element.
 */
public class IDMLRelationshipConnectedFrom extends IDMLRelationship {

    public IDMLRelationshipConnectedFrom(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
