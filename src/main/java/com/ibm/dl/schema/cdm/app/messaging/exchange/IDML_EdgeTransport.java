package com.ibm.dl.schema.cdm.app.messaging.exchange;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * Model element for Edge Transport.
 */
public class IDML_EdgeTransport extends IDML_TransportServer {

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corp 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Constructor for Edge Transport.
     * 
     * @param type
     *            the type
     * @param name
     *            the name
     */
    protected IDML_EdgeTransport(String type, String name)
    {
        super(type, name);
    }

    /**
     * Constructor for Edge Transport.
     * 
     * @param name
     *            the name
     */
    public IDML_EdgeTransport(String name)
    {
        // Fixes the type to cdm:app.messaging.exchange.EdgeTransport. The protected constructors
        // let a subclass pass another type.
        this("cdm:app.messaging.exchange.EdgeTransport", name);
    }

    /**
     * Constructor for Edge Transport.
     * 
     * @param type
     *            the type
     * @param name
     *            the name
     * @param children
     *            the children
     */
    protected IDML_EdgeTransport(String type, String name, List children)
    {
        super(type, name, children);
    }

    /**
     * Constructor for Edge Transport.
     * 
     * @param name
     *            the name
     * @param children
     *            the children
     */
    public IDML_EdgeTransport(String name, List children)
    {
        this("cdm:app.messaging.exchange.EdgeTransport", name, children);
    }

    /**
     * Creates a Uses relationship
     * 
     * @param toEnd
     *            the other end of the relationship
     * @return a new relationship
     */
    public IDMLRelationshipUses createUses(com.ibm.dl.schema.cdm.app.messaging.exchange.IDML_AcceptedDomain toEnd) {
        // This server is the first end and the accepted domain the second. Each call builds a new
        // relationship object.
        return new IDMLRelationshipUses(this, toEnd);
    }
}
