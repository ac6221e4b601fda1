package com.ibm.dl.schema.cdm.app.db.hirdb;

import com.ibm.dl.schema.cdm.app.db.AIDML_BufferPool;

import java.util.List;

/**
 * <b>IDML_HiRDBGlobalBuffer</b>
 * 
 * <br><br>
 * 
 * <p><b>XML Definition</b>:
 * <br>
 * <table border = "1px" width = "100%">
 * <tr bgcolor=navy>
 * <td  colspan="6" align="center"><font color="white" ><b>HiRDBGlobalBuffer</b></font></td>
 * </tr>
 * <tr bgcolor=green>
 * <td align="center"><font color="white"> <b>Elements</b></font></td>
 * <td align="center"  colspan="4"><font color="white"><b>Element Description</b></font></td>
 * <td align="center"><font color="white"><b>Type</b></font></td>
 * </tr>
 * <tr bgcolor="lightsteelblue">
 * <td align=left valign=top>cdm:Size</td>
 * <td align=left valign=top colspan="4">size of global buffer</td>
 * <td align=left valign=top>Integer</td>
 * </tr>
 * <tr bgcolor="lightsteelblue">
 * <td align=left valign=top>cdm:Type</td>
 * <td align=left valign=top colspan="4"></td>
 * <td align=left valign=top>EIDML_HiRDBGlobalBufferTypeEnum</td>
 * </tr>
 * <tr bgcolor="lightsteelblue">
 * <td align=left valign=top>cdm:Name</td>
 * <td align=left valign=top colspan="4">global buffer name</td>
 * <td align=left valign=top>String</td>
 * </tr>
 * <tr bgcolor="lightsteelblue">
 * <td align=left valign=top>cdm:NumSectors</td>
 * <td align=left valign=top colspan="4">number of sectors in the global buffer</td>
 * <td align=left valign=top>Integer</td>
 * </tr>
 * </table>
 * <p>
 * 
 * 
 */
public class IDML_HiRDBGlobalBuffer extends AIDML_BufferPool{
   
	private static final String COPYRIGHT =
		  "\n\nLicensed Materials - Property of IBM" +
          "\n5724-N55" +
          "\n(C)Copyright IBM Corporation 2006, 2007." +
          "\nAll Rights Reserved." +
          "\nUS Government Users Restricted Rights - Use, duplication " +
          "\nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
          "\n\n";
    

	/**
	 * These are the attribute keys. "cdm:Size", "cdm:Type" and "cdm:Name" are the same strings
	 * used by other HiRDB element classes, so the keys are only unique within this element.
	 */
	public static final java.lang.String ATTR_Size = "cdm:Size";
	public static final java.lang.String ATTR_Type = "cdm:Type";
	public static final java.lang.String ATTR_Name = "cdm:Name";
	public static final java.lang.String ATTR_NumSectors = "cdm:NumSectors";
	
	protected IDML_HiRDBGlobalBuffer(String typeName, 
						   String name)
	{
	super(typeName, name);
	}
	
	public IDML_HiRDBGlobalBuffer(String name)
	{
	this("cdm:app.db.hirdb.HiRDBGlobalBuffer", name);
	}
	
	protected IDML_HiRDBGlobalBuffer(String typeName, 
	       String name, 
	       List elements)
	{
	super(typeName, name, elements);
	}
	public IDML_HiRDBGlobalBuffer(String name, List elements)
	{
	this("cdm:app.db.hirdb.HiRDBGlobalBuffer", name, elements);
	}
	
	/**
	 * Gets attribute Size
	 * 
	 * @return size of global buffer
	 */
	public java.lang.Integer getAttributeSize()
	{
		// The cast throws ClassCastException if the value under "cdm:Size" is not an Integer.
		// Unboxing a null result throws NullPointerException.
		return (java.lang.Integer) 
		super.getAttribute(ATTR_Size).getValue();
	}
	
	/**
	 * Sets attribute Size
	 * 
	 * @param value size of global buffer
	 */
	public void setAttributeSize(java.lang.Integer value)
	{
		// Size and NumSectors are stored independently. Nothing here keeps one consistent with the
		// other or rejects zero or negative values.
		super.addAttribute(ATTR_Size, value);
	}
	
	
	/**
	 * Gets attribute Type
	 * 
	 * @return 
	 */
	public com.ibm.dl.schema.cdm.EIDML_HiRDBGlobalBufferTypeEnum getAttributeType()
	{
		// The cast throws ClassCastException if the stored value is not an
		// EIDML_HiRDBGlobalBufferTypeEnum.
		return (com.ibm.dl.schema.cdm.EIDML_HiRDBGlobalBufferTypeEnum) 
		super.getAttribute(ATTR_Type).getValue();
	}
	
	/**
	 * Sets attribute Attribute_Type
	 * 
	 * @param value 
	 */
	public void setAttributeType(com.ibm.dl.schema.cdm.EIDML_HiRDBGlobalBufferTypeEnum value)
	{
		super.addAttribute(ATTR_Type, value);
	}
	
	/**
	 * Gets attribute Attribute_Name
	 * 
	 * @return global buffer name
	 */
	public java.lang.String getAttributeName()
	{
		return (java.lang.String) 
		super.getAttribute(ATTR_Name).getValue();
	}
	
	/**
	 * Sets attribute Attribute_Name
	 * 
	 * @param value global buffer name
	 */
	public void setAttributeName(java.lang.String value)
	{
		// The attribute name is independent of the name passed to the constructor, and nothing
		// here keeps them in step.
		super.addAttribute(ATTR_Name, value);
	}
	
	/**
	 * Gets attribute NumSectors
	 * 
	 * @return number of sectors in the global buffer
	 */
	public java.lang.Integer getAttributeNumSectors()
	{
		// The cast throws ClassCastException if something other than an Integer was stored under
		// "cdm:NumSectors".
		return (java.lang.Integer) 
		super.getAttribute(ATTR_NumSectors).getValue();
	}
	
	/**
	 * Sets attribute NumSectors
	 * 
	 * @param value number of sectors in the global buffer
	 */
	public void setAttributeNumSectors(java.lang.Integer value)
	{
		// There is no range check, so null, zero and negative sector counts are all passed
		// straight on.
		super.addAttribute(ATTR_NumSectors, value);
	}
}
