/*
 * Element class for the type id "cdm:app.Probe", built on AIDML_LogicalElement; public
 * constructors fix that id and chain to protected ones that forward any id.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_Probe} is the class for IDML type <code>Probe</code>.
 */
public class IDML_Probe extends AIDML_LogicalElement {

    /**
     * Subclasses call this with their own type id, so the fixed id below applies only to direct
     * instances.
     */
    protected IDML_Probe(String typeId, String elementId) {
        super(typeId, elementId);
    }

    public IDML_Probe(String elementId) {
        this("cdm:app.Probe", elementId);
    }

    protected IDML_Probe(String typeId, String elementId, List zeroOrMoreAttributes) {
        super(typeId, elementId, zeroOrMoreAttributes);
    }

    public IDML_Probe(String elementId, List zeroOrMoreAttributes) {
        this("cdm:app.Probe", elementId, zeroOrMoreAttributes);
    }
}
