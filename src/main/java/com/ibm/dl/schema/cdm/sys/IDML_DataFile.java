package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.app.IDML_SoftwareModule;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes;

import java.util.List;

/**
 * A data file adds no attributes of its own. It only offers two realizes relationships, one to a
 * runtime process and one to a software module.
 */
public class IDML_DataFile extends IDML_FileSystemContent 
{

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


    /**
     * Constructor for use in subclasses. Creates the specified instance of
     * the type specified by type parameter
     */
    protected IDML_DataFile (String type,
                             String instanceId)
    {
        super(type, instanceId);
    }

    /**
     * Constructor Creates the specified instance of the type DataFile
     */
    public IDML_DataFile (String id)
    {
        // Fixes the type name to cdm:sys.DataFile.
        this("cdm:sys.DataFile",
             id);
    }

    /**
     * Constructor for use in subclasses. Creates the specified instance of
     * the type specified by type parameter 
     */
    protected IDML_DataFile (String type,
                             String instanceId,
                             List   locations)
    {
        super(type, instanceId, locations);
    }

    /**
     * Constructor   Creates the specified instance of the type DataFile
     */
    public IDML_DataFile (String id,
                          List   locations)
    {
        this("cdm:sys.DataFile",
             id,
             locations);
    }

    /**
     * Data File realizes an execution of a runtime process
     * 
     * @param runtimeProcess - The target element of the relationship.
     * 
     */
    public IDMLRelationshipRealizes createRealizes(IDML_RuntimeProcess runtimeProcess)
    {
        // Which overload runs is decided at compile time from the argument's declared type. Both
        // build the same relationship class, with the file as source.
        return new IDMLRelationshipRealizes(this, runtimeProcess);
    }

    /**
     * Data File realizes a software module.
     * 
     * @param softwareModule - The target element of the relationship.
     * 
     */
    public IDMLRelationshipRealizes createRealizes(IDML_SoftwareModule softwareModule)
    {
        return new IDMLRelationshipRealizes(this, softwareModule);
    }

}
