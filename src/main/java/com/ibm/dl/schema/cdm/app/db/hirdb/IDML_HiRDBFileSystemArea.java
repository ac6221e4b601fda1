package com.ibm.dl.schema.cdm.app.db.hirdb;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.IDML_FileSystem;

import java.util.List;

/**
 * <b>IDML_HiRDBFileSystemArea</b>
 * 
 * <br><br>
 * 
 * <p><b>XML Definition</b>:
 * <br>
 * <table border = "1px" width = "100%">
 * <tr bgcolor=navy>
 * <td  colspan="6" align="center"><font color="white" ><b>HiRDBFileSystemArea</b></font></td>
 * </tr>
 * <tr bgcolor=green>
 * <td align="center"><font color="white"> <b>Elements</b></font></td>
 * <td align="center"  colspan="4"><font color="white"><b>Element Description</b></font></td>
 * <td align="center"><font color="white"><b>Type</b></font></td>
 * </tr>
 * <tr bgcolor="lightsteelblue">
 * <td align=left valign=top>cdm:Size</td>
 * <td align=left valign=top colspan="4">size of the file system area</td>
 * <td align=left valign=top>Integer</td>
 * </tr>
 * <tr bgcolor="lightsteelblue">
 * <td align=left valign=top>cdm:Type</td>
 * <td align=left valign=top colspan="4"></td>
 * <td align=left valign=top>EIDML_HiRDBFileSystemAreaTypeEnum</td>
 * </tr>
 * <tr bgcolor="lightsteelblue">
 * <td align=left valign=top>cdm:Name</td>
 * <td align=left valign=top colspan="4">file system area name</td>
 * <td align=left valign=top>String</td>
 * </tr>
 * </table>
 * <p>
 * 
 * 
 */
public class IDML_HiRDBFileSystemArea extends AIDML_LogicalElement 
{
   
	private static final String COPYRIGHT =
		  "\n\nLicensed Materials - Property of IBM" +
          "\n5724-N55" +
          "\n(C)Copyright IBM Corporation 2006, 2007." +
          "\nAll Rights Reserved." +
          "\nUS Government Users Restricted Rights - Use, duplication " +
          "\nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
          "\n\n";
    
    /**
     * These are the keys for this element's attribute collection. "cdm:Type" and "cdm:Name" are
     * the same strings used by other HiRDB classes, so a key only means something within one
     * element.
     */
    public static final java.lang.String ATTR_Size = "cdm:Size";
    public static final java.lang.String ATTR_Type = "cdm:Type";
    public static final java.lang.String ATTR_Name = "cdm:Name";
    
    
    protected IDML_HiRDBFileSystemArea(String typeName, 
                                      String name)
    {
        super(typeName, name);
    }
    
    public IDML_HiRDBFileSystemArea(String name)
    {
        this("cdm:app.db.hirdb.HiRDBFileSystemArea", name);
    }
    
    protected IDML_HiRDBFileSystemArea(String typeName, 
                                      String name, 
                                      List elements)
    {
        super(typeName, name, elements);
    }
    public IDML_HiRDBFileSystemArea(String name, List elements)
    {
        this("cdm:app.db.hirdb.HiRDBFileSystemArea", name, elements);
    }
	
	 /**
     * Gets attribute Size
     * 
     * @return size of the file system area
     */
	public java.lang.Integer getAttributeSize()
    {
        // The cast throws ClassCastException if anything other than an Integer was stored under
        // "cdm:Size". Unboxing the result into an int throws NullPointerException when the value
        // is null.
        return (java.lang.Integer) 
        super.getAttribute(ATTR_Size).getValue();
    }
	
	/**
     * Sets attribute Size
     * 
     * @param value size of the file system area
     */
    public void setAttributeSize(java.lang.Integer value)
    {
        // There is no check here, so null, zero and negative sizes all go straight to
        // addAttribute.
        super.addAttribute(ATTR_Size, value);
    }
    
	
    /**
     * Gets attribute Type
     * 
     * @return 
     */
    public com.ibm.dl.schema.cdm.EIDML_HiRDBFileSystemAreaTypeEnum getAttributeType()
    {
        // The cast throws ClassCastException if the stored value is not an
        // EIDML_HiRDBFileSystemAreaTypeEnum.
        return (com.ibm.dl.schema.cdm.EIDML_HiRDBFileSystemAreaTypeEnum) 
        super.getAttribute(ATTR_Type).getValue();
    }
    
    /**
     * Sets attribute Attribute_Type
     * 
     * @param value 
     */
    public void setAttributeType(com.ibm.dl.schema.cdm.EIDML_HiRDBFileSystemAreaTypeEnum value)
    {
        super.addAttribute(ATTR_Type, value);
    }
    
	 /**
     * Gets attribute Attribute_Name
     * 
     * @return file system area name
     */
    public java.lang.String getAttributeName()
    {
        return (java.lang.String) 
        super.getAttribute(ATTR_Name).getValue();
    }
    
    /**
     * Sets attribute Attribute_Name
     * 
     * @param value file system area name
     */
    public void setAttributeName(java.lang.String value)
    {
        // The name is stored only as an attribute. The name given to the constructor is a separate
        // argument, and nothing here keeps the two equal.
        super.addAttribute(ATTR_Name, value);
    }
	
	/**
     * Creates an instance of a Uses relationship between this
     * HiRDBFileSystemArea and a FileSystem
     * 
     * @param target
     * @return IDMLRelationshipUses
     */
    public IDMLRelationshipUses createUses(IDML_FileSystem target)
    {
        // Each call builds a new relationship object, with this area first and the target second.
        // Nothing here checks for an existing link or for a null target.
        return new IDMLRelationshipUses(this, target);
    }
    
}
