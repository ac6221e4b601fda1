package com.ibm.dl.schema.cdm.sys.vmware;

import com.ibm.dl.schema.cdm.sys.linux.IDML_Linux;

import java.util.List;

/**
 * \~english    A vmware ESX node
 */
public class IDML_VmwareESX extends IDML_Linux {
	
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
	protected IDML_VmwareESX(String xsiType, String id) {
    	// The class extends the Linux class, so inherited Linux attributes and relationships apply
    	// to ESX nodes as well.
    	super(xsiType, id); 
    }
	
	// Instantiate the class by specifying the id
    public IDML_VmwareESX(String id) {
		// Fixes the ESX type name; the protected constructors let subclasses pass another one.
		this("cdm:sys.vmware.VmwareESX", id);
	}
    
	// Instantiate the class by specifying the type of the class and the id
    // The list of storage segments is specified as well
	protected IDML_VmwareESX(String xsiType, String id, List theStorageSegments) {
    	super(xsiType, id, theStorageSegments); 
    }
	
	// Instantiate the class by specifying the id
    // The list of storage segments is specified as well
    public IDML_VmwareESX(String id, List theStorageSegments) {
		this("cdm:sys.vmware.VmwareESX", id, theStorageSegments);
	}
    }
