package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The ResidesOn relationship from a source element to a target element.
 */
public class IDMLRelationshipResidesOn extends IDMLRelationship {

    public IDMLRelationshipResidesOn(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
