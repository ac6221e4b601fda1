package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The Federates relationship from a source element to a target element.
 */
public class IDMLRelationshipFederates extends IDMLRelationship {

    public IDMLRelationshipFederates(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
