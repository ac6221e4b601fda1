package com.ibm.dl.schema.cdm.app.db.hirdb;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * <b>IDML_HiRDBSyncPointDumpFile</b>
 * 
 * <br><br>
 * 
 * <p><b>XML Definition</b>:
 * <br>
 * <table border = "1px" width = "100%">
 * <tr bgcolor=navy>
 * <td  colspan="6" align="center"><font color="white" ><b>HiRDBSyncPointDumpFile</b></font></td>
 * </tr>
 * <tr bgcolor=green>
 * <td align="center"><font color="white"> <b>Elements</b></font></td>
 * <td align="center"  colspan="4"><font color="white"><b>Element Description</b></font></td>
 * <td align="center"><font color="white"><b>Type</b></font></td>
 * </tr>
 * <tr bgcolor="lightsteelblue">
 * <td align=left valign=top>cdm:RecordSize</td>
 * <td align=left valign=top colspan="4">synchronization point dump file record size</td>
 * <td align=left valign=top>Integer</td>
 * </tr>
 * <tr bgcolor="lightsteelblue">
 * <td align=left valign=top>cdm:SecondaryPhysicalFileName</td>
 * <td align=left valign=top colspan="4">secondary physical file name</td>
 * <td align=left valign=top>String</td>
 * </tr>
 * <tr bgcolor="lightsteelblue">
 * <td align=left valign=top>cdm:PrimaryPhysicalFileName</td>
 * <td align=left valign=top colspan="4">primary physical file name</td>
 * <td align=left valign=top>String</td>
 * </tr>
 * <tr bgcolor="lightsteelblue">
 * <td align=left valign=top>cdm:GroupName</td>
 * <td align=left valign=top colspan="4">group name</td>
 * <td align=left valign=top>String</td>
 * </tr>
 * </table>
 * <p>
 * 
 * 
 */
public class IDML_HiRDBSyncPointDumpFile extends AIDML_LogicalElement {
   
	private static final String COPYRIGHT =
		  "\n\nLicensed Materials - Property of IBM" +
          "\n5724-N55" +
          "\n(C)Copyright IBM Corporation 2006, 2007." +
          "\nAll Rights Reserved." +
          "\nUS Government Users Restricted Rights - Use, duplication " +
          "\nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
          "\n\n";
    
    /**
     * These key strings match the ones in IDML_HiRDBStatusFile, for example
     * "cdm:PrimaryPhysicalFileName". They are declared in a different order here, and that order
     * has no effect on the keys.
     */
    public static final java.lang.String ATTR_RecordSize = "cdm:RecordSize";
	public static final java.lang.String ATTR_SecondaryPhysicalFileName = "cdm:SecondaryPhysicalFileName";
	public static final java.lang.String ATTR_PrimaryPhysicalFileName = "cdm:PrimaryPhysicalFileName";
	public static final java.lang.String ATTR_GroupName = "cdm:GroupName";
    
    
    protected IDML_HiRDBSyncPointDumpFile(String typeName, 
                                      String name)
    {
        super(typeName, name);
    }
    
    public IDML_HiRDBSyncPointDumpFile(String name)
    {
        this("cdm:app.db.hirdb.HiRDBSyncPointDumpFile", name);
    }
    
    protected IDML_HiRDBSyncPointDumpFile(String typeName, 
                                      String name, 
                                      List elements)
    {
        super(typeName, name, elements);
    }
    public IDML_HiRDBSyncPointDumpFile(String name, List elements)
    {
        this("cdm:app.db.hirdb.HiRDBSyncPointDumpFile", name, elements);
    }
    

    /**
     * Gets attribute RecordSize
     * 
     * @return synchronization point dump file record size
     */
	public java.lang.Integer getAttributeRecordSize()
    {
        // The cast throws ClassCastException if the value under "cdm:RecordSize" is not an
        // Integer. Unboxing a null result throws NullPointerException.
        return (java.lang.Integer) 
        super.getAttribute(ATTR_RecordSize).getValue();
    }
	
	/**
     * Sets attribute RecordSize
     * 
     * @param value synchronization point dump file record size
     */
    public void setAttributeRecordSize(java.lang.Integer value)
    {
        // There is no check here, so null, zero and negative record sizes are passed straight to
        // addAttribute.
        super.addAttribute(ATTR_RecordSize, value);
    }
	
	/**
     * Gets attribute SecondaryPhysicalFileName
     * 
     * @return secondary physical file name
     */
	public java.lang.String getAttributeSecondaryPhysicalFileName()
    {
        return (java.lang.String) 
        super.getAttribute(ATTR_SecondaryPhysicalFileName).getValue();
    }
	
	/**
     * Sets attribute SecondaryPhysicalFileName
     * 
     * @param value secondary physical file name
     */
    public void setAttributeSecondaryPhysicalFileName(java.lang.String value)
    {
        // The secondary name is set independently of the primary name. Nothing here requires it to
        // differ or to be present.
        super.addAttribute(ATTR_SecondaryPhysicalFileName, value);
    }
    
    /**
     * Gets attribute PrimaryPhysicalFileName
     * 
     * @return primary physical file name
     */
	public java.lang.String getAttributePrimaryPhysicalFileName()
    {
        return (java.lang.String) 
        super.getAttribute(ATTR_PrimaryPhysicalFileName).getValue();
    }
	
	/**
     * Sets attribute PrimaryPhysicalFileName
     * 
     * @param value primary physical file name
     */
    public void setAttributePrimaryPhysicalFileName(java.lang.String value)
    {
        super.addAttribute(ATTR_PrimaryPhysicalFileName, value);
    }
    
    /**
     * Gets attribute GroupName
     * 
     * @return group name
     */
	public java.lang.String getAttributeGroupName()
    {
        return (java.lang.String) 
        super.getAttribute(ATTR_GroupName).getValue();
    }
	
	/**
     * Sets attribute GroupName
     * 
     * @param value group name
     */
    public void setAttributeGroupName(java.lang.String value)
    {
        // The group name is stored only as an attribute. Nothing here links dump files that share
        // a group name.
        super.addAttribute(ATTR_GroupName, value);
    }
    
    
    /**
     * Creates an instance of a Uses relationship between this
     * HiRDBSyncPointDumpFile and a HiRDBFileSystemArea
     * 
     * @param target
     * @return IDMLRelationshipUses
     */
    public IDMLRelationshipUses createUses(IDML_HiRDBFileSystemArea target)
    {
        // Each call builds a new relationship object with this file first and the area second. No
        // duplicate or null check is made.
        return new IDMLRelationshipUses(this, target);
    }
    
}
