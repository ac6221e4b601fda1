package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The MapsTo relationship from a source element to a target element.
 */
public class IDMLRelationshipMapsTo extends IDMLRelationship {

    public IDMLRelationshipMapsTo(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
