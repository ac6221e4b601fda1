package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The LoadBalances relationship from a source element to a target element.
 */
public class IDMLRelationshipLoadBalances extends IDMLRelationship {

    public IDMLRelationshipLoadBalances(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
