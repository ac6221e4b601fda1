/*
 * Represents a SysImager node image as a software image with a creation time, a folder-created
 * flag and a golden client name. Each is kept in the inherited attribute store under its own cdm:
 * key. Two factories tie the image to a SysImager node: one for the node it is stored on and one
 * for the node it is based on. Nothing here stops the same node from being the target of both.
 */
package com.ibm.dl.schema.cdm.sys.hpc.cm;

import com.ibm.dl.schema.cdm.app.IDML_SoftwareImage;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBasedOn;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipStoredOn;

import java.util.Date;
import java.util.List;

public class IDML_SysImagerNodeImage extends IDML_SoftwareImage {

	private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n" +
    "(C)Copyright Examplesoft 2006, 2007.\nAll Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";


    public static final String ATTR_CreationTime = "cdm:CreationTime";
    
    public static final String ATTR_IsFolderCreated = "cdm:IsFolderCreated";
    
    public static final String ATTR_GoldenClientName = "cdm:GoldenClientName";
    

	protected IDML_SysImagerNodeImage(String type, String id)
	{
		super(type, id);
	}

	public IDML_SysImagerNodeImage(String id)
	{
		this("cdm:sys.hpc.cm.SysImagerNodeImage", id);
	}

	protected IDML_SysImagerNodeImage(String type, String id, List attributes)
	{
		super(type, id, attributes);
	}

	public IDML_SysImagerNodeImage(String id, List attributes)
	{
		this("cdm:sys.hpc.cm.SysImagerNodeImage", id, attributes);
	}

	public Date getAttributeCreationTime()
	{
		// Casts the stored value to java.util.Date, so a value of another type under this key
		// throws ClassCastException.
		return (Date)super.getAttribute(ATTR_CreationTime).getValue();
	}

	public void setAttributeCreationTime(Date date)
	{
		super.addAttribute(ATTR_CreationTime, date);
	}

	public Boolean getAttributeIsFolderCreated()
	{
		return (Boolean)super.getAttribute(ATTR_IsFolderCreated).getValue();
	}

	public void setAttributeIsFolderCreated(Boolean b)
	{
		super.addAttribute(ATTR_IsFolderCreated, b);
	}

	public String getAttributeGoldenClientName()
	{
		return (String)super.getAttribute(ATTR_GoldenClientName).getValue();
	}

	public void setAttributeGoldenClientName(String s)
	{
		super.addAttribute(ATTR_GoldenClientName, s);
	}

	/**
	 * Both factories take an IDML_SysImagerNode and differ only in the relationship class they
	 * build.
	 */
	public IDMLRelationshipStoredOn createStoredOn(IDML_SysImagerNode  target) 
	{
		return new IDMLRelationshipStoredOn(this, target);
	}

	public IDMLRelationshipBasedOn createBasedOn(IDML_SysImagerNode  target) 
	{
		return new IDMLRelationshipBasedOn(this, target);
	}

}
