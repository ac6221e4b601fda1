/*
 * Models a physical connector as a physical element whose typed properties sit in the inherited
 * attribute store under "cdm:" keys. Each setter writes a value through addAttribute, and the
 * matching getter reads it back through getAttribute and casts it, so a key must hold the Java
 * type its getter expects. Most properties are Strings, Type is an EIDML_PhysTypeEnum and
 * RelativePosition is an Integer. The create methods build relationship objects that link this
 * connector to a physical link, a physical package or another connector.
 */
package com.ibm.dl.schema.cdm.phys.physconn;

import com.ibm.dl.schema.cdm.EIDML_PhysTypeEnum;
import com.ibm.dl.schema.cdm.core.AIDML_PhysicalElement;
import com.ibm.dl.schema.cdm.phys.physlink.IDML_PhysicalLink;
import com.ibm.dl.schema.cdm.phys.physpkg.IDML_PhysicalPackage;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConnectedTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_PhysicalConnector extends AIDML_PhysicalElement
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";



	/**
	 * These keys are shared by each getter and setter pair below. The same strings appear in the
	 * other element classes here, so an attribute list uses one set of names across elements.
	 */
	public static final String ATTR_Manufacturer	= "cdm:Manufacturer";
	public static final String ATTR_Name	= "cdm:Name";
	public static final String ATTR_HWRevision	= "cdm:HWRevision";
	public static final String ATTR_Type	= "cdm:Type";
	public static final String ATTR_SWRevision	= "cdm:SWRevision";
	public static final String ATTR_SerialNumber	= "cdm:SerialNumber";
	public static final String ATTR_Model	= "cdm:Model";
	public static final String ATTR_FWRevision	= "cdm:FWRevision";
	public static final String ATTR_RelativePosition	= "cdm:RelativePosition";


    
    /**
     * Lets a subclass pass its own base type string up in place of the connector one.
     */
    protected IDML_PhysicalConnector(String baseType, String name) 
    {
        super(baseType, name);
    }

	/**
	 * Fixes the base type to "cdm:phys.physconn.PhysicalConnector" and delegates to the protected
	 * constructor.
	 */
	public IDML_PhysicalConnector(String name)
	{
		this("cdm:phys.physconn.PhysicalConnector", name);
	}

    protected IDML_PhysicalConnector(
            String baseType,
            String name,
            List attributeList) 
    {
        super(baseType, name,attributeList);
    }

	/**
	 * Uses the same base type as the one-argument form and hands the raw attribute List to the
	 * superclass unchanged.
	 */
	public IDML_PhysicalConnector(String name, List attributeList)
	{
		this("cdm:phys.physconn.PhysicalConnector", name, attributeList);
	}

	/**
	 * The cast makes a non-String value stored under this key throw ClassCastException here rather
	 * than at the caller.
	 */
	public String getAttributeManufacturer()
	{
		return (String) super.getAttribute(ATTR_Manufacturer).getValue();
	}

	public void setAttributeManufacturer(String Manufacturer)
	{
		super.addAttribute(ATTR_Manufacturer, Manufacturer);
	}
	public String getAttributeName()
	{
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(String Name)
	{
		super.addAttribute(ATTR_Name, Name);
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
	 * Unlike the String properties, Type holds an EIDML_PhysTypeEnum constant, and the setter
	 * accepts only that enum.
	 */
	public EIDML_PhysTypeEnum getAttributeType()
	{
		return (EIDML_PhysTypeEnum) super.getAttribute(ATTR_Type).getValue();
	}

	public void setAttributeType(EIDML_PhysTypeEnum Type)
	{
		super.addAttribute(ATTR_Type, Type);
	}
	public String getAttributeSWRevision()
	{
		return (String) super.getAttribute(ATTR_SWRevision).getValue();
	}

	public void setAttributeSWRevision(String SWRevision)
	{
		super.addAttribute(ATTR_SWRevision, SWRevision);
	}
	public String getAttributeSerialNumber()
	{
		return (String) super.getAttribute(ATTR_SerialNumber).getValue();
	}

	public void setAttributeSerialNumber(String SerialNumber)
	{
		super.addAttribute(ATTR_SerialNumber, SerialNumber);
	}
	public String getAttributeModel()
	{
		return (String) super.getAttribute(ATTR_Model).getValue();
	}

	public void setAttributeModel(String Model)
	{
		super.addAttribute(ATTR_Model, Model);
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
	 * The value comes back boxed, and assigning it to an int unboxes it, so a stored null would
	 * throw NullPointerException. A call such as setAttributeRelativePosition(3) autoboxes 3 to an
	 * Integer before storing it.
	 */
	public Integer getAttributeRelativePosition()
	{
		return (Integer) super.getAttribute(ATTR_RelativePosition).getValue();
	}

	public void setAttributeRelativePosition(Integer RelativePosition)
	{
		super.addAttribute(ATTR_RelativePosition, RelativePosition);
	}
	
	/**
	 * Builds a new connected-to relationship with this connector as the first argument and the
	 * link as the second. Nothing here stores the result on this element.
	 */
	public IDMLRelationshipConnectedTo createConnectedTo(
			IDML_PhysicalLink linkObject)
	{
		return new IDMLRelationshipConnectedTo(this, linkObject);
	}
	
	/**
	 * This is overloaded with the next method. The compiler picks the overload from the argument's
	 * declared type, so a reference typed as the connector class goes to the other one.
	 */
	public IDMLRelationshipContains createContains(
			IDML_PhysicalPackage packageObject)
	{
		return new IDMLRelationshipContains(this, packageObject);
	}
	
	/**
	 * Lets one connector contain another. Each call returns a new relationship object, so two
	 * calls with the same argument give two distinct objects.
	 */
	public IDMLRelationshipContains createContains(
			IDML_PhysicalConnector connectorObject)
	{
		return new IDMLRelationshipContains(this, connectorObject);
	}
}
