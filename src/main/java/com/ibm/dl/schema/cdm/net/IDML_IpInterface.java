/*
 * Makes IpInterface elements under AIDML_ProtocolEndpoint; public constructors supply the fixed
 * type id and chain to protected ones that forward arguments unchanged.
 */
package com.ibm.dl.schema.cdm.net;


import java.util.List;

/**
 * {@link IDML_IpInterface} is the class for IDML type <code>IpInterface</code>.
 */
public class IDML_IpInterface extends AIDML_ProtocolEndpoint {

    /**
     * Protected entry point letting a subclass pass its own type id upward.
     */
    protected IDML_IpInterface(String typeId, String elementId) {
        super(typeId, elementId);
    }

    public IDML_IpInterface(String elementId) {
        this("cdm:net.IpInterface", elementId);
    }

    protected IDML_IpInterface(String typeId, String elementId, List zeroOrMoreAttributes) {
        super(typeId, elementId, zeroOrMoreAttributes);
    }

    public IDML_IpInterface(String elementId, List zeroOrMoreAttributes) {
        this("cdm:net.IpInterface", elementId, zeroOrMoreAttributes);
    }
}
