package com.ibm.dl.schema.cdm.sys.ipso;

import com.ibm.dl.schema.cdm.sys.unix.IDML_Unix;

import java.util.List;

public class IDML_ipso extends IDML_Unix {
	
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
	protected IDML_ipso(String xsiType, String id) {
    	// Subclasses call this constructor to pass their own type name, so their type is not
    	// replaced by the ipso one.
    	super(xsiType, id); 
    }
	
	// Instantiate the class by specifying the id
    public IDML_ipso(String id) {
		// Fixes the type name for plain ipso instances; subclasses use the protected overload
		// instead.
		this("cdm:sys.ipso.ipso", id);
	}
    
	// Instantiate the class by specifying the type of the class and the id
    // The list of storage segments is specified as well
	protected IDML_ipso(String xsiType, String id, List theStorageSegments) {
    	super(xsiType, id, theStorageSegments); 
    }
	
	// Instantiate the class by specifying the id
    // The list of storage segments is specified as well
    public IDML_ipso(String id, List theStorageSegments) {
		// The raw List is passed up unchanged; its element type is not checked here.
		this("cdm:sys.ipso.ipso", id, theStorageSegments);
	}
    	
}
