/*
 * Represents a file system element whose capacity, space, inode, block, mount and version fields
 * live in the superclass attribute store. Each field is written by a typed setter and read back by
 * a getter that casts to the same type under the same key. Constructors either fix the type to
 * "cdm:sys.FileSystem" or accept a type from a subclass. Two factory methods link one file system
 * to another through a realizes or a virtualizes relationship.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.IIDML_Version;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipVirtualizes;

import java.util.List;

/**
 * Declares the version interface; the Release, VersionString, MajorVersion, BuildLevel, Level and
 * Modifier accessors near the end use the same inline key strings as the CPU class.
 */
public class IDML_FileSystem extends AIDML_CIMSystem 
    implements IIDML_Version
{

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Keys for the file-system attributes; each one is read by exactly one getter and written by
     * one setter.
     */
    public static final String ATTR_Capacity = "cdm:Capacity";
    public static final String ATTR_MaxFileSize = "cdm:MaxFileSize";
    public static final String ATTR_FileSystemBlockSize = "cdm:FileSystemBlockSize";
    public static final String ATTR_MountPoint = "cdm:MountPoint";
    public static final String ATTR_AvailableInodes = "cdm:AvailableInodes";
    /**
     * "cdm:Type" is a stored attribute written through addAttribute, and setting it does not pass
     * anything to the element type string given to the constructors.
     */
    public static final String ATTR_Type = "cdm:Type";
    public static final String ATTR_AvailableSpace = "cdm:AvailableSpace";
    public static final String ATTR_TotalInodes = "cdm:TotalInodes";
    public static final String ATTR_MaxBlocks = "cdm:MaxBlocks";


    /**
     * Constructor for use in subclasses. Creates the specified instance of
     * the type specified by type parameter
     */
    protected IDML_FileSystem (String type,
                               String instanceId)
    {
        // Passes a subclass-supplied type through, so a subclass keeps the file-system accessors
        // under its own type.
        super(type, instanceId);
    }

    /**
     * Constructor Creates the specified instance of the type FileSystem
     */
    public IDML_FileSystem (String id)
    {
        // Fixes the type; for example, new IDML_FileSystem("fs1") ends in
        // super("cdm:sys.FileSystem", "fs1").
        this("cdm:sys.FileSystem",
             id);
    }

    /**
     * Constructor for use in subclasses. Creates the specified instance of
     * the type specified by type parameter 
     */
    protected IDML_FileSystem (String type,
                               String instanceId,
                               List   locations)
    {
        // Also forwards a raw locations list to the base class without checking its contents.
        super(type, instanceId, locations);
    }

    /**
     * Constructor   Creates the specified instance of the type FileSystem
     */
    public IDML_FileSystem (String id,
                            List   locations)
    {
        this("cdm:sys.FileSystem",
             id,
             locations);
    }

    public Long getAttributeCapacity()
    {
        // Capacity, maximum file size, available space and maximum blocks are all stored as Long,
        // so an Integer stored under any of these keys would fail the cast.
        return (Long) super.getAttribute(ATTR_Capacity).getValue();
    }

    public void setAttributeCapacity( Long value )
    {
        super.addAttribute(ATTR_Capacity, value);
    }

    public Long getAttributeMaxFileSize()
    {
        return (Long) super.getAttribute(ATTR_MaxFileSize).getValue();
    }

    public void setAttributeMaxFileSize( Long value )
    {
        super.addAttribute(ATTR_MaxFileSize, value);
    }

    public Integer getAttributeFileSystemBlockSize()
    {
        // Block size and both inode counts use Integer rather than Long, so an inode count above
        // 2147483647 (Integer.MAX_VALUE) cannot be passed to these setters.
        return (Integer) super.getAttribute(ATTR_FileSystemBlockSize).getValue();
    }

    public void setAttributeFileSystemBlockSize( Integer value )
    {
        super.addAttribute(ATTR_FileSystemBlockSize, value);
    }

    public String getAttributeMountPoint()
    {
        return (String) super.getAttribute(ATTR_MountPoint).getValue();
    }

    public void setAttributeMountPoint( String value )
    {
        super.addAttribute(ATTR_MountPoint, value);
    }

    public Integer getAttributeAvailableInodes()
    {
        return (Integer) super.getAttribute(ATTR_AvailableInodes).getValue();
    }

    public void setAttributeAvailableInodes( Integer value )
    {
        super.addAttribute(ATTR_AvailableInodes, value);
    }

    public String getAttributeType()
    {
        return (String) super.getAttribute(ATTR_Type).getValue();
    }

    public void setAttributeType( String value )
    {
        super.addAttribute(ATTR_Type, value);
    }

    public Long getAttributeAvailableSpace()
    {
        return (Long) super.getAttribute(ATTR_AvailableSpace).getValue();
    }

    public void setAttributeAvailableSpace( Long value )
    {
        super.addAttribute(ATTR_AvailableSpace, value);
    }

    public Integer getAttributeTotalInodes()
    {
        return (Integer) super.getAttribute(ATTR_TotalInodes).getValue();
    }

    public void setAttributeTotalInodes( Integer value )
    {
        super.addAttribute(ATTR_TotalInodes, value);
    }

    public Long getAttributeMaxBlocks()
    {
        return (Long) super.getAttribute(ATTR_MaxBlocks).getValue();
    }

    public void setAttributeMaxBlocks( Long value )
    {
        super.addAttribute(ATTR_MaxBlocks, value);
    }

    /**
     * The version keys are inline strings rather than constants, so a rename must touch both
     * members of each getter and setter pair.
     */
    public Integer getAttributeRelease()
    {
        return (Integer) super.getAttribute("cdm:Release").getValue();
    }

    public void setAttributeRelease( Integer value )
    {
        super.addAttribute("cdm:Release", value);
    }

    public String getAttributeVersionString()
    {
        return (String) super.getAttribute("cdm:VersionString").getValue();
    }

    public void setAttributeVersionString( String value )
    {
        super.addAttribute("cdm:VersionString", value);
    }

    public Integer getAttributeMajorVersion()
    {
        return (Integer) super.getAttribute("cdm:MajorVersion").getValue();
    }

    public void setAttributeMajorVersion( Integer value )
    {
        super.addAttribute("cdm:MajorVersion", value);
    }

    public String getAttributeBuildLevel()
    {
        return (String) super.getAttribute("cdm:BuildLevel").getValue();
    }

    public void setAttributeBuildLevel( String value )
    {
        super.addAttribute("cdm:BuildLevel", value);
    }

    public Integer getAttributeLevel()
    {
        return (Integer) super.getAttribute("cdm:Level").getValue();
    }

    public void setAttributeLevel( Integer value )
    {
        super.addAttribute("cdm:Level", value);
    }

    public Integer getAttributeModifier()
    {
        return (Integer) super.getAttribute("cdm:Modifier").getValue();
    }

    public void setAttributeModifier( Integer value )
    {
        super.addAttribute("cdm:Modifier", value);
    }

    /**
     * File system realizes another file system
     * 
     * @param FileSystem - The target element of the relationship.
     * 
     */
    public IDMLRelationshipRealizes createRealizes(IDML_FileSystem FileSystem)
    {
        // Returns a new relationship with this file system as the source; the code does not reject
        // passing this same object as the target.
        return new IDMLRelationshipRealizes(this, FileSystem);
    }

    /**
     * File system virtualizes another file system
     * 
     * @param FileSystem - The target element of the relationship.
     * 
     */
    public IDMLRelationshipVirtualizes createVirtualizes(IDML_FileSystem FileSystem)
    {
        // Same shape as createRealizes, but builds a virtualizes relationship; each call yields a
        // separate relationship object.
        return new IDMLRelationshipVirtualizes(this, FileSystem);
    }

}
