package com.ibm.dl.schema.cdm.sys;

import java.util.List;

/**
 * A DNS service that, like IDML_DHCPService, adds only an availability flag.
 */
public class IDML_DNSService extends IDML_Service 
{

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * The constant name and key start with a lower-case i, while the accessors use IsAvailable.
     * Anything reading the flag by key must use cdm:isAvailable exactly.
     */
    public static final String ATTR_isAvailable = "cdm:isAvailable";


    /**
     * Constructor for use in subclasses. Creates the specified instance of
     * the type specified by type parameter
     */
    protected IDML_DNSService (String type,
                               String instanceId)
    {
        super(type, instanceId);
    }

    /**
     * Constructor Creates the specified instance of the type DNSService
     */
    public IDML_DNSService (String id)
    {
        this("cdm:sys.DNSService",
             id);
    }

    /**
     * Constructor for use in subclasses. Creates the specified instance of
     * the type specified by type parameter 
     */
    protected IDML_DNSService (String type,
                               String instanceId,
                               List   locations)
    {
        super(type, instanceId, locations);
    }

    /**
     * Constructor   Creates the specified instance of the type DNSService
     */
    public IDML_DNSService (String id,
                            List   locations)
    {
        this("cdm:sys.DNSService",
             id,
             locations);
    }

    /**
     * Boolean value stating whether the service is available.
     * Returns TRUE if the service is available.
     */
    public Boolean getAttributeIsAvailable()
    {
        // If the stored value is null, unboxing the result in a condition throws
        // NullPointerException.
        return (Boolean) super.getAttribute(ATTR_isAvailable).getValue();
    }

    /**
     * Boolean value stating whether the service is available.
     * TRUE if the service is available.
     */
    public void setAttributeIsAvailable( Boolean value )
    {
        super.addAttribute(ATTR_isAvailable, value);
    }

}
