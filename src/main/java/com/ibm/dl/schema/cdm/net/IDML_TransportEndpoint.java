/*
 * Creates TransportEndpoint elements under AIDML_ProtocolEndpoint; the only behavior is the
 * constructor chain, with public constructors fixing the type id and protected ones forwarding
 * everything to the superclass.
 */
package com.ibm.dl.schema.cdm.net;


import java.util.List;

/**
 * {@link IDML_TransportEndpoint} is the class for IDML type <code>TransportEndpoint</code>.
 */
public class IDML_TransportEndpoint extends AIDML_ProtocolEndpoint {

    /**
     * Subclasses may call this with their own type id.
     */
    protected IDML_TransportEndpoint(String typeId, String elementId) {
        super(typeId, elementId);
    }

    public IDML_TransportEndpoint(String elementId) {
        this("cdm:net.TransportEndpoint", elementId);
    }

    protected IDML_TransportEndpoint(String typeId, String elementId, List zeroOrMoreAttributes) {
        super(typeId, elementId, zeroOrMoreAttributes);
    }

    public IDML_TransportEndpoint(String elementId, List zeroOrMoreAttributes) {
        this("cdm:net.TransportEndpoint", elementId, zeroOrMoreAttributes);
    }
}
