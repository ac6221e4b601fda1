package com.ibm.dl.schema.cdm.sys.vmware;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;

import java.util.List;

/**
 * \~english    VMWare DataCenter
 */
public class IDML_DataCenter extends AIDML_VMWareResource {
	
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
	protected IDML_DataCenter(String xsiType, String id) {
    	super(xsiType, id); 
    }
	
	// Instantiate the class by specifying the id
    public IDML_DataCenter(String id) {
		// Fixes the schema type for data centers; a subclass would call the protected constructor
		// to keep its own type.
		this("cdm:sys.vmware.DataCenter", id);
	}
    
	// Instantiate the class by specifying the type of the class and the id
    // The list of storage segments is specified as well
	protected IDML_DataCenter(String xsiType, String id, List theStorageSegments) {
    	super(xsiType, id, theStorageSegments); 
    }
	
	// Instantiate the class by specifying the id
    // The list of storage segments is specified as well
    public IDML_DataCenter(String id, List theStorageSegments) {
		this("cdm:sys.vmware.DataCenter", id, theStorageSegments);
	}
    
	    
    /**
     * \~english    Create a relationship 'Contains' between 'DataCenter' and 'DataStore'
     * \~
     * @param theTo                to part of the relationship
     * @return                The Contains
     */
    public IDMLRelationshipContains createContains(IDML_VMWareDataStore theTo){
    	// Each call builds a new relationship object, with this data center as the source and the
    	// argument as the target.
    	return new IDMLRelationshipContains(this, theTo);
	}
    /**
     * \~english    Create a relationship 'Contains' between 'DataCenter' and 'Cluster'
     * \~
     * @param theTo                to part of the relationship
     * @return                The Contains
     */
    public IDMLRelationshipContains createContains(IDML_VMWareCluster theTo){
    	// The two createContains overloads are chosen at compile time from the argument's static
    	// type, so a bare null argument does not compile without a cast.
    	return new IDMLRelationshipContains(this, theTo);
	}
    /**
     * \~english    Create a relationship 'Federates' between 'DataCenter' and 'ComputerSystem'
     * \~
     * @param theTo                to part of the relationship
     * @return                The Federates
     */
    public IDMLRelationshipFederates createFederates(IDML_ComputerSystem theTo){
    	// A computer system is linked by Federates, not Contains. The data center is still the
    	// source.
    	return new IDMLRelationshipFederates(this, theTo);
	}
}
