package com.ibm.dl.schema.cdm.app.db.hirdb;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * <b>IDML_HiRDBStatusFile</b>
 * 
 * <br><br>
 * 
 * <p><b>XML Definition</b>:
 * <br>
 * <table border = "1px" width = "100%">
 * <tr bgcolor=navy>
 * <td  colspan="6" align="center"><font color="white" ><b>HiRDBStatusFile</b></font></td>
 * </tr>
 * <tr bgcolor=green>
 * <td align="center"><font color="white"> <b>Elements</b></font></td>
 * <td align="center"  colspan="4"><font color="white"><b>Element Description</b></font></td>
 * <td align="center"><font color="white"><b>Type</b></font></td>
 * </tr>
 * <tr bgcolor="lightsteelblue">
 * <td align=left valign=top>cdm:PrimaryPhysicalFileName</td>
 * <td align=left valign=top colspan="4">primary physical file name</td>
 * <td align=left valign=top>String</td>
 * </tr>
 * <tr bgcolor="lightsteelblue">
 * <td align=left valign=top>cdm:RecordSize</td>
 * <td align=left valign=top colspan="4">status file record size</td>
 * <td align=left valign=top>Integer</td>
 * </tr>
 * <tr bgcolor="lightsteelblue">
 * <td align=left valign=top>cdm:LogicalFileName</td>
 * <td align=left valign=top colspan="4">logical file name</td>
 * <td align=left valign=top>String</td>
 * </tr>
 * <tr bgcolor="lightsteelblue">
 * <td align=left valign=top>cdm:SecondaryPhysicalFileName</td>
 * <td align=left valign=top colspan="4">secondary physical file name</td>
 * <td align=left valign=top>String</td>
 * </tr>
 * </table>
 * <p>
 * 
 * 
 */
public class IDML_HiRDBStatusFile extends AIDML_LogicalElement {
   
	private static final String COPYRIGHT =
		  "\n\nLicensed Materials - Property of IBM" +
          "\n5724-N55" +
          "\n(C)Copyright IBM Corporation 2006, 2007." +
          "\nAll Rights Reserved." +
          "\nUS Government Users Restricted Rights - Use, duplication " +
          "\nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
          "\n\n";
    
    /**
     * These are the attribute keys. They use the same strings as IDML_HiRDBSyncPointDumpFile, for
     * example "cdm:RecordSize", but each key only applies within its own element.
     */
    public static final java.lang.String ATTR_PrimaryPhysicalFileName = "cdm:PrimaryPhysicalFileName";
	public static final java.lang.String ATTR_RecordSize = "cdm:RecordSize";
	public static final java.lang.String ATTR_LogicalFileName = "cdm:LogicalFileName";
	public static final java.lang.String ATTR_SecondaryPhysicalFileName = "cdm:SecondaryPhysicalFileName";
    
    
    protected IDML_HiRDBStatusFile(String typeName, 
                                      String name)
    {
        super(typeName, name);
    }
    
    public IDML_HiRDBStatusFile(String name)
    {
        this("cdm:app.db.hirdb.HiRDBStatusFile", name);
    }
    
    protected IDML_HiRDBStatusFile(String typeName, 
                                      String name, 
                                      List elements)
    {
        super(typeName, name, elements);
    }
    public IDML_HiRDBStatusFile(String name, List elements)
    {
        this("cdm:app.db.hirdb.HiRDBStatusFile", name, elements);
    }
    
    /**
     * Gets attribute PrimaryPhysicalFileName
     * 
     * @return primary physical file name
     */
    public java.lang.String getAttributePrimaryPhysicalFileName()
    {
        // The cast throws ClassCastException if the value under this key is not a String.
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
        // The primary and secondary physical file names are stored independently. Nothing here
        // requires them to differ or requires a secondary name to be set.
        super.addAttribute(ATTR_PrimaryPhysicalFileName, value);
    }
    
	/**
     * Gets attribute RecordSize
     * 
     * @return status file record size
     */
	public java.lang.Integer getAttributeRecordSize()
    {
        // The cast throws ClassCastException if the stored value is not an Integer. Unboxing a
        // null result into an int throws NullPointerException.
        return (java.lang.Integer) 
        super.getAttribute(ATTR_RecordSize).getValue();
    }
	
	/**
     * Sets attribute RecordSize
     * 
     * @param value status file record size
     */
    public void setAttributeRecordSize(java.lang.Integer value)
    {
        // There is no check here, so null, zero and negative record sizes are passed straight on.
        super.addAttribute(ATTR_RecordSize, value);
    }
	
	/**
     * Gets attribute LogicalFileName
     * 
     * @return logical file name
     */
	public java.lang.String getAttributeLogicalFileName()
    {
        return (java.lang.String) 
        super.getAttribute(ATTR_LogicalFileName).getValue();
    }
	
	/**
     * Sets attribute LogicalFileName
     * 
     * @param value logical file name
     */
    public void setAttributeLogicalFileName(java.lang.String value)
    {
        // The logical file name is a separate attribute from both physical names and from the
        // constructor name.
        super.addAttribute(ATTR_LogicalFileName, value);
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
        super.addAttribute(ATTR_SecondaryPhysicalFileName, value);
    }
    
    
    /**
     * Creates an instance of a Uses relationship between this
     * HiRDBStatusFile and a HiRDBFileSystemArea
     * 
     * @param target
     * @return IDMLRelationshipUses
     */
    public IDMLRelationshipUses createUses(IDML_HiRDBFileSystemArea target)
    {
        // Each call builds a new relationship object, with this file first and the area second.
        // Nothing here checks for an existing link or for a null target.
        return new IDMLRelationshipUses(this, target);
    }
}
