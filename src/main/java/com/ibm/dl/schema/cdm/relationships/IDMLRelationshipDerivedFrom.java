package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The DerivedFrom relationship from a source element to a target element.
 */
public class IDMLRelationshipDerivedFrom extends IDMLRelationship {

    public IDMLRelationshipDerivedFrom(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
