package com.ibm.dl.schema.cdm.relationships;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.production.IDMLRelationship;

/**
 * The Feeds relationship from a source element to a target element.
 */
public class IDMLRelationshipFeeds extends IDMLRelationship {

    public IDMLRelationshipFeeds(IDMLManagedElement source, IDMLManagedElement target) {
        super(source, target);
    }
}
