package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The ResolvesFrom relationship from a source element to a target element.
 */
public class IDMLRelationshipResolvesFrom extends IDMLRelationship {

    public IDMLRelationshipResolvesFrom(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
