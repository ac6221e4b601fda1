package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The Powers relationship from a source element to a target element.
 */
public class IDMLRelationshipPowers extends IDMLRelationship {

    public IDMLRelationshipPowers(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
