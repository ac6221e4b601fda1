package com.ibm.dl.schema.cdm.net;

import java.util.List;

/**
 * IpV4Network
 */
public class IDML_IpV4Network extends IDML_IpNetwork {

    /**
     * Constructor with a name parameter.
     * 
     * @param uuid
     *            GUID for the element
     */
    protected IDML_IpV4Network(final String typeID, final String uuid) {
        // Protected so a subclass can pass its own type ID up the chain.
        super(typeID, uuid);
    }

    /**
     * Constructor with a name parameter.
     * 
     * @param uuid
     *            GUID for the element
     */
    public IDML_IpV4Network(final String uuid) {
        // Adds nothing to IDML_IpNetwork except the type ID cdm:net.IpV4Network. All properties,
        // including PrefixLength and Netmask, are inherited unchanged.
        this("cdm:net.IpV4Network", uuid);
    }

    /**
     * Constructor with name and list of members.
     * 
     * @param uuid
     *            GUID for the element
     * @param members
     *            Initial property members
     */
    protected IDML_IpV4Network(final String typeID, final String uuid, final List members) {
        super(typeID, uuid, members);
    }

    /**
     * Constructor with name and list of members.
     * 
     * @param uuid
     *            GUID for the element
     * @param members
     *            Initial property members
     */
    public IDML_IpV4Network(final String uuid, final List members) {
        this("cdm:net.IpV4Network", uuid, members);
    }
}
