package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The RoutesTo relationship from a source element to a target element.
 */
public class IDMLRelationshipRoutesTo extends IDMLRelationship {

    public IDMLRelationshipRoutesTo(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
