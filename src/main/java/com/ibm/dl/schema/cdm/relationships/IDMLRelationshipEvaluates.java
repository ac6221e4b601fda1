package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The Evaluates relationship from a source element to a target element.
 */
public class IDMLRelationshipEvaluates extends IDMLRelationship {

    public IDMLRelationshipEvaluates(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
