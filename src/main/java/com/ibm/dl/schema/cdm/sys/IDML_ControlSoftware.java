package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.phys.physpkg.IDML_PhysicalPackage;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledOn;

import java.util.Date;
import java.util.List;

/**
 * Control software is modelled as a kind of operating system. It adds a release date, a file name
 * and an installed-on relationship to a physical package.
 */
public class IDML_ControlSoftware extends IDML_OperatingSystem 
{

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    public static final String ATTR_ReleaseDate = "cdm:ReleaseDate";
    public static final String ATTR_FileName = "cdm:FileName";


    /**
     * Constructor for use in subclasses. Creates the specified instance of
     * the type specified by type parameter
     */
    protected IDML_ControlSoftware (String type,
                                    String instanceId)
    {
        // Passes the type through to IDML_OperatingSystem, so subclasses keep their own type name.
        super(type, instanceId);
    }

    /**
     * Constructor Creates the specified instance of the type ControlSoftware
     */
    public IDML_ControlSoftware (String id)
    {
        // Fixes the type name to cdm:sys.ControlSoftware.
        this("cdm:sys.ControlSoftware",
             id);
    }

    /**
     * Constructor for use in subclasses. Creates the specified instance of
     * the type specified by type parameter 
     */
    protected IDML_ControlSoftware (String type,
                                    String instanceId,
                                    List   locations)
    {
        super(type, instanceId, locations);
    }

    /**
     * Constructor   Creates the specified instance of the type ControlSoftware
     */
    public IDML_ControlSoftware (String id,
                                 List   locations)
    {
        this("cdm:sys.ControlSoftware",
             id,
             locations);
    }

    public Date getAttributeReleaseDate()
    {
        // The release date is kept as a Date, so the cast fails if a date string was stored under
        // cdm:ReleaseDate.
        return (Date) super.getAttribute(ATTR_ReleaseDate).getValue();
    }

    public void setAttributeReleaseDate( Date value )
    {
        super.addAttribute(ATTR_ReleaseDate, value);
    }

    public String getAttributeFileName()
    {
        return (String) super.getAttribute(ATTR_FileName).getValue();
    }

    public void setAttributeFileName( String value )
    {
        super.addAttribute(ATTR_FileName, value);
    }

    /**
     * 
     * @param physicalPackage - The target element of the relationship.
     * 
     */
    public IDMLRelationshipInstalledOn createInstalledOn(IDML_PhysicalPackage physicalPackage)
    {
        // The software is the source and the physical package the target.
        return new IDMLRelationshipInstalledOn(this, physicalPackage);
    }

}
