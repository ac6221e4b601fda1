package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The GivesDetails relationship from a source element to a target element.
 */
public class IDMLRelationshipGivesDetails extends IDMLRelationship {

    public IDMLRelationshipGivesDetails(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
