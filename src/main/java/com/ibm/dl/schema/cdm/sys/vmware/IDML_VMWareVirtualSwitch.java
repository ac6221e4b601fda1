package com.ibm.dl.schema.cdm.sys.vmware;

import com.ibm.dl.schema.cdm.net.IDML_Vlan;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * \~english    VMWare Virtual Switch
 */
public class IDML_VMWareVirtualSwitch extends IDML_Vlan {
	
	private static final String COPYRIGHT =
		"\n\n" +
	    "Licensed Materials - Property of Example\n" +
		"5724-N55\n" +
	    "(C)Copyright Example Corporation 2006, 2007.\n" +
	    "All Rights Reserved.\n" +
	    "US Government Users Restricted Rights - Use, duplication \n" + 
	    "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
	    "\n";

	// Instantiate the class by specifying the type of the class and the id
	protected IDML_VMWareVirtualSwitch(String xsiType, String id) {
    	// Although the class extends IDML_Vlan, the type name passed up is the virtual switch one
    	// unless a subclass supplies its own.
    	super(xsiType, id); 
    }
	
	// Instantiate the class by specifying the id
    public IDML_VMWareVirtualSwitch(String id) {
		// Fixes the virtual switch type name for direct instances.
		this("cdm:sys.vmware.VMWareVirtualSwitch", id);
	}
    
	// Instantiate the class by specifying the type of the class and the id
    // The list of storage segments is specified as well
	protected IDML_VMWareVirtualSwitch(String xsiType, String id, List theStorageSegments) {
    	super(xsiType, id, theStorageSegments); 
    }
	
	// Instantiate the class by specifying the id
    // The list of storage segments is specified as well
    public IDML_VMWareVirtualSwitch(String id, List theStorageSegments) {
		this("cdm:sys.vmware.VMWareVirtualSwitch", id, theStorageSegments);
	}
    
	/**
	 * All three are Integer values. Nothing here keeps NumPortsAvailable at or below NumPorts or
	 * checks that MTU is positive.
	 */
	public static final String ATTR_MTU = "cdm:MTU";
	public static final String ATTR_NumPortsAvailable = "cdm:NumPortsAvailable";
	public static final String ATTR_NumPorts = "cdm:NumPorts";

    /**
     * \~english    Get the attribute 'MTU'
     * \~
     * @return                the attribute
     */
	public Integer getAttributeMTU(){
    	// The cast assumes an Integer was stored; a Long or String under this key fails here with
    	// ClassCastException.
    	return (Integer) super.getAttribute(ATTR_MTU).getValue();
    }

	/** 
     * \~english    Set the attribute 'MTU'
     * \~
     * @param theMTU                 value of the attribute
     */
    public void setAttributeMTU(Integer theMTU){

		super.addAttribute(ATTR_MTU, theMTU);
    }
    /**
     * \~english    Get the attribute 'NumPortsAvailable'
     * \~
     * @return                the attribute
     */
	public Integer getAttributeNumPortsAvailable(){
    	return (Integer) super.getAttribute(ATTR_NumPortsAvailable).getValue();
    }

	/** 
     * \~english    Set the attribute 'NumPortsAvailable'
     * \~
     * @param theNumPortsAvailable                 value of the attribute
     */
    public void setAttributeNumPortsAvailable(Integer theNumPortsAvailable){

		super.addAttribute(ATTR_NumPortsAvailable, theNumPortsAvailable);
    }
    /**
     * \~english    Get the attribute 'NumPorts'
     * \~
     * @return                the attribute
     */
	public Integer getAttributeNumPorts(){
    	return (Integer) super.getAttribute(ATTR_NumPorts).getValue();
    }

	/** 
     * \~english    Set the attribute 'NumPorts'
     * \~
     * @param theNumPorts                 value of the attribute
     */
    public void setAttributeNumPorts(Integer theNumPorts){

		super.addAttribute(ATTR_NumPorts, theNumPorts);
    }
    
    /**
     * \~english    Create a relationship 'Contains' between 'VirtualSwitch' and 'PortGroup'
     * \~
     * @param theTo                to part of the relationship
     * @return                The Contains
     */
    public IDMLRelationshipContains createContains(IDML_VMWarePortGroup theTo){
    	// Each call returns a new Contains relationship, with the switch as the source and the
    	// port group as the target.
    	return new IDMLRelationshipContains(this, theTo);
	}
}
