/*
 * Constructs Fqdn elements; no state or logic is added beyond fixing the type id in the public
 * constructors and forwarding through protected ones to AIDML_LogicalElement.
 */
package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_Fqdn} is the class for IDML type <code>Fqdn</code>.
 */
public class IDML_Fqdn extends AIDML_LogicalElement {

    protected IDML_Fqdn(String typeId, String elementId) {
        super(typeId, elementId);
    }

    public IDML_Fqdn(String elementId) {
        this("cdm:net.Fqdn", elementId);
    }

    protected IDML_Fqdn(String typeId, String elementId, List zeroOrMoreAttributes) {
        super(typeId, elementId, zeroOrMoreAttributes);
    }

    /**
     * The attribute list is passed on as given.
     */
    public IDML_Fqdn(String elementId, List zeroOrMoreAttributes) {
        this("cdm:net.Fqdn", elementId, zeroOrMoreAttributes);
    }
}
