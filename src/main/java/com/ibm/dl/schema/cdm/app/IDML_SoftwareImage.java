/*
 * Models a software image as a typed element whose properties live in the attribute store
 * inherited from AIDML_LogicalElement, not in fields of its own. Each getter looks an attribute up
 * by its key and casts the value; each setter hands the same key and a value to addAttribute. So a
 * getter reads back what the setter with the same key stored. The image's own keys are the public
 * ATTR_ constants, while the configuration-item keys are literals inside the methods. Two factory
 * methods build relationship objects with this image as the source.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipStoredOn;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_SoftwareImage extends AIDML_LogicalElement implements IIDML_ConfigurationItem
{
	private static final String COPYRIGHT = 
		"\n\n" +
		"Licensed Materials - Property of IBM\n" +
		"5724-N55\n" +
		"(C)Copyright IBM Corporation 2006, 2007.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
		"\n";

	/**
	 * Attribute keys shared by the matching getter and setter below; other code that reads or
	 * writes this element's attributes by key should use these constants so the keys agree.
	 */
	public static final String ATTR_ImageName = "cdm:ImageName";
	public static final String ATTR_ImageVersion = "cdm:ImageVersion";
	public static final String ATTR_Checksum = "cdm:Checksum";
	public static final String ATTR_ApprovedForProductionDistributions = "cdm:ApprovedForProductionDistributions";
	public static final String ATTR_ApprovedForDevelopmentDistributions = "cdm:ApprovedForDevelopmentDistributions";
	public static final String ATTR_Status = "cdm:Status";
	public static final String ATTR_ApprovedForTestDistributions = "cdm:ApprovedForTestDistributions";
	public static final String ATTR_Type = "cdm:Type";
	/**
	 * Lets a subclass pass its own type name while reusing all the accessors of this class.
	 */
	protected IDML_SoftwareImage(String type ,String id)
	{
		super(type,id);
	}
	/**
	 * Fixes the type name to cdm:app.SoftwareImage and passes no attribute list.
	 */
	public IDML_SoftwareImage(String id)
	{
		this("cdm:app.SoftwareImage",id);
	}
	/**
	 * Hands the given attribute list to the superclass together with the type and id; this
	 * constructor does nothing else with the list.
	 */
	protected IDML_SoftwareImage(String type,String id,List attributes)
	{
		super(type,id,attributes);
	}

	/**
	 * Public counterpart of the list constructor, with the type fixed to cdm:app.SoftwareImage.
	 */
	public IDML_SoftwareImage(final String id, final List attributes)
	{
		this("cdm:app.SoftwareImage",id,attributes);
	}

	public String getAttributeImageName()
	{
		// The cast fixes the expected value type: if the value stored under this key is not a
		// String, this throws ClassCastException. Values should therefore be stored through the
		// typed setter or with a matching type.
		return (String) super.getAttribute(ATTR_ImageName).getValue();
	}
	public void setAttributeImageName(String value)
	{
		super.addAttribute(ATTR_ImageName,value);
	}
	public String getAttributeImageVersion()
	{
		return (String) super.getAttribute(ATTR_ImageVersion).getValue();
	}
	public void setAttributeImageVersion(String value)
	{
		super.addAttribute(ATTR_ImageVersion,value);
	}
	public String getAttributeChecksum()
	{
		return (String) super.getAttribute(ATTR_Checksum).getValue();
	}
	public void setAttributeChecksum(String value)
	{
		super.addAttribute(ATTR_Checksum,value);
	}
	/**
	 * Returns a boxed Boolean, so a caller that unboxes it to boolean gets a NullPointerException
	 * when the stored value is null.
	 */
	public Boolean getAttributeApprovedForProductionDistributions()
	{
		return (Boolean) super.getAttribute(ATTR_ApprovedForProductionDistributions).getValue();
	}
	public void setAttributeApprovedForProductionDistributions(Boolean value)
	{
		super.addAttribute(ATTR_ApprovedForProductionDistributions,value);
	}
	public Boolean getAttributeApprovedForDevelopmentDistributions()
	{
		return (Boolean) super.getAttribute(ATTR_ApprovedForDevelopmentDistributions).getValue();
	}
	public void setAttributeApprovedForDevelopmentDistributions(Boolean value)
	{
		super.addAttribute(ATTR_ApprovedForDevelopmentDistributions,value);
	}
	/**
	 * Status is stored as an Integer. Storing an int through any other path boxes it the same way,
	 * but a Long or String under this key would fail the cast.
	 */
	public Integer getAttributeStatus()
	{
		return (Integer) super.getAttribute(ATTR_Status).getValue();
	}
	public void setAttributeStatus(Integer value)
	{
		super.addAttribute(ATTR_Status,value);
	}
	public Boolean getAttributeApprovedForTestDistributions()
	{
		return (Boolean) super.getAttribute(ATTR_ApprovedForTestDistributions).getValue();
	}
	public void setAttributeApprovedForTestDistributions(Boolean value)
	{
		super.addAttribute(ATTR_ApprovedForTestDistributions,value);
	}
	public String getAttributeType()
	{
		return (String) super.getAttribute(ATTR_Type).getValue();
	}
	public void setAttributeType(String value)
	{
		super.addAttribute(ATTR_Type,value);
	}
	/**
	 * From here on the keys are string literals rather than ATTR_ constants. Each getter's literal
	 * must match its setter's literal exactly, or the getter reads a different attribute from the
	 * one the setter wrote.
	 */
	public String getAttributeConfigLastUpdate()
	{
		return (String) super.getAttribute("cdm:ConfigLastUpdate").getValue();
	}
	public void setAttributeConfigLastUpdate(String value)
	{
		super.addAttribute("cdm:ConfigLastUpdate",value);
	}
	/**
	 * The stored value must be an EIDML_CIRoleEnum constant; any other type fails the cast.
	 */
	public com.ibm.dl.schema.cdm.EIDML_CIRoleEnum getAttributeCIRole()
	{
		return (com.ibm.dl.schema.cdm.EIDML_CIRoleEnum) super.getAttribute("cdm:CIRole").getValue();
	}
	public void setAttributeCIRole(com.ibm.dl.schema.cdm.EIDML_CIRoleEnum value)
	{
		super.addAttribute("cdm:CIRole",value);
	}
	public String getAttributeCICategory()
	{
		return (String) super.getAttribute("cdm:CICategory").getValue();
	}
	public void setAttributeCICategory(String value)
	{
		super.addAttribute("cdm:CICategory",value);
	}
	public java.util.Date getAttributeLastAuditTime()
	{
		// Returns the stored Date object itself; this method makes no copy, so changing the
		// returned Date changes the value this getter returns later.
		return (java.util.Date) super.getAttribute("cdm:LastAuditTime").getValue();
	}
	public void setAttributeLastAuditTime(java.util.Date value)
	{
		super.addAttribute("cdm:LastAuditTime",value);
	}
	public String getAttributeGeneralCIRole()
	{
		return (String) super.getAttribute("cdm:GeneralCIRole").getValue();
	}
	public void setAttributeGeneralCIRole(String value)
	{
		super.addAttribute("cdm:GeneralCIRole",value);
	}
	public java.util.Date getAttributeLastLifecycleStateTime()
	{
		return (java.util.Date) super.getAttribute("cdm:LastLifecycleStateTime").getValue();
	}
	public void setAttributeLastLifecycleStateTime(java.util.Date value)
	{
		super.addAttribute("cdm:LastLifecycleStateTime",value);
	}
	public com.ibm.dl.schema.cdm.EIDML_AuditStateEnum getAttributeLastAuditState()
	{
		return (com.ibm.dl.schema.cdm.EIDML_AuditStateEnum) super.getAttribute("cdm:LastAuditState").getValue();
	}
	public void setAttributeLastAuditState(com.ibm.dl.schema.cdm.EIDML_AuditStateEnum value)
	{
		super.addAttribute("cdm:LastAuditState",value);
	}
	public String getAttributeAssetTag()
	{
		return (String) super.getAttribute("cdm:AssetTag").getValue();
	}
	public void setAttributeAssetTag(String value)
	{
		super.addAttribute("cdm:AssetTag",value);
	}
	public com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum getAttributeLifecycleState()
	{
		return (com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum) super.getAttribute("cdm:LifecycleState").getValue();
	}
	public void setAttributeLifecycleState(com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum value)
	{
		super.addAttribute("cdm:LifecycleState",value);
	}
	public String getAttributeAssetID()
	{
		return (String) super.getAttribute("cdm:AssetID").getValue();
	}
	public void setAttributeAssetID(String value)
	{
		super.addAttribute("cdm:AssetID",value);
	}

	/**
	 * Creates a StoredOn relationship from this image to the given library and returns it; this
	 * method keeps no reference to the new object.
	 */
	public IDMLRelationshipStoredOn createStoredOn(	IDML_DefinitiveSoftwareLibrary targetelement)
	{
		IDMLRelationshipStoredOn element= new IDMLRelationshipStoredOn(this,targetelement);
		return element;
	}
	public IDMLRelationshipUses createUses(
			IIDML_ConfigurationItem targetelement)
	{
		// The target is cast to IDMLManagedElement, so an IIDML_ConfigurationItem that is not also
		// an IDMLManagedElement makes this call throw ClassCastException.
		IDMLRelationshipUses element= new IDMLRelationshipUses(this,(IDMLManagedElement)targetelement);
		return element;
	}
}
