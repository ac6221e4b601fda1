package com.ibm.dl.schema.cdm.sys.vmware;

import com.ibm.dl.schema.cdm.net.IDML_L2Interface;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipNetworks;

import java.util.List;

/**
 * \~english    Port group on a VMWare system
 */
public class IDML_VMWarePortGroup extends AIDML_VMWareResource {
	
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
	protected IDML_VMWarePortGroup(String xsiType, String id) {
    	super(xsiType, id); 
    }
	
	// Instantiate the class by specifying the id
    public IDML_VMWarePortGroup(String id) {
		// Fixes the port group type name; the protected constructors let subclasses keep another
		// one.
		this("cdm:sys.vmware.VMWarePortGroup", id);
	}
    
	// Instantiate the class by specifying the type of the class and the id
    // The list of storage segments is specified as well
	protected IDML_VMWarePortGroup(String xsiType, String id, List theStorageSegments) {
    	super(xsiType, id, theStorageSegments); 
    }
	
	// Instantiate the class by specifying the id
    // The list of storage segments is specified as well
    public IDML_VMWarePortGroup(String id, List theStorageSegments) {
		this("cdm:sys.vmware.VMWarePortGroup", id, theStorageSegments);
	}
    
	    
    /**
     * \~english    Create a relationship 'Networks' between 'PortGroup' and 'L2Interface'
     * \~
     * @param theTo                to part of the relationship
     * @return                The Networks
     */
    public IDMLRelationshipNetworks createNetworks(IDML_L2Interface theTo){
    	// Each call builds a new Networks relationship, with the port group as the source and the
    	// layer-2 interface as the target. Repeated calls give distinct objects.
    	return new IDMLRelationshipNetworks(this, theTo);
	}
}
