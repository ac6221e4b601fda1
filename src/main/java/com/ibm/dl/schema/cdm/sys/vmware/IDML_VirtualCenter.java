package com.ibm.dl.schema.cdm.sys.vmware;

import com.ibm.dl.schema.cdm.app.IDML_AppServer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * \~english    Virtual Center
 */
public class IDML_VirtualCenter extends IDML_AppServer {
	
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
	protected IDML_VirtualCenter(String xsiType, String id) {
    	super(xsiType, id); 
    }
	
	// Instantiate the class by specifying the id
    public IDML_VirtualCenter(String id) {
		// Fixes the virtual center type name; subclasses use the protected constructors to keep
		// their own.
		this("cdm:sys.vmware.VirtualCenter", id);
	}
    
	// Instantiate the class by specifying the type of the class and the id
    // The list of storage segments is specified as well
	protected IDML_VirtualCenter(String xsiType, String id, List theStorageSegments) {
    	super(xsiType, id, theStorageSegments); 
    }
	
	// Instantiate the class by specifying the id
    // The list of storage segments is specified as well
    public IDML_VirtualCenter(String id, List theStorageSegments) {
		this("cdm:sys.vmware.VirtualCenter", id, theStorageSegments);
	}
    
	/**
	 * UID is the only Long among these keys; ApiVersion is a String, and the rest are Integer.
	 * Each getter casts to exactly that type, so a value written under a key with any other type
	 * fails on read.
	 */
	public static final String ATTR_UID = "cdm:UID";
	public static final String ATTR_MaxDBConnections = "cdm:MaxDBConnections";
	/**
	 * Both timeouts are plain Integers with no unit fixed here, and no order between the normal
	 * and long timeout is enforced.
	 */
	public static final String ATTR_ClientTimeoutNormal = "cdm:ClientTimeoutNormal";
	/**
	 * The port values are stored as given, with no range check, so numbers outside 0 to 65535 are
	 * accepted for all three port attributes.
	 */
	public static final String ATTR_WebServiceHttpPort = "cdm:WebServiceHttpPort";
	public static final String ATTR_ClientTimeoutLong = "cdm:ClientTimeoutLong";
	public static final String ATTR_ApiVersion = "cdm:ApiVersion";
	public static final String ATTR_VirtualCenterPort = "cdm:VirtualCenterPort";
	public static final String ATTR_WebServiceHttpsPort = "cdm:WebServiceHttpsPort";

    /**
     * \~english    Get the attribute 'UID'
     * \~
     * @return                the attribute
     */
	public Long getAttributeUID(){
    	// The cast is to Long, so an Integer stored under this key, for example by a generic
    	// attribute call, throws ClassCastException here.
    	return (Long) super.getAttribute(ATTR_UID).getValue();
    }

	/** 
     * \~english    Set the attribute 'UID'
     * \~
     * @param theUID                 value of the attribute
     */
    public void setAttributeUID(Long theUID){

		super.addAttribute(ATTR_UID, theUID);
    }
    /**
     * \~english    Get the attribute 'MaxDBConnections'
     * \~
     * @return                the attribute
     */
	public Integer getAttributeMaxDBConnections(){
    	return (Integer) super.getAttribute(ATTR_MaxDBConnections).getValue();
    }

	/** 
     * \~english    Set the attribute 'MaxDBConnections'
     * \~
     * @param theMaxDBConnections                 value of the attribute
     */
    public void setAttributeMaxDBConnections(Integer theMaxDBConnections){

		super.addAttribute(ATTR_MaxDBConnections, theMaxDBConnections);
    }
    /**
     * \~english    Get the attribute 'ClientTimeoutNormal'
     * \~
     * @return                the attribute
     */
	public Integer getAttributeClientTimeoutNormal(){
    	return (Integer) super.getAttribute(ATTR_ClientTimeoutNormal).getValue();
    }

	/** 
     * \~english    Set the attribute 'ClientTimeoutNormal'
     * \~
     * @param theClientTimeoutNormal                 value of the attribute
     */
    public void setAttributeClientTimeoutNormal(Integer theClientTimeoutNormal){

		super.addAttribute(ATTR_ClientTimeoutNormal, theClientTimeoutNormal);
    }
    /**
     * \~english    Get the attribute 'WebServiceHttpPort'
     * \~
     * @return                the attribute
     */
	public Integer getAttributeWebServiceHttpPort(){
    	return (Integer) super.getAttribute(ATTR_WebServiceHttpPort).getValue();
    }

	/** 
     * \~english    Set the attribute 'WebServiceHttpPort'
     * \~
     * @param theWebServiceHttpPort                 value of the attribute
     */
    public void setAttributeWebServiceHttpPort(Integer theWebServiceHttpPort){

		super.addAttribute(ATTR_WebServiceHttpPort, theWebServiceHttpPort);
    }
    /**
     * \~english    Get the attribute 'ClientTimeoutLong'
     * \~
     * @return                the attribute
     */
	public Integer getAttributeClientTimeoutLong(){
    	return (Integer) super.getAttribute(ATTR_ClientTimeoutLong).getValue();
    }

	/** 
     * \~english    Set the attribute 'ClientTimeoutLong'
     * \~
     * @param theClientTimeoutLong                 value of the attribute
     */
    public void setAttributeClientTimeoutLong(Integer theClientTimeoutLong){

		super.addAttribute(ATTR_ClientTimeoutLong, theClientTimeoutLong);
    }
    /**
     * \~english    Get the attribute 'ApiVersion'
     * \~
     * @return                the attribute
     */
	public String getAttributeApiVersion(){
    	// The version is kept as a String, so no numeric form is imposed on it.
    	return (String) super.getAttribute(ATTR_ApiVersion).getValue();
    }

	/** 
     * \~english    Set the attribute 'ApiVersion'
     * \~
     * @param theApiVersion                 value of the attribute
     */
    public void setAttributeApiVersion(String theApiVersion){

		super.addAttribute(ATTR_ApiVersion, theApiVersion);
    }
    /**
     * \~english    Get the attribute 'VirtualCenterPort'
     * \~
     * @return                the attribute
     */
	public Integer getAttributeVirtualCenterPort(){
    	return (Integer) super.getAttribute(ATTR_VirtualCenterPort).getValue();
    }

	/** 
     * \~english    Set the attribute 'VirtualCenterPort'
     * \~
     * @param theVirtualCenterPort                 value of the attribute
     */
    public void setAttributeVirtualCenterPort(Integer theVirtualCenterPort){

		super.addAttribute(ATTR_VirtualCenterPort, theVirtualCenterPort);
    }
    /**
     * \~english    Get the attribute 'WebServiceHttpsPort'
     * \~
     * @return                the attribute
     */
	public Integer getAttributeWebServiceHttpsPort(){
    	return (Integer) super.getAttribute(ATTR_WebServiceHttpsPort).getValue();
    }

	/** 
     * \~english    Set the attribute 'WebServiceHttpsPort'
     * \~
     * @param theWebServiceHttpsPort                 value of the attribute
     */
    public void setAttributeWebServiceHttpsPort(Integer theWebServiceHttpsPort){

		super.addAttribute(ATTR_WebServiceHttpsPort, theWebServiceHttpsPort);
    }
    
    /**
     * \~english    Create a relationship 'Contains' between 'VirtualCenter' and 'DataCenter'
     * \~
     * @param theTo                to part of the relationship
     * @return                The Contains
     */
    public IDMLRelationshipContains createContains(IDML_DataCenter theTo){
    	// Each call returns a new relationship object, with the virtual center as the source and
    	// the data center as the target.
    	return new IDMLRelationshipContains(this, theTo);
	}
}
