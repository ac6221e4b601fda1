package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The ControlsAccess relationship from a source element to a target element.
 */
public class IDMLRelationshipControlsAccess extends IDMLRelationship {

    public IDMLRelationshipControlsAccess(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
