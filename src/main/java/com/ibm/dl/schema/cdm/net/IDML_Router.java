/*
 * Builds Router elements on AIDML_LogicalElement; each public constructor adds the type id and
 * calls its protected twin, which calls the superclass with identical arguments.
 */
package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_Router} is the class for IDML type <code>Router</code>.
 */
public class IDML_Router extends AIDML_LogicalElement {

    protected IDML_Router(String typeId, String elementId) {
        super(typeId, elementId);
    }

    public IDML_Router(String elementId) {
        this("cdm:net.Router", elementId);
    }

    /**
     * The attribute list is neither copied nor checked here.
     */
    protected IDML_Router(String typeId, String elementId, List zeroOrMoreAttributes) {
        super(typeId, elementId, zeroOrMoreAttributes);
    }

    public IDML_Router(String elementId, List zeroOrMoreAttributes) {
        this("cdm:net.Router", elementId, zeroOrMoreAttributes);
    }
}
