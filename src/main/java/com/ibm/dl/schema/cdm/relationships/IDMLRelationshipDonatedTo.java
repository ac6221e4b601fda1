package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The DonatedTo relationship from a source element to a target element.
 */
public class IDMLRelationshipDonatedTo extends IDMLRelationship {

    public IDMLRelationshipDonatedTo(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
