package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The Owns relationship from a source element to a target element.
 */
public class IDMLRelationshipOwns extends IDMLRelationship {

    public IDMLRelationshipOwns(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
