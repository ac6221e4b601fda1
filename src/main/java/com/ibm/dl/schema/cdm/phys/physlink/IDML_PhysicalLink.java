/*
 * Models a physical link as a physical element with three typed properties, RelativePosition, Type
 * and Name, kept in the inherited attribute store. Each setter writes through addAttribute, and
 * the matching getter casts what getAttribute returns. Connectors point at links through their
 * connected-to relationship, while this class builds no relationships itself.
 */
package com.ibm.dl.schema.cdm.phys.physlink;

import com.ibm.dl.schema.cdm.EIDML_PhysTypeEnum;
import com.ibm.dl.schema.cdm.core.AIDML_PhysicalElement;

import java.util.List;

public class IDML_PhysicalLink extends AIDML_PhysicalElement
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";



	public static final String ATTR_RelativePosition	= "cdm:RelativePosition";
	public static final String ATTR_Type	= "cdm:Type";
	public static final String ATTR_Name	= "cdm:Name";


    
    protected IDML_PhysicalLink(String baseType, String name) 
    {
        super(baseType, name);
    }

	/**
	 * Fixes the base type to "cdm:phys.physlink.PhysicalLink". The protected constructors let
	 * subclasses supply their own base type.
	 */
	public IDML_PhysicalLink(String name)
	{
		this("cdm:phys.physlink.PhysicalLink", name);
	}

    protected IDML_PhysicalLink(
            String baseType,
            String name,
            List attributeList) 
    {
        super(baseType, name,attributeList);
    }

	public IDML_PhysicalLink(String name, List attributeList)
	{
		this("cdm:phys.physlink.PhysicalLink", name, attributeList);
	}

	/**
	 * The Integer is returned boxed, so unboxing a stored null into an int would throw
	 * NullPointerException.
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
	 * The getter casts to EIDML_PhysTypeEnum, so this key must hold an enum constant, as the
	 * setter below enforces.
	 */
	public EIDML_PhysTypeEnum getAttributeType()
	{
		return (EIDML_PhysTypeEnum) super.getAttribute(ATTR_Type).getValue();
	}

	public void setAttributeType(EIDML_PhysTypeEnum Type)
	{
		super.addAttribute(ATTR_Type, Type);
	}
	public String getAttributeName()
	{
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(String Name)
	{
		super.addAttribute(ATTR_Name, Name);
	}
}
