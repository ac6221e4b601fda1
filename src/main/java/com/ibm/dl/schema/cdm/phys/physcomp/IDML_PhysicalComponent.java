/*
 * Base physical component that IDML_Chip and IDML_CPUCore extend. It adds relative position, name
 * and type attributes on top of AIDML_PhysicalElement, plus a factory for a ConnectedTo
 * relationship to a physical link. Values go into the inherited attribute store under "cdm:" keys
 * and come back through casting getters. Subclasses call the protected constructors to set their
 * own meta type; the public ones use the PhysicalComponent type string.
 */
package com.ibm.dl.schema.cdm.phys.physcomp;

import com.ibm.dl.schema.cdm.EIDML_PhysTypeEnum;
import com.ibm.dl.schema.cdm.core.AIDML_PhysicalElement;
import com.ibm.dl.schema.cdm.phys.physlink.IDML_PhysicalLink;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConnectedTo;

import java.util.List;

public class IDML_PhysicalComponent extends AIDML_PhysicalElement {

	// Member variables
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	//  Attributes    
    public static final String ATTR_RelativePosition    = "cdm:RelativePosition";
    public static final String ATTR_Name                = "cdm:Name";
    public static final String ATTR_Type                = "cdm:Type";


	/**
	 * Create an empty object based upon the specefied meta type
	 */
	protected IDML_PhysicalComponent(String id, String name) {
		// Subclass constructors such as IDML_Chip's chain here with their own type string, for
		// example "cdm:phys.physcomp.Chip".
		super(id, name);
	}

    	/**
	 * Create an empty object based upon the default meta type
	 */
	public IDML_PhysicalComponent(String name) {
            this("cdm:phys.physcomp.PhysicalComponent", name);
	}


	/**
	 * Create a non-empty object based upon the specefied meta type
	 */
	protected IDML_PhysicalComponent(String id, String name, List children) {
		super(id, name, children);
	}

    	/**
	 * Create a non-empty object based upon the default meta type
	 */
	public IDML_PhysicalComponent(String name, List children) {
		this("cdm:phys.physcomp.PhysicalComponent", name, children);
	}




	public Integer getAttributeRelativePosition() 
	{
		return (Integer) super.getAttribute(ATTR_RelativePosition).getValue();
	}

	public void setAttributeRelativePosition(Integer relativePosition) 
	{
		super.addAttribute(ATTR_RelativePosition, relativePosition);
	}

	public String getAttributeName() 
	{
		return (String) super.getAttribute(ATTR_Name).getValue();
	}	

	/**
	 * Stores the value as the "cdm:Name" attribute. The constructor's name argument goes to the
	 * superclass constructor instead, and this code does not copy one into the other.
	 */
	public void setAttributeName(String name) 
	{
		super.addAttribute(ATTR_Name, name);
	}	

	public EIDML_PhysTypeEnum getAttributeType() 
	{
		return (EIDML_PhysTypeEnum) super.getAttribute(ATTR_Type).getValue();
	}	

	public void setAttributeType(EIDML_PhysTypeEnum type) 
	{
		super.addAttribute(ATTR_Type, type);
	}	


    // -- relationships --

	//  Relationship: connectedTo
	public IDMLRelationshipConnectedTo createConnectedTo(IDML_PhysicalLink impactee) 
	{
		// The component is the first argument and the link the second. The new relationship is
		// returned to the caller and not kept here.
		return new IDMLRelationshipConnectedTo(this, impactee);
	} 

}
