package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The SuppliesPowerAuxiliarlyTo relationship from a source element to a target element.
 */
public class IDMLRelationshipSuppliesPowerAuxiliarlyTo extends IDMLRelationship {

    public IDMLRelationshipSuppliesPowerAuxiliarlyTo(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
