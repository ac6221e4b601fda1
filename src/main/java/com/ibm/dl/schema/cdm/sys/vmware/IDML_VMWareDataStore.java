package com.ibm.dl.schema.cdm.sys.vmware;

import com.ibm.dl.schema.cdm.EIDML_VMWareDataStoreAccessModeEnum;
import com.ibm.dl.schema.cdm.dev.IDML_StorageVolume;

import java.util.List;

/**
 * \~english    Data store on a VMWare system
 */
public class IDML_VMWareDataStore extends IDML_StorageVolume {
	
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
	protected IDML_VMWareDataStore(String xsiType, String id) {
    	super(xsiType, id); 
    }
	
	// Instantiate the class by specifying the id
    public IDML_VMWareDataStore(String id) {
		// Fixes the data store type name, even though the class extends the storage volume class.
		this("cdm:sys.vmware.VMWareDataStore", id);
	}
    
	// Instantiate the class by specifying the type of the class and the id
    // The list of storage segments is specified as well
	protected IDML_VMWareDataStore(String xsiType, String id, List theStorageSegments) {
    	// The raw List goes to the storage volume parent without any element check here.
    	super(xsiType, id, theStorageSegments); 
    }
	
	// Instantiate the class by specifying the id
    // The list of storage segments is specified as well
    public IDML_VMWareDataStore(String id, List theStorageSegments) {
		this("cdm:sys.vmware.VMWareDataStore", id, theStorageSegments);
	}
    
	/**
	 * These four keys hold different value types: the access-mode enum, two Booleans and a String.
	 * Each getter casts to the type its setter accepts, so writing another type under a key makes
	 * the getter throw ClassCastException.
	 */
	public static final String ATTR_AccessMode = "cdm:AccessMode";
	public static final String ATTR_IsAccessible = "cdm:IsAccessible";
	public static final String ATTR_DataStoreURL = "cdm:DataStoreURL";
	public static final String ATTR_IsMultipleHostsAccess = "cdm:IsMultipleHostsAccess";

    /**
     * \~english    Get the attribute 'AccessMode'
     * \~
     * @return                the attribute
     */
	public EIDML_VMWareDataStoreAccessModeEnum getAttributeAccessMode(){
    	// The enum cast holds only if this key was written through setAttributeAccessMode or with
    	// the same enum type.
    	return (EIDML_VMWareDataStoreAccessModeEnum) super.getAttribute(ATTR_AccessMode).getValue();
    }

	/** 
     * \~english    Set the attribute 'AccessMode'
     * \~
     * @param theAccessMode                 value of the attribute
     */
    public void setAttributeAccessMode(EIDML_VMWareDataStoreAccessModeEnum theAccessMode){

		super.addAttribute(ATTR_AccessMode, theAccessMode);
    }
    /**
     * \~english    Get the attribute 'IsAccessible'
     * \~
     * @return                the attribute
     */
	public Boolean getAttributeIsAccessible(){
    	return (Boolean) super.getAttribute(ATTR_IsAccessible).getValue();
    }

	/** 
     * \~english    Set the attribute 'IsAccessible'
     * \~
     * @param theIsAccessible                 value of the attribute
     */
    public void setAttributeIsAccessible(Boolean theIsAccessible){

		super.addAttribute(ATTR_IsAccessible, theIsAccessible);
    }
    /**
     * \~english    Get the attribute 'DataStoreURL'
     * \~
     * @return                the attribute
     */
	public String getAttributeDataStoreURL(){
    	// The URL is kept as a plain String, and nothing here checks its form.
    	return (String) super.getAttribute(ATTR_DataStoreURL).getValue();
    }

	/** 
     * \~english    Set the attribute 'DataStoreURL'
     * \~
     * @param theDataStoreURL                 value of the attribute
     */
    public void setAttributeDataStoreURL(String theDataStoreURL){

		super.addAttribute(ATTR_DataStoreURL, theDataStoreURL);
    }
    /**
     * \~english    Get the attribute 'IsMultipleHostsAccess'
     * \~
     * @return                the attribute
     */
	public Boolean getAttributeIsMultipleHostsAccess(){
    	return (Boolean) super.getAttribute(ATTR_IsMultipleHostsAccess).getValue();
    }

	/** 
     * \~english    Set the attribute 'IsMultipleHostsAccess'
     * \~
     * @param theIsMultipleHostsAccess                 value of the attribute
     */
    public void setAttributeIsMultipleHostsAccess(Boolean theIsMultipleHostsAccess){

		super.addAttribute(ATTR_IsMultipleHostsAccess, theIsMultipleHostsAccess);
    }
}
