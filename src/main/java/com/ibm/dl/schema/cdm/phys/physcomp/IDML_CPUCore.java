package com.ibm.dl.schema.cdm.phys.physcomp;

import com.ibm.dl.schema.cdm.EIDML_CPUCoreStateEnum;

import java.util.List;

/**
 * Physical component for a CPU core, holding an index order and a core state.
 */
public class IDML_CPUCore extends IDML_PhysicalComponent {

	// Member variables
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	//  Attributes    
    public static final String ATTR_IndexOrder  = "cdm:IndexOrder";
    /**
     * Same key string as IDML_Chip.ATTR_State, but it holds a different enum type. Read the value
     * through the class that wrote it, or the cast fails.
     */
    public static final String ATTR_State       = "cdm:State";



	/**
	 * Create an empty object based upon the specefied meta type
	 */
	protected IDML_CPUCore(String id, String name) {
		// The id is the meta type name. Subclasses pass their own id here.
		super(id, name);
	}

    	/**
	 * Create an empty object based upon the default meta type
	 */
	public IDML_CPUCore(String name) {
            this("cdm:phys.physcomp.CPUCore", name);
	}


	/**
	 * Create a non-empty object based upon the specefied meta type
	 */
	protected IDML_CPUCore(String id, String name, List children) {
		super(id, name, children);
	}

    	/**
	 * Create a non-empty object based upon the default meta type
	 */
	public IDML_CPUCore(String name, List children) {
		this("cdm:phys.physcomp.CPUCore", name, children);
	}



	/**
	 * The index order is held as a String. If it is compared as text, "10" comes before "9".
	 */
	public String getAttributeIndexOrder() {
		return (String) super.getAttribute(ATTR_IndexOrder).getValue();
	}

	public void setAttributeIndexOrder(String indexOrder) {
		super.addAttribute(ATTR_IndexOrder, indexOrder);
	}

	public EIDML_CPUCoreStateEnum getAttributeState() {
		return (EIDML_CPUCoreStateEnum) super.getAttribute(ATTR_State).getValue();
	}

	public void setAttributeState(EIDML_CPUCoreStateEnum state) {
		super.addAttribute(ATTR_State, state);
	}




}
