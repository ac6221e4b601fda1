package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The MemberOf relationship from a source element to a target element.
 */
public class IDMLRelationshipMemberOf extends IDMLRelationship {

    public IDMLRelationshipMemberOf(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
