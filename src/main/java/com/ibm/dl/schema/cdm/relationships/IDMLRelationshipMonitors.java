package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The Monitors relationship from a source element to a target element.
 */
public class IDMLRelationshipMonitors extends IDMLRelationship {

    public IDMLRelationshipMonitors(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
