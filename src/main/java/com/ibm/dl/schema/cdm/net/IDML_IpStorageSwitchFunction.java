package com.ibm.dl.schema.cdm.net;

import java.util.List;

/**
 * IpStorageSwitchFunction
 */
public class IDML_IpStorageSwitchFunction extends IDML_Networking {

    /**
     * Constructor with a name parameter.
     * 
     * @param uuid
     *            GUID for the element
     */
    protected IDML_IpStorageSwitchFunction(final String typeID, final String uuid) {
        // Protected so a subclass can pass its own type ID instead.
        super(typeID, uuid);
    }

    /**
     * Constructor with a name parameter.
     * 
     * @param uuid
     *            GUID for the element
     */
    public IDML_IpStorageSwitchFunction(final String uuid) {
        // Public constructors fix the type ID to cdm:net.IpStorageSwitchFunction. The class adds
        // no properties or relationships of its own, so everything else comes from
        // IDML_Networking.
        this("cdm:net.IpStorageSwitchFunction", uuid);
    }

    /**
     * Constructor with name and list of members.
     * 
     * @param uuid
     *            GUID for the element
     * @param members
     *            Initial property members
     */
    protected IDML_IpStorageSwitchFunction(final String typeID, final String uuid, final List members) {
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
    public IDML_IpStorageSwitchFunction(final String uuid, final List members) {
        this("cdm:net.IpStorageSwitchFunction", uuid, members);
    }
}
