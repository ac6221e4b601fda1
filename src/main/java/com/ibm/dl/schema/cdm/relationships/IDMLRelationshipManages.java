package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The Manages relationship from a source element to a target element.
 */
public class IDMLRelationshipManages extends IDMLRelationship {

    public IDMLRelationshipManages(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
