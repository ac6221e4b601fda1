package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The Supports relationship from a source element to a target element.
 */
public class IDMLRelationshipSupports extends IDMLRelationship {

    public IDMLRelationshipSupports(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
