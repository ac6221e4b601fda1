package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The BindsAsPrimary relationship from a source element to a target element.
 */
public class IDMLRelationshipBindsAsPrimary extends IDMLRelationship {

    public IDMLRelationshipBindsAsPrimary(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
