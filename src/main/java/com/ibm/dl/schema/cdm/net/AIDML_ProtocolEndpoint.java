package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * ProtocolEndpoint
 */
public abstract class AIDML_ProtocolEndpoint extends AIDML_LogicalElement {

    /**
     * Constructor with a name parameter.
     * 
     * @param uuid
     *            GUID for the element
     */
    protected AIDML_ProtocolEndpoint(final String typeID, final String uuid) {
        super(typeID, uuid);
    }

    /**
     * Constructor with a name parameter.
     * 
     * @param uuid
     *            GUID for the element
     */
    public AIDML_ProtocolEndpoint(final String uuid) {
        // The class is abstract, so this public constructor runs only through a subclass's
        // super(uuid) call. That instance is then tagged cdm:net.ProtocolEndpoint rather than with
        // the subclass's own type ID.
        this("cdm:net.ProtocolEndpoint", uuid);
    }

    /**
     * Constructor with name and list of members.
     * 
     * @param uuid
     *            GUID for the element
     * @param members
     *            Initial property members
     */
    protected AIDML_ProtocolEndpoint(final String typeID, final String uuid, final List members) {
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
    public AIDML_ProtocolEndpoint(final String uuid, final List members) {
        this("cdm:net.ProtocolEndpoint", uuid, members);
    }
}
