package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The DeployedTo relationship from a source element to a target element.
 */
public class IDMLRelationshipDeployedTo extends IDMLRelationship {

    public IDMLRelationshipDeployedTo(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
