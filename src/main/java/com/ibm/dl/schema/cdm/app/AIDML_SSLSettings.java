/*
 * Abstract element class for type cdm:app.SSLSettings that adds no members of its own and cannot
 * be created directly.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link AIDML_SSLSettings} is the class for IDML type <code>SSLSettings</code>.
 */
public abstract class AIDML_SSLSettings extends AIDML_LogicalElement {

    protected AIDML_SSLSettings(String typeId, String elementId) {
        super(typeId, elementId);
    }

    /**
     * Because the class is abstract, only a subclass constructor can call this, and doing so fixes
     * the type id cdm:app.SSLSettings.
     */
    public AIDML_SSLSettings(String elementId) {
        this("cdm:app.SSLSettings", elementId);
    }

    /**
     * Forwards type id, element id and attribute list unchanged.
     */
    protected AIDML_SSLSettings(String typeId, String elementId, List zeroOrMoreAttributes) {
        super(typeId, elementId, zeroOrMoreAttributes);
    }

    public AIDML_SSLSettings(String elementId, List zeroOrMoreAttributes) {
        this("cdm:app.SSLSettings", elementId, zeroOrMoreAttributes);
    }
}
