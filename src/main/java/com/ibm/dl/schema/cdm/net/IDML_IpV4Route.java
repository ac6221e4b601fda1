package com.ibm.dl.schema.cdm.net;

import java.util.List;

/**
 * IpV4Route
 */
public class IDML_IpV4Route extends IDML_IpRoute {

    /**
     * Constructor with a name parameter.
     * 
     * @param uuid
     *            GUID for the element
     */
    protected IDML_IpV4Route(final String typeID, final String uuid) {
        super(typeID, uuid);
    }

    /**
     * Constructor with a name parameter.
     * 
     * @param uuid
     *            GUID for the element
     */
    public IDML_IpV4Route(final String uuid) {
        // Adds nothing to IDML_IpRoute except the type ID cdm:net.IpV4Route. Properties and
        // relationship methods are all inherited.
        this("cdm:net.IpV4Route", uuid);
    }

    /**
     * Constructor with name and list of members.
     * 
     * @param uuid
     *            GUID for the element
     * @param members
     *            Initial property members
     */
    protected IDML_IpV4Route(final String typeID, final String uuid, final List members) {
        // Passes the caller's type ID and initial members to IDML_IpRoute as given.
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
    public IDML_IpV4Route(final String uuid, final List members) {
        this("cdm:net.IpV4Route", uuid, members);
    }
}
