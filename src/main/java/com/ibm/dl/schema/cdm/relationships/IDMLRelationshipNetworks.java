package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The Networks relationship from a source element to a target element.
 */
public class IDMLRelationshipNetworks extends IDMLRelationship {

    public IDMLRelationshipNetworks(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
