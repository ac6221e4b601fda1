package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The InstalledFrom relationship from a source element to a target element.
 */
public class IDMLRelationshipInstalledFrom extends IDMLRelationship {

    public IDMLRelationshipInstalledFrom(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
