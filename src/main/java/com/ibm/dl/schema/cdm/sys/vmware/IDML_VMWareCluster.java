package com.ibm.dl.schema.cdm.sys.vmware;

import com.ibm.dl.schema.cdm.process.IDML_CPUResourcePool;
import com.ibm.dl.schema.cdm.process.IDML_MemoryResourcePool;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystemCluster;

import java.util.List;

/**
 * \~english    VMWare Cluster
 */
public class IDML_VMWareCluster extends IDML_ComputerSystemCluster {
	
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
	protected IDML_VMWareCluster(String xsiType, String id) {
    	super(xsiType, id); 
    }
	
	// Instantiate the class by specifying the id
    public IDML_VMWareCluster(String id) {
		// Fixes the cluster type name; subclasses pass their own through the protected
		// constructors.
		this("cdm:sys.vmware.VMWareCluster", id);
	}
    
	// Instantiate the class by specifying the type of the class and the id
    // The list of storage segments is specified as well
	protected IDML_VMWareCluster(String xsiType, String id, List theStorageSegments) {
    	super(xsiType, id, theStorageSegments); 
    }
	
	// Instantiate the class by specifying the id
    // The list of storage segments is specified as well
    public IDML_VMWareCluster(String id, List theStorageSegments) {
		this("cdm:sys.vmware.VMWareCluster", id, theStorageSegments);
	}
    
	/**
	 * These flags are stored as Boolean values and read back with a Boolean cast, so anything else
	 * stored under these keys fails when read.
	 */
	public static final String ATTR_DRSEnabled = "cdm:DRSEnabled";
	public static final String ATTR_HAEnabled = "cdm:HAEnabled";
	/**
	 * This is the same key as Name in AIDML_VMWareResource. This class has a different parent, so
	 * it declares its own copy.
	 */
	public static final String ATTR_Name = "cdm:Name";

    /**
     * \~english    Get the attribute 'DRSEnabled'
     * \~
     * @return                the attribute
     */
	public Boolean getAttributeDRSEnabled(){
    	// The cast holds only if this key was written with a Boolean, as setAttributeDRSEnabled
    	// does.
    	return (Boolean) super.getAttribute(ATTR_DRSEnabled).getValue();
    }

	/** 
     * \~english    Set the attribute 'DRSEnabled'
     * \~
     * @param theDRSEnabled                 value of the attribute
     */
    public void setAttributeDRSEnabled(Boolean theDRSEnabled){

		super.addAttribute(ATTR_DRSEnabled, theDRSEnabled);
    }
    /**
     * \~english    Get the attribute 'HAEnabled'
     * \~
     * @return                the attribute
     */
	public Boolean getAttributeHAEnabled(){
    	return (Boolean) super.getAttribute(ATTR_HAEnabled).getValue();
    }

	/** 
     * \~english    Set the attribute 'HAEnabled'
     * \~
     * @param theHAEnabled                 value of the attribute
     */
    public void setAttributeHAEnabled(Boolean theHAEnabled){

		super.addAttribute(ATTR_HAEnabled, theHAEnabled);
    }
    /**
     * \~english    Get the attribute 'Name'
     * \~
     * @return                the attribute
     */
	public String getAttributeName(){
    	return (String) super.getAttribute(ATTR_Name).getValue();
    }

	/** 
     * \~english    Set the attribute 'Name'
     * \~
     * @param theName                 value of the attribute
     */
    public void setAttributeName(String theName){

		super.addAttribute(ATTR_Name, theName);
    }
    
    /**
     * \~english    Create a relationship 'Contains' between 'Cluster' and 'CPUResourcePool'
     * \~
     * @param theTo                to part of the relationship
     * @return                The Contains
     */
    public IDMLRelationshipContains createContains(IDML_CPUResourcePool theTo){
    	// The overloads for CPU and memory pools differ only by argument type, and the choice is
    	// made at compile time, so a bare null needs a cast. Each call returns a new relationship
    	// with the cluster as the source.
    	return new IDMLRelationshipContains(this, theTo);
	}
    /**
     * \~english    Create a relationship 'Contains' between 'Cluster' and 'MemoryResourcePool'
     * \~
     * @param theTo                to part of the relationship
     * @return                The Contains
     */
    public IDMLRelationshipContains createContains(IDML_MemoryResourcePool theTo){
    	return new IDMLRelationshipContains(this, theTo);
	}
}
