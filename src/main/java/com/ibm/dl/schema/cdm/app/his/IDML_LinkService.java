package com.ibm.dl.schema.cdm.app.his;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Represents a communications service used to connect to a host system through a communications coprocessor 
 * or connectivity device. A host link service may have at least one and possibly a number of host 
 * connections associated with it. Each type of connection (each type of configuration supported by a 
 * service provider) is represented by a subtype of a host link service.
 */
public class IDML_LinkService extends AIDML_LogicalElement {
	
	private static final String COPYRIGHT = "\n\n" + //$NON-NLS-1$
			"Licensed Materials - Property of Example Corp\n"
			+ "5724-N55\n" + "(C)Copyright Example Corporation 2006, 2007.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	/**
	 * Subclasses such as IDML_IPDLCService inherit these keys, and they sit in the same instance
	 * alongside the subclass's keys. A subclass must not reuse any of these strings for a
	 * different attribute.
	 */
	public static final String ATTR_DeviceDriver = "cdm:DeviceDriver"; //$NON-NLS-1$
	public static final String ATTR_Name = "cdm:Name"; //$NON-NLS-1$
	public static final String ATTR_DllName = "cdm:DllName"; //$NON-NLS-1$
	public static final String ATTR_IsRemotable = "cdm:IsRemotable"; //$NON-NLS-1$

	
	/**
	 * Creates a new empty instance of the specified type.
	 */
	protected IDML_LinkService(String type, String name) {
		// Subclasses pass their own type here. This keeps the "cdm:app.his.LinkService" default
		// off instances of subtypes.
		super(type, name);
	}

	/**
	 * Creates a new empty instance of type "cdm:app.his.LinkService".
	 */
	public IDML_LinkService(String name) {
		// Used only when the link service itself is the concrete type.
		this("cdm:app.his.LinkService", name); //$NON-NLS-1$
	}

	/**
	 * Creates a new instance of the specified type initialized with the 
	 * specified attributes.
	 */
	protected IDML_LinkService(String type, String name, List attributes) {
		super(type, name, attributes);
	}
	
	/**
	 * Creates a new instance of type "cdm:app.his.LinkService" initialized with the 
	 * specified attributes.
	 */
	public IDML_LinkService(String name, List attributes) {
		this("cdm:app.his.LinkService", name, attributes); //$NON-NLS-1$
	}	

	// Attributes

	/**
	 * Get the device driver (an EXE) file used that is used to process communications using the service.
	 *
	 * @return value of the <code>DeviceDriver</code> attribute. The
	 *         attribute is represented as a <code>String</code> object.
	 */
	public String getAttributeDeviceDriver()
	{
		// A non-String stored under cdm:DeviceDriver fails this cast with ClassCastException.
		return (String)super.getAttribute(ATTR_DeviceDriver).getValue();
	}

	/**
	 * Set the device driver (an EXE) file used that is used to process communications using the service.
	 *
	 * @param value new value for the <code>DeviceDriver</code> attribute.
	 *              The attribute is represented as a <code>String</code> object.
	 */
	public void setAttributeDeviceDriver(String value)
	{
		super.addAttribute(ATTR_DeviceDriver,value);
	}
	
	/**
	 * Get the name of the host link service that uniquely references the configuration information for 
	 * the service (the Host Link Service ID).
	 *
	 * @return value of the <code>Name</code> attribute. The
	 *         attribute is represented as a <code>String</code> object.
	 */
	public String getAttributeName()
	{
		return (String)super.getAttribute(ATTR_Name).getValue();
	}

	/**
	 * Set the name of the host link service that uniquely references the configuration information for 
	 * the service (the Host Link Service ID).
	 *
	 * @param value new value for the <code>Name</code> attribute.
	 *              The attribute is represented as a <code>String</code> object.
	 */
	public void setAttributeName(String value)
	{
		// "cdm:Name" is also the key of IDML_LU.ATTR_Name. IDML_IPDLCService instances read and
		// write their name through this setter.
		super.addAttribute(ATTR_Name,value);
	}
	
	/**
	 * Get the name of the dynamic-link library that contains the driver for the host link service.
	 *
	 * @return value of the <code>DllName</code> attribute. The
	 *         attribute is represented as a <code>String</code> object.
	 */
	public String getAttributeDllName()
	{
		return (String)super.getAttribute(ATTR_DllName).getValue();
	}

	/**
	 * Set the name of the dynamic-link library that contains the driver for the host link service.
	 *
	 * @param value new value for the <code>DllName</code> attribute.
	 *              The attribute is represented as a <code>String</code> object.
	 */
	public void setAttributeDllName(String value)
	{
		super.addAttribute(ATTR_DllName,value);
	}
	
	/**
	 * Get indicates whether the host link service supports running in a client-server environment.
	 *
	 * @return value of the <code>IsRemotable</code> attribute. The
	 *         attribute is represented as a <code>Boolean</code> object.
	 */
	public Boolean getAttributeIsRemotable()
	{
		// If the stored value is null, unboxing throws, so callers should not unbox without a
		// check.
		return (Boolean)super.getAttribute(ATTR_IsRemotable).getValue();
	}

	/**
	 * Set indicates whether the host link service supports running in a client-server environment.
	 *
	 * @param value new value for the <code>IsRemotable</code> attribute.
	 *              The attribute is represented as a <code>Boolean</code> object.
	 */
	public void setAttributeIsRemotable(Boolean value)
	{
		super.addAttribute(ATTR_IsRemotable,value);
	}
	
}
