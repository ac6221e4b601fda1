package com.ibm.dl.schema.cdm.sys.windows;

import com.ibm.dl.schema.cdm.sys.AIDML_SoftwareService;

/**
 * WindowsService is a service on the Microsoft Windows Operating System.
 * 
 * @generated
 */
public class IDML_WindowsService extends AIDML_SoftwareService {
	// Copyright Information
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-N55\n(C)Copyright IBM Corporation 2006, 2007.\n"
			+ "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
    
    public static final String ATTR_Started = "cdm:Started";
    
    public static final String ATTR_Account = "cdm:Account";
    
    public static final String ATTR_StartMode = "cdm:StartMode";
    
    public static final String ATTR_ExitCode = "cdm:ExitCode";
    
    public static final String ATTR_CanBePaused = "cdm:CanBePaused";
    
    public static final String ATTR_CanBeStopped = "cdm:CanBeStopped";
    
    public static final String ATTR_ServiceName = "cdm:ServiceName";
    
    public static final String ATTR_ProcessId = "cdm:ProcessId";
    
    public static final String ATTR_DesktopInteract = "cdm:DesktopInteract";
    
    public static final String ATTR_ServiceType = "cdm:ServiceType";
    
    public static final String ATTR_OperatingState = "cdm:OperatingState";
    
    public static final String ATTR_PathName = "cdm:PathName";
    
    public static final String ATTR_ErrorControl = "cdm:ErrorControl";
    
    public static final String ATTR_ServiceSpecificCode = "cdm:ServiceSpecificCode";
    

	/** 
    * Constructor
    * @generated
    * @param type (String) Name of Type for this instance
    * @param identity (String) Identity for this instance
    */
	protected IDML_WindowsService(String type, String identity) {
		super(type, identity);
	}

	/** 
	* Constructor
    * @generated
	* @param identity (String) Identity for this instance
	*/
	public IDML_WindowsService(String identity) {
		this("cdm:sys.windows.WindowsService", identity);
	}

	/** 
    * Constructor
    * @generated
    * @param type (String) Name of Type for this instance
    * @param identity (String) Identity for this instance
    * @param name (List) name(s) for this instance
    */
	protected IDML_WindowsService(String type, String identity, java.util.List name) {
		super(type, identity, name);
	}
	
	/** 
	* Constructor
    * @generated
    * @param identity (String) Identity for this instance
    * @param name (List) name(s) for this instance
	*/
	public IDML_WindowsService(String identity, java.util.List name) {
		this("cdm:sys.windows.WindowsService", identity, name);
	}


    // Properties
	/**
	 * Returns the value of the 'Started' attribute.
	 * Whether or not the service was started, i.e. running or not
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.Boolean getAttributeStarted() {
		return (java.lang.Boolean)super.getAttribute(ATTR_Started).getValue();
	}

	/**
	 * Sets the value of the 'Started' attribute.
	 * Whether or not the service was started, i.e. running or not
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeStarted(java.lang.Boolean newValue) {
		super.addAttribute(ATTR_Started, newValue);
	}
    
	/**
	 * Returns the value of the 'Account' attribute.
	 * The name of the service account used to run the service
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.String getAttributeAccount() {
		return (java.lang.String)super.getAttribute(ATTR_Account).getValue();
	}

	/**
	 * Sets the value of the 'Account' attribute.
	 * The name of the service account used to run the service
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeAccount(java.lang.String newValue) {
		super.addAttribute(ATTR_Account, newValue);
	}
    
	/**
	 * Returns the value of the 'Start Mode' attribute.
	 * The start mode for this service
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.String getAttributeStartMode() {
		return (java.lang.String)super.getAttribute(ATTR_StartMode).getValue();
	}

	/**
	 * Sets the value of the 'Start Mode' attribute.
	 * The start mode for this service
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeStartMode(java.lang.String newValue) {
		super.addAttribute(ATTR_StartMode, newValue);
	}
    
	/**
	 * Returns the value of the 'Exit Code' attribute.
	 * Error code to be raised on a stop/pause
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.Integer getAttributeExitCode() {
		return (java.lang.Integer)super.getAttribute(ATTR_ExitCode).getValue();
	}

	/**
	 * Sets the value of the 'Exit Code' attribute.
	 * Error code to be raised on a stop/pause
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeExitCode(java.lang.Integer newValue) {
		super.addAttribute(ATTR_ExitCode, newValue);
	}
    
	/**
	 * Returns the value of the 'Can Be Paused' attribute.
	 * Whether the service can be paused
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.Boolean getAttributeCanBePaused() {
		return (java.lang.Boolean)super.getAttribute(ATTR_CanBePaused).getValue();
	}

	/**
	 * Sets the value of the 'Can Be Paused' attribute.
	 * Whether the service can be paused
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeCanBePaused(java.lang.Boolean newValue) {
		super.addAttribute(ATTR_CanBePaused, newValue);
	}
    
	/**
	 * Returns the value of the 'Can Be Stopped' attribute.
	 * Whether the service can be stopped when the service is running
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.Boolean getAttributeCanBeStopped() {
		return (java.lang.Boolean)super.getAttribute(ATTR_CanBeStopped).getValue();
	}

	/**
	 * Sets the value of the 'Can Be Stopped' attribute.
	 * Whether the service can be stopped when the service is running
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeCanBeStopped(java.lang.Boolean newValue) {
		super.addAttribute(ATTR_CanBeStopped, newValue);
	}
    
	/**
	 * Returns the value of the 'Service Name' attribute.
	 * The service name used to start the service
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.String getAttributeServiceName() {
		return (java.lang.String)super.getAttribute(ATTR_ServiceName).getValue();
	}

	/**
	 * Sets the value of the 'Service Name' attribute.
	 * The service name used to start the service
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeServiceName(java.lang.String newValue) {
		super.addAttribute(ATTR_ServiceName, newValue);
	}
    
	/**
	 * Returns the value of the 'Process Id' attribute.
	 * The Win32 process ID for a service
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.Integer getAttributeProcessId() {
		return (java.lang.Integer)super.getAttribute(ATTR_ProcessId).getValue();
	}

	/**
	 * Sets the value of the 'Process Id' attribute.
	 * The Win32 process ID for a service
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeProcessId(java.lang.Integer newValue) {
		super.addAttribute(ATTR_ProcessId, newValue);
	}
    
	/**
	 * Returns the value of the 'Desktop Interact' attribute.
	 * Whether this service can interact with the desktop
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.Boolean getAttributeDesktopInteract() {
		return (java.lang.Boolean)super.getAttribute(ATTR_DesktopInteract).getValue();
	}

	/**
	 * Sets the value of the 'Desktop Interact' attribute.
	 * Whether this service can interact with the desktop
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeDesktopInteract(java.lang.Boolean newValue) {
		super.addAttribute(ATTR_DesktopInteract, newValue);
	}
    
	/**
	 * Returns the value of the 'Service Type' attribute.
	 * A description of the service type
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.String getAttributeServiceType() {
		return (java.lang.String)super.getAttribute(ATTR_ServiceType).getValue();
	}

	/**
	 * Sets the value of the 'Service Type' attribute.
	 * A description of the service type
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeServiceType(java.lang.String newValue) {
		super.addAttribute(ATTR_ServiceType, newValue);
	}
    
	/**
	 * Returns the value of the 'Operating State' attribute.
	 * The operating state of a service, e.g. Starting
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.String getAttributeOperatingState() {
		return (java.lang.String)super.getAttribute(ATTR_OperatingState).getValue();
	}

	/**
	 * Sets the value of the 'Operating State' attribute.
	 * The operating state of a service, e.g. Starting
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeOperatingState(java.lang.String newValue) {
		super.addAttribute(ATTR_OperatingState, newValue);
	}
    
	/**
	 * Returns the value of the 'Pathname' attribute.
	 * Path and executable filename used to start the service.
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.String getAttributePathName() {
		return (java.lang.String)super.getAttribute(ATTR_PathName).getValue();
	}

	/**
	 * Sets the value of the 'Pathname' attribute.
	 * Path and executable filename used to start the service.
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributePathName(java.lang.String newValue) {
		super.addAttribute(ATTR_PathName, newValue);
	}
    
	/**
	 * Returns the value of the 'Error Control' attribute.
	 * The form, e.g. logging, that the error control will take if the service fails to start
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.String getAttributeErrorControl() {
		return (java.lang.String)super.getAttribute(ATTR_ErrorControl).getValue();
	}

	/**
	 * Sets the value of the 'Error Control' attribute.
	 * The form, e.g. logging, that the error control will take if the service fails to start
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeErrorControl(java.lang.String newValue) {
		super.addAttribute(ATTR_ErrorControl, newValue);
	}
    
	/**
	 * Returns the value of the 'Service Specific Code' attribute.
	 * A service-specific error code
	 * @generated
	 * @return the attribute value
	 */
	public java.lang.Integer getAttributeServiceSpecificCode() {
		return (java.lang.Integer)super.getAttribute(ATTR_ServiceSpecificCode).getValue();
	}

	/**
	 * Sets the value of the 'Service Specific Code' attribute.
	 * A service-specific error code
	 * @param newValue the new value to set
	 * @generated
	 */
	public void setAttributeServiceSpecificCode(java.lang.Integer newValue) {
		super.addAttribute(ATTR_ServiceSpecificCode, newValue);
	}

	// Relationships
	/**
	 * Create the relationship between the source (this) and target (operatingSystem) types.
	 * @generated
	 * @param operatingSystem the ElementType (of type: com.ibm.dl.schema.cdm.sys.windows.IDML_WindowsOperatingSystem) that we wish to relate to this instance
	 */	
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledOn createInstalledOn(IDML_WindowsOperatingSystem operatingSystem)
	{
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipInstalledOn(this, operatingSystem);
	}    
}
