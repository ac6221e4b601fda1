package com.ibm.dl.schema.cdm.app.db.hirdb;

import com.ibm.dl.schema.cdm.app.db.AIDML_TableSpace;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * <b>IDML_HiRDBRdArea</b>
 * 
 * <br><br>
 * 
 * <p><b>XML Definition</b>:
 * <br>
 * <table border = "1px" width = "100%">
 * <tr bgcolor=navy>
 * <td  colspan="6" align="center"><font color="white" ><b>HiRDBRdArea</b></font></td>
 * </tr>
 * <tr bgcolor=green>
 * <td align="center"><font color="white"> <b>Elements</b></font></td>
 * <td align="center"  colspan="4"><font color="white"><b>Element Description</b></font></td>
 * <td align="center"><font color="white"><b>Type</b></font></td>
 * </tr>
 * <tr bgcolor="lightsteelblue">
 * <td align=left valign=top>cdm:Name</td>
 * <td align=left valign=top colspan="4">rd area name</td>
 * <td align=left valign=top>String</td>
 * </tr>
 * <tr bgcolor="lightsteelblue">
 * <td align=left valign=top>cdm:SegmentSize</td>
 * <td align=left valign=top colspan="4">segment size in a rd area</td>
 * <td align=left valign=top>Integer</td>
 * </tr>
 * <tr bgcolor="lightsteelblue">
 * <td align=left valign=top>cdm:PageSize</td>
 * <td align=left valign=top colspan="4">page size in a rd area</td>
 * <td align=left valign=top>Integer</td>
 * </tr>
 * <tr bgcolor="lightsteelblue">
 * <td align=left valign=top>cdm:Shared</td>
 * <td align=left valign=top colspan="4">specifies if rd area is shared or not</td>
 * <td align=left valign=top>Boolean</td>
 * </tr>
 * <tr bgcolor="lightsteelblue">
 * <td align=left valign=top>cdm:Type</td>
 * <td align=left valign=top colspan="4">specifies the type of the rdarea</td>
 * <td align=left valign=top>EIDML_HiRDBRdAreaTypeEnum</td>
 * </tr>
 * <tr bgcolor="lightsteelblue">
 * <td align=left valign=top>cdm:ID</td>
 * <td align=left valign=top colspan="4">rd area ID</td>
 * <td align=left valign=top>String</td>
 * </tr>
 * </table>
 * <p>
 * 
 * 
 */
public class IDML_HiRDBRdArea extends AIDML_TableSpace {
   
	private static final String COPYRIGHT =
		  "\n\nLicensed Materials - Property of IBM" +
          "\n5724-N55" +
          "\n(C)Copyright IBM Corporation 2006, 2007." +
          "\nAll Rights Reserved." +
          "\nUS Government Users Restricted Rights - Use, duplication " +
          "\nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
          "\n\n";
       
    /**
     * These are the keys for this element's attributes. "cdm:Name" and "cdm:Type" are the same
     * strings that other HiRDB classes use, so each key only means something within one element.
     */
    public static final java.lang.String ATTR_Name = "cdm:Name";
	public static final java.lang.String ATTR_SegmentSize = "cdm:SegmentSize";
	public static final java.lang.String ATTR_PageSize = "cdm:PageSize";
	public static final java.lang.String ATTR_Shared = "cdm:Shared";
	public static final java.lang.String ATTR_Type = "cdm:Type";
	public static final java.lang.String ATTR_ID = "cdm:ID";
    
    /**
     * Protected so that subclasses can record their own type name instead of HiRDBRdArea.
     */
    protected IDML_HiRDBRdArea(String typeName, 
                                      String name)
    {
        super(typeName, name);
    }
    
    public IDML_HiRDBRdArea(String name)
    {
        // Plain instances are always typed as HiRDBRdArea.
        this("cdm:app.db.hirdb.HiRDBRdArea", name);
    }
    
    protected IDML_HiRDBRdArea(String typeName, 
                                      String name, 
                                      List elements)
    {
        super(typeName, name, elements);
    }
    public IDML_HiRDBRdArea(String name, List elements)
    {
        this("cdm:app.db.hirdb.HiRDBRdArea", name, elements);
    }
    
    /**
     * Gets attribute Attribute_Name
     * 
     * @return rd area name
     */
    public java.lang.String getAttributeName()
    {
        // The cast throws ClassCastException if the value under "cdm:Name" is not a String.
        return (java.lang.String) 
        super.getAttribute(ATTR_Name).getValue();
    }
    
    /**
     * Sets attribute Attribute_Name
     * 
     * @param value rd area name
     */
    public void setAttributeName(java.lang.String value)
    {
        super.addAttribute(ATTR_Name, value);
    }
    
	/**
     * Gets attribute SegmentSize
     * 
     * @return segment size in a rd area
     */
	public java.lang.Integer getAttributeSegmentSize()
    {
        // The cast throws ClassCastException if the stored value is not an Integer. Unboxing a
        // null result throws NullPointerException.
        return (java.lang.Integer) 
        super.getAttribute(ATTR_SegmentSize).getValue();
    }
	
	/**
     * Sets attribute SegmentSize
     * 
     * @param value segment size in a rd area
     */
    public void setAttributeSegmentSize(java.lang.Integer value)
    {
        // SegmentSize and PageSize are stored separately. Nothing here checks that they fit
        // together or that they are positive.
        super.addAttribute(ATTR_SegmentSize, value);
    }
    
	 /**
     * Gets attribute PageSize
     * 
     * @return page size in a rd area
     */
	public java.lang.Integer getAttributePageSize()
    {
        return (java.lang.Integer) 
        super.getAttribute(ATTR_PageSize).getValue();
    }
	
	/**
     * Sets attribute PageSize
     * 
     * @param value page size in a rd area
     */
    public void setAttributePageSize(java.lang.Integer value)
    {
        super.addAttribute(ATTR_PageSize, value);
    }
	
	 /**
     * Gets attribute Shared
     * 
     * @return specifies if rd area is shared or not
     */
	public java.lang.Boolean getAttributeShared()
    {
        // The getter returns a Boolean object. Using it directly in an if statement unboxes it and
        // throws NullPointerException when the value is null.
        return (java.lang.Boolean) 
        super.getAttribute(ATTR_Shared).getValue();
    }
	
	/**
     * Sets attribute Shared
     * 
     * @param value specifies if rd area is shared or not
     */
    public void setAttributeShared(java.lang.Boolean value)
    {
        // A null value is passed on unchanged, so "shared" has three possible states here: true,
        // false and null.
        super.addAttribute(ATTR_Shared, value);
    }
	
	
	/**
     * Gets attribute Type
     * 
     * @return specifies the type of the rdarea
     */
    public com.ibm.dl.schema.cdm.EIDML_HiRDBRdAreaTypeEnum getAttributeType()
    {
        // The cast throws ClassCastException if the stored value is not an
        // EIDML_HiRDBRdAreaTypeEnum.
        return (com.ibm.dl.schema.cdm.EIDML_HiRDBRdAreaTypeEnum) 
        super.getAttribute(ATTR_Type).getValue();
    }
    
    /**
     * Sets attribute Attribute_Type
     * 
     * @param value specifies the type of the rdarea
     */
    public void setAttributeType(com.ibm.dl.schema.cdm.EIDML_HiRDBRdAreaTypeEnum value)
    {
        super.addAttribute(ATTR_Type, value);
    }
      
	 /**
     * Gets attribute ID
     * 
     * @return RD area ID
     */
	public java.lang.String getAttributeID()
    {
        return (java.lang.String) 
        super.getAttribute(ATTR_ID).getValue();
    }
	
	/**
     * Sets attribute ID
     * 
     * @param value RD area ID
     */
    public void setAttributeID(java.lang.String value)
    {
        // The ID is held as a String, so numeric-looking IDs compare as text.
        super.addAttribute(ATTR_ID, value);
    }
	
    /**
     * Creates an instance of a Uses relationship between this
     * HiRDBRdArea and a HiRDBGlobalBuffer
     * 
     * @param target
     * @return IDMLRelationshipUses
     */
    public IDMLRelationshipUses createUses(IDML_HiRDBGlobalBuffer target)
    {
        // The two createUses overloads take unrelated parameter types, so a bare null argument
        // does not compile and must be cast. Each call builds a new relationship object.
        return new IDMLRelationshipUses(this, target);
    }
    
    /**
     * Creates an instance of a Uses relationship between this
     * HiRDBRdArea and a HiRDBFileSystemArea
     * 
     * @param target
     * @return IDMLRelationshipUses
     */
    public IDMLRelationshipUses createUses(IDML_HiRDBFileSystemArea target)
    {
        return new IDMLRelationshipUses(this, target);
    }
    /**
     * Creates an instance of a Contains relationship between this
     * HiRDBRdArea and a HiRDBTable
     * 
     * @param target
     * @return IDMLRelationshipContains
     */
    public IDMLRelationshipContains createContains(IDML_HiRDBTable target)
    {
        // There is only one createContains overload here. Each call builds a new relationship
        // object with this area first and the table second, and nothing here checks for
        // duplicates.
        return new IDMLRelationshipContains(this, target);
    }
}
