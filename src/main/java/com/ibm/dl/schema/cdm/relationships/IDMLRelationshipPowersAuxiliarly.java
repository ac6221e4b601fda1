package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The PowersAuxiliarly relationship from a source element to a target element.
 */
public class IDMLRelationshipPowersAuxiliarly extends IDMLRelationship {

    public IDMLRelationshipPowersAuxiliarly(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
