package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The ControlledBy relationship from a source element to a target element.
 */
public class IDMLRelationshipControlledBy extends IDMLRelationship {

    public IDMLRelationshipControlledBy(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
