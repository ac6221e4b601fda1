/*
 * Element class for type cdm:app.AppServer with no members beyond its constructors, which either
 * take a caller's type id or fix this one.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_AppServer} is the class for IDML type <code>AppServer</code>.
 */
public class IDML_AppServer extends AIDML_LogicalElement {

    /**
     * Type id chosen by the caller, for use by subclasses.
     */
    protected IDML_AppServer(String typeId, String elementId) {
        super(typeId, elementId);
    }

    public IDML_AppServer(String elementId) {
        this("cdm:app.AppServer", elementId);
    }

    /**
     * Passes the attribute list straight to the superclass without inspecting it.
     */
    protected IDML_AppServer(String typeId, String elementId, List zeroOrMoreAttributes) {
        super(typeId, elementId, zeroOrMoreAttributes);
    }

    public IDML_AppServer(String elementId, List zeroOrMoreAttributes) {
        this("cdm:app.AppServer", elementId, zeroOrMoreAttributes);
    }
}
