/*
 * Models a physical package that has no more specific class, as a physical element with nine typed
 * properties in the inherited attribute store. Setters write through addAttribute, and getters
 * cast what getAttribute returns, so each key must hold the type its getter expects. Type is an
 * Integer here and RelativePosition is also an Integer, while the rest are Strings. The only
 * relationship builder places a sensor inside the package.
 */
package com.ibm.dl.schema.cdm.phys.physpkg;

import com.ibm.dl.schema.cdm.core.AIDML_PhysicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_OtherPhysicalPackage extends AIDML_PhysicalElement
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";



	/**
	 * The key string matches the one the fan and connector use, but this class stores Type as an
	 * Integer rather than an EIDML_PhysTypeEnum.
	 */
	public static final String ATTR_Type	= "cdm:Type";
	public static final String ATTR_RelativePosition	= "cdm:RelativePosition";
	public static final String ATTR_Manufacturer	= "cdm:Manufacturer";
	public static final String ATTR_HWRevision	= "cdm:HWRevision";
	public static final String ATTR_FWRevision	= "cdm:FWRevision";
	public static final String ATTR_Model	= "cdm:Model";
	public static final String ATTR_SerialNumber	= "cdm:SerialNumber";
	public static final String ATTR_Name	= "cdm:Name";
	public static final String ATTR_SWRevision	= "cdm:SWRevision";


    
    protected IDML_OtherPhysicalPackage(String baseType, String name) 
    {
        super(baseType, name);
    }

	/**
	 * Fixes the base type to "cdm:phys.physpkg.OtherPhysicalPackage" and delegates to the
	 * protected constructor.
	 */
	public IDML_OtherPhysicalPackage(String name)
	{
		this("cdm:phys.physpkg.OtherPhysicalPackage", name);
	}

    protected IDML_OtherPhysicalPackage(
            String baseType,
            String name,
            List attributeList) 
    {
        super(baseType, name,attributeList);
    }

	/**
	 * Passes the raw attribute List to the superclass unchanged, with the same fixed base type.
	 */
	public IDML_OtherPhysicalPackage(String name, List attributeList)
	{
		this("cdm:phys.physpkg.OtherPhysicalPackage", name, attributeList);
	}

	/**
	 * Because the value is cast to Integer, an EIDML_PhysTypeEnum stored under "cdm:Type", for
	 * example from an attribute list built for a fan, would throw ClassCastException here.
	 */
	public Integer getAttributeType()
	{
		return (Integer) super.getAttribute(ATTR_Type).getValue();
	}

	public void setAttributeType(Integer Type)
	{
		super.addAttribute(ATTR_Type, Type);
	}
	/**
	 * For example, setAttributeRelativePosition(1) autoboxes 1 and this getter returns Integer 1.
	 * Unboxing a stored null into an int would throw NullPointerException.
	 */
	public Integer getAttributeRelativePosition()
	{
		return (Integer) super.getAttribute(ATTR_RelativePosition).getValue();
	}

	public void setAttributeRelativePosition(Integer RelativePosition)
	{
		super.addAttribute(ATTR_RelativePosition, RelativePosition);
	}
	public String getAttributeManufacturer()
	{
		return (String) super.getAttribute(ATTR_Manufacturer).getValue();
	}

	public void setAttributeManufacturer(String Manufacturer)
	{
		super.addAttribute(ATTR_Manufacturer, Manufacturer);
	}
	public String getAttributeHWRevision()
	{
		return (String) super.getAttribute(ATTR_HWRevision).getValue();
	}

	public void setAttributeHWRevision(String HWRevision)
	{
		super.addAttribute(ATTR_HWRevision, HWRevision);
	}
	public String getAttributeFWRevision()
	{
		return (String) super.getAttribute(ATTR_FWRevision).getValue();
	}

	public void setAttributeFWRevision(String FWRevision)
	{
		super.addAttribute(ATTR_FWRevision, FWRevision);
	}
	public String getAttributeModel()
	{
		return (String) super.getAttribute(ATTR_Model).getValue();
	}

	public void setAttributeModel(String Model)
	{
		super.addAttribute(ATTR_Model, Model);
	}
	public String getAttributeSerialNumber()
	{
		return (String) super.getAttribute(ATTR_SerialNumber).getValue();
	}

	public void setAttributeSerialNumber(String SerialNumber)
	{
		super.addAttribute(ATTR_SerialNumber, SerialNumber);
	}
	/**
	 * The cast to String makes a non-String value under "cdm:Name" fail here with
	 * ClassCastException.
	 */
	public String getAttributeName()
	{
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(String Name)
	{
		super.addAttribute(ATTR_Name, Name);
	}
	public String getAttributeSWRevision()
	{
		return (String) super.getAttribute(ATTR_SWRevision).getValue();
	}

	public void setAttributeSWRevision(String SWRevision)
	{
		super.addAttribute(ATTR_SWRevision, SWRevision);
	}
	
	/**
	 * Builds a new contains relationship with the package first and the sensor second. Nothing
	 * here stores it on this element, and each call returns a distinct object.
	 */
	public IDMLRelationshipContains createContains(
			IDML_Sensor sensorObject)
	{
		return new IDMLRelationshipContains(this, sensorObject);
	}
}
