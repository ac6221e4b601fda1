package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The RoutesVia relationship from a source element to a target element.
 */
public class IDMLRelationshipRoutesVia extends IDMLRelationship {

    public IDMLRelationshipRoutesVia(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
