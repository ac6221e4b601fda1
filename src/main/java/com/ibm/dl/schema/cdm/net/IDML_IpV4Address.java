/*
 * Specializes IDML_IpAddress only by type id: public constructors fix it, and protected
 * constructors pass it on with the element id and any attributes.
 */
package com.ibm.dl.schema.cdm.net;


import java.util.List;

/**
 * {@link IDML_IpV4Address} is the class for IDML type <code>IpV4Address</code>.
 */
public class IDML_IpV4Address extends IDML_IpAddress {

    protected IDML_IpV4Address(String typeId, String elementId) {
        super(typeId, elementId);
    }

    /**
     * Without attributes, the two-argument superclass constructor is used.
     */
    public IDML_IpV4Address(String elementId) {
        this("cdm:net.IpV4Address", elementId);
    }

    protected IDML_IpV4Address(String typeId, String elementId, List zeroOrMoreAttributes) {
        super(typeId, elementId, zeroOrMoreAttributes);
    }

    public IDML_IpV4Address(String elementId, List zeroOrMoreAttributes) {
        this("cdm:net.IpV4Address", elementId, zeroOrMoreAttributes);
    }
}
