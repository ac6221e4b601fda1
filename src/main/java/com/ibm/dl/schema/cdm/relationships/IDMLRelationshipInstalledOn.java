package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The InstalledOn relationship from a source element to a target element.
 */
public class IDMLRelationshipInstalledOn extends IDMLRelationship {

    public IDMLRelationshipInstalledOn(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
