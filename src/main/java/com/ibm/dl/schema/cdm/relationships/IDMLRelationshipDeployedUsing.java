package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The DeployedUsing relationship from a source element to a target element.
 */
public class IDMLRelationshipDeployedUsing extends IDMLRelationship {

    public IDMLRelationshipDeployedUsing(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
