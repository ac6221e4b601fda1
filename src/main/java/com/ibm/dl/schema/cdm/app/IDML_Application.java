/*
 * Element class for type cdm:app.Application that only defines constructors, which forward to the
 * superclass with that type id or one given by a subclass.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_Application} is the class for IDML type <code>Application</code>.
 */
public class IDML_Application extends AIDML_LogicalElement {

    /**
     * Keeps the caller's type id, so a subclass can override the default.
     */
    protected IDML_Application(String typeId, String elementId) {
        super(typeId, elementId);
    }

    public IDML_Application(String elementId) {
        this("cdm:app.Application", elementId);
    }

    /**
     * The attribute list goes to the superclass exactly as received.
     */
    protected IDML_Application(String typeId, String elementId, List zeroOrMoreAttributes) {
        super(typeId, elementId, zeroOrMoreAttributes);
    }

    public IDML_Application(String elementId, List zeroOrMoreAttributes) {
        this("cdm:app.Application", elementId, zeroOrMoreAttributes);
    }
}
