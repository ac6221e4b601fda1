package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The SuppliesPowerTo relationship from a source element to a target element.
 */
public class IDMLRelationshipSuppliesPowerTo extends IDMLRelationship {

    public IDMLRelationshipSuppliesPowerTo(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
