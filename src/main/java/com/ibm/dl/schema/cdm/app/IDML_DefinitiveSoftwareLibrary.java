/*
 * Element class for type cdm:app.DefinitiveSoftwareLibrary that defines only constructors; public
 * ones pin that type id and protected ones take the type id from a subclass.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_DefinitiveSoftwareLibrary} is the class for IDML type <code>DefinitiveSoftwareLibrary</code>.
 */
public class IDML_DefinitiveSoftwareLibrary extends AIDML_LogicalElement {

    /**
     * Used by subclasses that need a type id other than cdm:app.DefinitiveSoftwareLibrary.
     */
    protected IDML_DefinitiveSoftwareLibrary(String typeId, String elementId) {
        super(typeId, elementId);
    }

    public IDML_DefinitiveSoftwareLibrary(String elementId) {
        this("cdm:app.DefinitiveSoftwareLibrary", elementId);
    }

    /**
     * Passes type id, element id and attribute list to the superclass unchanged.
     */
    protected IDML_DefinitiveSoftwareLibrary(String typeId, String elementId, List zeroOrMoreAttributes) {
        super(typeId, elementId, zeroOrMoreAttributes);
    }

    /**
     * Public form of the list constructor, with the type id fixed to
     * cdm:app.DefinitiveSoftwareLibrary.
     */
    public IDML_DefinitiveSoftwareLibrary(String elementId, List zeroOrMoreAttributes) {
        this("cdm:app.DefinitiveSoftwareLibrary", elementId, zeroOrMoreAttributes);
    }
}
