/*
 * Models a fan as a physical element that holds fourteen typed properties in the inherited
 * attribute store, keyed by the "cdm:" constants. Setters write through addAttribute, and getters
 * read through getAttribute and cast. Each key must therefore hold the Java type its getter casts
 * to: String for most, Date for ManufacturingDate, Integer for RelativePosition and
 * EIDML_PhysTypeEnum for Type. The two create methods build relationships that place a sensor
 * inside the fan and plug the fan into a slot.
 */
package com.ibm.dl.schema.cdm.phys.physpkg;

import com.ibm.dl.schema.cdm.EIDML_PhysTypeEnum;
import com.ibm.dl.schema.cdm.core.AIDML_PhysicalElement;
import com.ibm.dl.schema.cdm.phys.physconn.IDML_Slot;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPluggedInto;

import java.util.Date;
import java.util.List;

public class IDML_Fan extends AIDML_PhysicalElement
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";



	/**
	 * FRUNumber, PartNumber, UUID, FRUSerialNumber and ManufacturingDate appear here but in none
	 * of the other element classes shown. The remaining keys use the same strings as those
	 * classes.
	 */
	public static final String ATTR_FRUNumber	= "cdm:FRUNumber";
	public static final String ATTR_FWRevision	= "cdm:FWRevision";
	public static final String ATTR_ManufacturingDate	= "cdm:ManufacturingDate";
	public static final String ATTR_Name	= "cdm:Name";
	public static final String ATTR_PartNumber	= "cdm:PartNumber";
	public static final String ATTR_RelativePosition	= "cdm:RelativePosition";
	public static final String ATTR_SerialNumber	= "cdm:SerialNumber";
	public static final String ATTR_UUID	= "cdm:UUID";
	public static final String ATTR_SWRevision	= "cdm:SWRevision";
	public static final String ATTR_FRUSerialNumber	= "cdm:FRUSerialNumber";
	public static final String ATTR_HWRevision	= "cdm:HWRevision";
	public static final String ATTR_Type	= "cdm:Type";
	public static final String ATTR_Manufacturer	= "cdm:Manufacturer";
	public static final String ATTR_Model	= "cdm:Model";


    
    protected IDML_Fan(String baseType, String name) 
    {
        super(baseType, name);
    }

	/**
	 * Fixes the base type to "cdm:phys.physpkg.Fan" and delegates to the protected constructor,
	 * which subclasses can call with their own base type.
	 */
	public IDML_Fan(String name)
	{
		this("cdm:phys.physpkg.Fan", name);
	}

    protected IDML_Fan(
            String baseType,
            String name,
            List attributeList) 
    {
        super(baseType, name,attributeList);
    }

	/**
	 * Passes the raw attribute List through unchanged, with the fan base type.
	 */
	public IDML_Fan(String name, List attributeList)
	{
		this("cdm:phys.physpkg.Fan", name, attributeList);
	}

	public String getAttributeFRUNumber()
	{
		return (String) super.getAttribute(ATTR_FRUNumber).getValue();
	}

	public void setAttributeFRUNumber(String FRUNumber)
	{
		super.addAttribute(ATTR_FRUNumber, FRUNumber);
	}
	public String getAttributeFWRevision()
	{
		return (String) super.getAttribute(ATTR_FWRevision).getValue();
	}

	public void setAttributeFWRevision(String FWRevision)
	{
		super.addAttribute(ATTR_FWRevision, FWRevision);
	}
	/**
	 * The Date object is returned as stored. A value placed under this key as another type, such
	 * as a String inside a supplied attribute list, would make this cast throw ClassCastException.
	 */
	public Date getAttributeManufacturingDate()
	{
		return (Date) super.getAttribute(ATTR_ManufacturingDate).getValue();
	}

	public void setAttributeManufacturingDate(Date ManufacturingDate)
	{
		super.addAttribute(ATTR_ManufacturingDate, ManufacturingDate);
	}
	public String getAttributeName()
	{
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(String Name)
	{
		super.addAttribute(ATTR_Name, Name);
	}
	public String getAttributePartNumber()
	{
		return (String) super.getAttribute(ATTR_PartNumber).getValue();
	}

	public void setAttributePartNumber(String PartNumber)
	{
		super.addAttribute(ATTR_PartNumber, PartNumber);
	}
	/**
	 * For example, setAttributeRelativePosition(2) autoboxes 2 and this getter returns Integer 2.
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
	public String getAttributeSerialNumber()
	{
		return (String) super.getAttribute(ATTR_SerialNumber).getValue();
	}

	public void setAttributeSerialNumber(String SerialNumber)
	{
		super.addAttribute(ATTR_SerialNumber, SerialNumber);
	}
	/**
	 * The UUID is a plain String, and nothing in this class checks its format.
	 */
	public String getAttributeUUID()
	{
		return (String) super.getAttribute(ATTR_UUID).getValue();
	}

	public void setAttributeUUID(String UUID)
	{
		super.addAttribute(ATTR_UUID, UUID);
	}
	public String getAttributeSWRevision()
	{
		return (String) super.getAttribute(ATTR_SWRevision).getValue();
	}

	public void setAttributeSWRevision(String SWRevision)
	{
		super.addAttribute(ATTR_SWRevision, SWRevision);
	}
	public String getAttributeFRUSerialNumber()
	{
		return (String) super.getAttribute(ATTR_FRUSerialNumber).getValue();
	}

	public void setAttributeFRUSerialNumber(String FRUSerialNumber)
	{
		super.addAttribute(ATTR_FRUSerialNumber, FRUSerialNumber);
	}
	public String getAttributeHWRevision()
	{
		return (String) super.getAttribute(ATTR_HWRevision).getValue();
	}

	public void setAttributeHWRevision(String HWRevision)
	{
		super.addAttribute(ATTR_HWRevision, HWRevision);
	}
	/**
	 * Type holds an EIDML_PhysTypeEnum constant here, matching the connector and link rather than
	 * the Integer that the other package class uses.
	 */
	public EIDML_PhysTypeEnum getAttributeType()
	{
		return (EIDML_PhysTypeEnum) super.getAttribute(ATTR_Type).getValue();
	}

	public void setAttributeType(EIDML_PhysTypeEnum Type)
	{
		super.addAttribute(ATTR_Type, Type);
	}
	public String getAttributeManufacturer()
	{
		return (String) super.getAttribute(ATTR_Manufacturer).getValue();
	}

	public void setAttributeManufacturer(String Manufacturer)
	{
		super.addAttribute(ATTR_Manufacturer, Manufacturer);
	}
	public String getAttributeModel()
	{
		return (String) super.getAttribute(ATTR_Model).getValue();
	}

	public void setAttributeModel(String Model)
	{
		super.addAttribute(ATTR_Model, Model);
	}
	
	/**
	 * Builds a contains relationship with the fan first and the sensor second, the same order the
	 * connector uses for what it contains.
	 */
	public IDMLRelationshipContains createContains(
			IDML_Sensor sensorObject)
	{
		return new IDMLRelationshipContains(this, sensorObject);
	}
	
	/**
	 * Puts the fan first and the slot second, so the fan is the element plugged in. Each call
	 * returns a new relationship object, and nothing here stores it.
	 */
	public IDMLRelationshipPluggedInto createPluggedInto(
			IDML_Slot slotObject)
	{
		return new IDMLRelationshipPluggedInto(this, slotObject);
	}
}
