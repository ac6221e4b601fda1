package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The Contains relationship from a source element to a target element.
 */
public class IDMLRelationshipContains extends IDMLRelationship {

    public IDMLRelationshipContains(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
