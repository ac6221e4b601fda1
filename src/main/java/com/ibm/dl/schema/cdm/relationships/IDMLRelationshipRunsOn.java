package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The RunsOn relationship from a source element to a target element.
 */
public class IDMLRelationshipRunsOn extends IDMLRelationship {

    public IDMLRelationshipRunsOn(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
