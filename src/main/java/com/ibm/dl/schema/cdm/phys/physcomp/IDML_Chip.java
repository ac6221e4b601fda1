/*
 * Models a chip as a physical component with capacity, bank label and state attributes. It also
 * inherits position, name and type from IDML_PhysicalComponent. Two factory methods build
 * relationships with the chip as first argument: Realizes toward a CPU and Contains toward a CPU
 * core.
 */
package com.ibm.dl.schema.cdm.phys.physcomp;

import com.ibm.dl.schema.cdm.EIDML_ChipStateEnum;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes;
import com.ibm.dl.schema.cdm.sys.IDML_CPU;

import java.util.List;

public class IDML_Chip extends IDML_PhysicalComponent {

	// Member variables
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	//  Attributes    
    public static final String ATTR_Capacity    = "cdm:Capacity";
    public static final String ATTR_BankLabel   = "cdm:BankLabel";
    /**
     * This is the same "cdm:State" key string that IDML_CPUCore uses. Each object keeps its own
     * value, and the two classes read it back as different enum types.
     */
    public static final String ATTR_State       = "cdm:State";



	/**
	 * Create an empty object based upon the specefied meta type
	 */
	protected IDML_Chip(String id, String name) {
		super(id, name);
	}

    	/**
	 * Create an empty object based upon the default meta type
	 */
	public IDML_Chip(String name) {
            this("cdm:phys.physcomp.Chip", name);
	}


	/**
	 * Create a non-empty object based upon the specefied meta type
	 */
	protected IDML_Chip(String id, String name, List children) {
		super(id, name, children);
	}

    	/**
	 * Create a non-empty object based upon the default meta type
	 */
	public IDML_Chip(String name, List children) {
		this("cdm:phys.physcomp.Chip", name, children);
	}


	public Long getAttributeCapacity()
	{
		// Casts to Long, so a capacity stored under this key as Integer throws ClassCastException
		// here.
		return (Long) super.getAttribute(ATTR_Capacity).getValue();
	}

	public void setAttributeCapacity(Long capacity)
	{
		super.addAttribute(ATTR_Capacity, capacity);
	}

	public String getAttributeBankLabel()
	{
		return (String) super.getAttribute(ATTR_BankLabel).getValue();
	}

	public void setAttributeBankLabel(String bankLabel)
	{
		super.addAttribute(ATTR_BankLabel, bankLabel);
	}

	public EIDML_ChipStateEnum getAttributeState()
	{
		return (EIDML_ChipStateEnum) super.getAttribute(ATTR_State).getValue();
	}

	public void setAttributeState(EIDML_ChipStateEnum state)
	{
		super.addAttribute(ATTR_State, state);
	}



	/**
	 * Only builds the relationship object; nothing here stores it on the chip or on the CPU.
	 */
	public IDMLRelationshipRealizes createRealizes(IDML_CPU impactee) {
		return new IDMLRelationshipRealizes(this, impactee);
	}



	/**
	 * Accepts only IDML_CPUCore, so this method can declare that a chip contains cores but not
	 * other component types.
	 */
	public IDMLRelationshipContains createContains(IDML_CPUCore impactee) {
		return new IDMLRelationshipContains(this, impactee);
	}



}
