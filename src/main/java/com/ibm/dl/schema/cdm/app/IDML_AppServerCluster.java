/*
 * Element class for type cdm:app.AppServerCluster, built on IDML_Collection; it adds no members of
 * its own, and its public constructors supply that type id.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.IDML_Collection;

import java.util.List;

/**
 * {@link IDML_AppServerCluster} is the class for IDML type <code>AppServerCluster</code>.
 */
public class IDML_AppServerCluster extends IDML_Collection {

    /**
     * A subclass passes its own type id through here.
     */
    protected IDML_AppServerCluster(String typeId, String elementId) {
        super(typeId, elementId);
    }

    public IDML_AppServerCluster(String elementId) {
        this("cdm:app.AppServerCluster", elementId);
    }

    /**
     * Hands the attribute list to IDML_Collection as given, with no check here.
     */
    protected IDML_AppServerCluster(String typeId, String elementId, List zeroOrMoreAttributes) {
        super(typeId, elementId, zeroOrMoreAttributes);
    }

    public IDML_AppServerCluster(String elementId, List zeroOrMoreAttributes) {
        this("cdm:app.AppServerCluster", elementId, zeroOrMoreAttributes);
    }
}
