package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The DefinedUsing relationship from a source element to a target element.
 */
public class IDMLRelationshipDefinedUsing extends IDMLRelationship {

    public IDMLRelationshipDefinedUsing(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
