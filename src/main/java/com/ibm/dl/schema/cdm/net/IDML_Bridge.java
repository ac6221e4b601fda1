/*
 * Builds Bridge elements on AIDML_LogicalElement, with public constructors setting the type id and
 * protected ones forwarding all arguments untouched to the superclass.
 */
package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_Bridge} is the class for IDML type <code>Bridge</code>.
 */
public class IDML_Bridge extends AIDML_LogicalElement {

    /**
     * Takes any type id, so subclass constructors can reuse this path.
     */
    protected IDML_Bridge(String typeId, String elementId) {
        super(typeId, elementId);
    }

    public IDML_Bridge(String elementId) {
        this("cdm:net.Bridge", elementId);
    }

    protected IDML_Bridge(String typeId, String elementId, List zeroOrMoreAttributes) {
        super(typeId, elementId, zeroOrMoreAttributes);
    }

    public IDML_Bridge(String elementId, List zeroOrMoreAttributes) {
        this("cdm:net.Bridge", elementId, zeroOrMoreAttributes);
    }
}
