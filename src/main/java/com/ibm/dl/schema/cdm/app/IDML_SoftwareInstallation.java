/*
 * Models an installed piece of software as a typed element whose properties are held in the
 * attribute store inherited from AIDML_LogicalElement. Getters look an attribute up by key and
 * cast its value, and setters pass the same key and value to addAttribute, so each getter and
 * setter pair must use identical keys. Product and location keys are public ATTR_ constants;
 * version and configuration-item keys are literals inside the methods. Two factory methods create
 * relationships from this installation to an operating system or to another configuration item.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_CIRoleEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.core.IIDML_Version;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledOn;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

import java.util.List;

public class IDML_SoftwareInstallation extends AIDML_LogicalElement implements IIDML_Version, IIDML_ConfigurationItem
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
	 * Keys for the product and location attributes, each used by exactly one getter and one setter
	 * below.
	 */
	public static final String ATTR_ProductId = "cdm:ProductId";
	public static final String ATTR_ManufacturerName = "cdm:ManufacturerName";
	public static final String ATTR_InstalledLocation = "cdm:InstalledLocation";
	public static final String ATTR_ProductName = "cdm:ProductName";
	/**
	 * Lets a subclass supply its own type name while keeping these accessors.
	 */
	protected IDML_SoftwareInstallation(String type ,String id)
	{
		super(type,id);
	}
	/**
	 * Fixes the type name to cdm:app.SoftwareInstallation and passes no attribute list.
	 */
	public IDML_SoftwareInstallation(String id)
	{
		this("cdm:app.SoftwareInstallation",id);
	}
	protected IDML_SoftwareInstallation(String type,String id,List attributes)
	{
		// Passes the attribute list to the superclass unchanged by this constructor.
		super(type,id,attributes);
	}

	/**
	 * Public list constructor, with the type fixed to cdm:app.SoftwareInstallation.
	 */
	public IDML_SoftwareInstallation(final String id, final List attributes)
	{
		this("cdm:app.SoftwareInstallation",id,attributes);
	}

	public String getAttributeProductId()
	{
		// If the value stored under this key is not a String, the cast throws ClassCastException.
		return (String) super.getAttribute(ATTR_ProductId).getValue();
	}
	public void setAttributeProductId(String value)
	{
		super.addAttribute(ATTR_ProductId,value);
	}
	public String getAttributeManufacturerName()
	{
		return (String) super.getAttribute(ATTR_ManufacturerName).getValue();
	}
	public void setAttributeManufacturerName(String value)
	{
		super.addAttribute(ATTR_ManufacturerName,value);
	}
	public String getAttributeInstalledLocation()
	{
		return (String) super.getAttribute(ATTR_InstalledLocation).getValue();
	}
	public void setAttributeInstalledLocation(String value)
	{
		super.addAttribute(ATTR_InstalledLocation,value);
	}
	public String getAttributeProductName()
	{
		return (String) super.getAttribute(ATTR_ProductName).getValue();
	}
	public void setAttributeProductName(String value)
	{
		super.addAttribute(ATTR_ProductName,value);
	}
	/**
	 * The version attributes from here to the modifier use literal keys; release, major version,
	 * level and modifier are Integers, while the version string and build level are Strings.
	 * Storing, say, a String under cdm:Release makes this getter throw ClassCastException.
	 */
	public Integer getAttributeRelease()
	{
		return (Integer) super.getAttribute("cdm:Release").getValue();
	}
	public void setAttributeRelease(Integer value)
	{
		super.addAttribute("cdm:Release",value);
	}
	public String getAttributeVersionString()
	{
		return (String) super.getAttribute("cdm:VersionString").getValue();
	}
	public void setAttributeVersionString(String value)
	{
		super.addAttribute("cdm:VersionString",value);
	}
	/**
	 * Returns a boxed Integer, so unboxing it to int throws NullPointerException when the stored
	 * value is null.
	 */
	public Integer getAttributeMajorVersion()
	{
		return (Integer) super.getAttribute("cdm:MajorVersion").getValue();
	}
	public void setAttributeMajorVersion(Integer value)
	{
		super.addAttribute("cdm:MajorVersion",value);
	}
	public String getAttributeBuildLevel()
	{
		return (String) super.getAttribute("cdm:BuildLevel").getValue();
	}
	public void setAttributeBuildLevel(String value)
	{
		super.addAttribute("cdm:BuildLevel",value);
	}
	public Integer getAttributeLevel()
	{
		return (Integer) super.getAttribute("cdm:Level").getValue();
	}
	public void setAttributeLevel(Integer value)
	{
		super.addAttribute("cdm:Level",value);
	}
	public Integer getAttributeModifier()
	{
		return (Integer) super.getAttribute("cdm:Modifier").getValue();
	}
	public void setAttributeModifier(Integer value)
	{
		super.addAttribute("cdm:Modifier",value);
	}
	/**
	 * The configuration-item attributes repeat the literal keys used by IDML_SoftwareImage.
	 * Changing a key here without changing its twin makes the two classes store the same property
	 * under different names.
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
	public EIDML_CIRoleEnum getAttributeCIRole()
	{
		return (EIDML_CIRoleEnum) super.getAttribute("cdm:CIRole").getValue();
	}
	public void setAttributeCIRole(EIDML_CIRoleEnum value)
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
		// Returns the stored Date object itself without copying it, so a caller that changes it
		// changes what later calls return.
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
	public EIDML_AuditStateEnum getAttributeLastAuditState()
	{
		return (EIDML_AuditStateEnum) super.getAttribute("cdm:LastAuditState").getValue();
	}
	public void setAttributeLastAuditState(EIDML_AuditStateEnum value)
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
	public EIDML_LifecycleStateEnum getAttributeLifecycleState()
	{
		return (EIDML_LifecycleStateEnum) super.getAttribute("cdm:LifecycleState").getValue();
	}
	public void setAttributeLifecycleState(EIDML_LifecycleStateEnum value)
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
	 * Creates an InstalledOn relationship from this installation to the given operating system and
	 * returns it; this method keeps no reference to it.
	 */
	public IDMLRelationshipInstalledOn createInstalledOn(	IDML_OperatingSystem targetelement)
	{
		IDMLRelationshipInstalledOn element= new IDMLRelationshipInstalledOn(this,targetelement);
		return element;
	}
	public IDMLRelationshipUses createUses(
			IIDML_ConfigurationItem targetelement)
	{
		// The cast to IDMLManagedElement throws ClassCastException for a configuration item that
		// is not also an IDMLManagedElement.
		IDMLRelationshipUses element= new IDMLRelationshipUses(this,(IDMLManagedElement)targetelement);
		return element;
	}
}
