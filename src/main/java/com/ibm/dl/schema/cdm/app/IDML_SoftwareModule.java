/*
 * Represents elements of type id "cdm:app.SoftwareModule" as an AIDML_LogicalElement; public
 * constructors supply that id, and protected ones accept any id and forward it upward.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_SoftwareModule} is the class for IDML type <code>SoftwareModule</code>.
 */
public class IDML_SoftwareModule extends AIDML_LogicalElement {

    protected IDML_SoftwareModule(String typeId, String elementId) {
        super(typeId, elementId);
    }

    /**
     * For example, new IDML_SoftwareModule("m7") ends up calling the super constructor with
     * ("cdm:app.SoftwareModule", "m7").
     */
    public IDML_SoftwareModule(String elementId) {
        this("cdm:app.SoftwareModule", elementId);
    }

    protected IDML_SoftwareModule(String typeId, String elementId, List zeroOrMoreAttributes) {
        super(typeId, elementId, zeroOrMoreAttributes);
    }

    public IDML_SoftwareModule(String elementId, List zeroOrMoreAttributes) {
        this("cdm:app.SoftwareModule", elementId, zeroOrMoreAttributes);
    }
}
