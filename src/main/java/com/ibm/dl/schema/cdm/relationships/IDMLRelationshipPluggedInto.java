package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The PluggedInto relationship from a source element to a target element.
 */
public class IDMLRelationshipPluggedInto extends IDMLRelationship {

    public IDMLRelationshipPluggedInto(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
