package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The Controls relationship from a source element to a target element.
 */
public class IDMLRelationshipControls extends IDMLRelationship {

    public IDMLRelationshipControls(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
