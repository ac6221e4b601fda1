package com.ibm.dl.schema.cdm.sys.vmware;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * \~english    Abstract class to denote a resource on a VMWare system
 */
public abstract class AIDML_VMWareResource extends AIDML_LogicalElement {
	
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
	protected AIDML_VMWareResource(String xsiType, String id) {
    	super(xsiType, id); 
    }
	
	// Instantiate the class by specifying the id
    public AIDML_VMWareResource(String id) {
		// The class is abstract, so this constructor runs only through super(id) in a subclass,
		// and it then sets the generic VMWareResource type. The subclasses use the protected form
		// to keep their own type.
		this("cdm:sys.vmware.VMWareResource", id);
	}
    
	// Instantiate the class by specifying the type of the class and the id
    // The list of storage segments is specified as well
	protected AIDML_VMWareResource(String xsiType, String id, List theStorageSegments) {
    	super(xsiType, id, theStorageSegments); 
    }
	
	// Instantiate the class by specifying the id
    // The list of storage segments is specified as well
    public AIDML_VMWareResource(String id, List theStorageSegments) {
		this("cdm:sys.vmware.VMWareResource", id, theStorageSegments);
	}
	    
	/**
	 * This is the same key string as the cluster's Name attribute, so both store a name under one
	 * schema key.
	 */
	public static final String ATTR_Name = "cdm:Name";

    /**
     * \~english    Get the attribute 'Name'
     * \~
     * @return                the attribute
     */
	public String getAttributeName(){
    	// The cast assumes a String was stored under this key, which holds when setAttributeName
    	// is the only writer.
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
}
