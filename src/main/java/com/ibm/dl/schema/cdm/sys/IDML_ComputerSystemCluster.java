package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

/**
 * A cluster of computer systems. Besides its load balancer name, it relates to member systems
 * through federation relationships.
 */
public class IDML_ComputerSystemCluster extends AIDML_CIMSystem 
{

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    public static final String ATTR_LoadBalancer = "cdm:LoadBalancer";


    /**
     * Constructor for use in subclasses. Creates the specified instance of
     * the type specified by type parameter
     */
    protected IDML_ComputerSystemCluster (String type,
                                          String instanceId)
    {
        super(type, instanceId);
    }

    /**
     * Constructor Creates the specified instance of the type ComputerSystemCluster
     */
    public IDML_ComputerSystemCluster (String id)
    {
        // Fixes the type name to cdm:sys.ComputerSystemCluster; subclasses supply their own
        // through the protected constructors.
        this("cdm:sys.ComputerSystemCluster",
             id);
    }

    /**
     * Constructor for use in subclasses. Creates the specified instance of
     * the type specified by type parameter 
     */
    protected IDML_ComputerSystemCluster (String type,
                                          String instanceId,
                                          List   locations)
    {
        super(type, instanceId, locations);
    }

    /**
     * Constructor   Creates the specified instance of the type ComputerSystemCluster
     */
    public IDML_ComputerSystemCluster (String id,
                                       List   locations)
    {
        this("cdm:sys.ComputerSystemCluster",
             id,
             locations);
    }

    public String getAttributeLoadBalancer()
    {
        // Stored under ATTR_LoadBalancer as a String. The cast throws ClassCastException if
        // another type was stored under that key.
        return (String) super.getAttribute(ATTR_LoadBalancer).getValue();
    }

    public void setAttributeLoadBalancer( String value )
    {
        super.addAttribute(ATTR_LoadBalancer, value);
    }

    /**
     * Cluster is a federated group of computer systems.
     * 
     * @param ComputerSystem - The target element of the relationship.
     * 
     */
    public IDMLRelationshipFederates createFederates(IDML_ComputerSystem ComputerSystem)
    {
        // The cluster is the source and the given system the target. A cluster with several
        // members needs one call per system.
        return new IDMLRelationshipFederates(this, ComputerSystem);
    }

}
