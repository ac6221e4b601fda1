package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The Imports relationship from a source element to a target element.
 */
public class IDMLRelationshipImports extends IDMLRelationship {

    public IDMLRelationshipImports(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
