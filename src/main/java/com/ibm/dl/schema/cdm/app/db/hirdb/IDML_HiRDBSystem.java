package com.ibm.dl.schema.cdm.app.db.hirdb;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * <b>IDML_HiRDBSystem</b>
 * 
 * <br><br>
 * 
 * <p><b>XML Definition</b>:
 * <br>
 * <table border = "1px" width = "100%">
 * <tr bgcolor=navy>
 * <td  colspan="6" align="center"><font color="white" ><b>HiRDBSystem</b></font></td>
 * </tr>
 * <tr bgcolor=green>
 * <td align="center"><font color="white"> <b>Elements</b></font></td>
 * <td align="center"  colspan="4"><font color="white"><b>Element Description</b></font></td>
 * <td align="center"><font color="white"><b>Type</b></font></td>
 * </tr>
 * <tr bgcolor="lightsteelblue">
 * <td align=left valign=top>cdm:SystemID</td>
 * <td align=left valign=top colspan="4">System ID</td>
 * <td align=left valign=top>String</td>
 * </tr>
 * </table>
 * <p>
 * 
 * 
 */

public class IDML_HiRDBSystem extends AIDML_LogicalElement{
	private static final String COPYRIGHT =
		  "\n\nLicensed Materials - Property of IBM" +
          "\n5724-N55" +
          "\n(C)Copyright IBM Corporation 2006, 2007." +
          "\nAll Rights Reserved." +
          "\nUS Government Users Restricted Rights - Use, duplication " +
          "\nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
          "\n\n";
		
	/**
	 * This is the only attribute key of this element. It is stored and read as a String.
	 */
	public static final java.lang.String ATTR_SystemID = "cdm:SystemID";
	
	protected IDML_HiRDBSystem(String typeName, 
			   String name)
	{
	super(typeName, name);
	}
	
	public IDML_HiRDBSystem(String name)
	{
	// Plain instances are always typed as HiRDBSystem.
	this("cdm:app.db.hirdb.HiRDBSystem", name);
	}
	
	protected IDML_HiRDBSystem(String typeName, 
			   String name, 
			   List elements)
	{
	super(typeName, name, elements);
	}
	public IDML_HiRDBSystem(String name, List elements)
	{
	this("cdm:app.db.hirdb.HiRDBSystem", name, elements);
	}
	
	
	/**
	 * Gets attribute SystemID
	 * 
	 * @return System ID
	 */
	public java.lang.String getAttributeSystemID()
	{
		// The cast throws ClassCastException if the value under "cdm:SystemID" is not a String.
		return (java.lang.String) 
		super.getAttribute(ATTR_SystemID).getValue();
	}
	

	/**
	 * Sets attribute SystemID
	 * 
	 * @param value System ID
	 */
	public void setAttributeSystemID(java.lang.String value)
	{
		// There is no check here, so null or empty IDs are passed straight to addAttribute.
		super.addAttribute(ATTR_SystemID, value);
	}
	
	/**
	 * Creates an instance of a Contains relationship between this
	 * HiRDBSystem and a HiRDBUnit
	 * 
	 * @param target
	 * @return IDMLRelationshipContains
	 */
	public IDMLRelationshipContains createContains(IDML_HiRDBUnit target)
	{
	// Each call builds a new relationship object with this system first and the unit second.
	// Nothing here checks for an existing link or for a null target.
	return new IDMLRelationshipContains(this, target);
	}}
