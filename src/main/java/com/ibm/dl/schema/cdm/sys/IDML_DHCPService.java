package com.ibm.dl.schema.cdm.sys;

import java.util.List;

/**
 * A DHCP service whose only attribute beyond IDML_Service is its availability flag.
 */
public class IDML_DHCPService extends IDML_Service 
{

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * This key has a capital I, while IDML_DNSService stores its flag under a lower-case key.
     */
    public static final String ATTR_IsAvailable = "cdm:IsAvailable";


    /**
     * Constructor for use in subclasses. Creates the specified instance of
     * the type specified by type parameter
     */
    protected IDML_DHCPService (String type,
                                String instanceId)
    {
        super(type, instanceId);
    }

    /**
     * Constructor Creates the specified instance of the type DHCPService
     */
    public IDML_DHCPService (String id)
    {
        // Fixes the type name to cdm:sys.DHCPService.
        this("cdm:sys.DHCPService",
             id);
    }

    /**
     * Constructor for use in subclasses. Creates the specified instance of
     * the type specified by type parameter 
     */
    protected IDML_DHCPService (String type,
                                String instanceId,
                                List   locations)
    {
        super(type, instanceId, locations);
    }

    /**
     * Constructor   Creates the specified instance of the type DHCPService
     */
    public IDML_DHCPService (String id,
                             List   locations)
    {
        this("cdm:sys.DHCPService",
             id,
             locations);
    }

    public Boolean getAttributeIsAvailable()
    {
        // Returned as a Boolean object. If the stored value is null, using the result directly in
        // a condition throws NullPointerException on unboxing.
        return (Boolean) super.getAttribute(ATTR_IsAvailable).getValue();
    }

    public void setAttributeIsAvailable( Boolean value )
    {
        super.addAttribute(ATTR_IsAvailable, value);
    }

}
