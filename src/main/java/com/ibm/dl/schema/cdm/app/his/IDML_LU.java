package com.ibm.dl.schema.cdm.app.his;

import com.ibm.dl.schema.cdm.EIDML_LUProtocolEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAssignedTo;
import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

import java.util.List;

/**
 * Represents the logical unit (LU) of an independent logical unit that uses LU Full Function support, the only
 * logical unit type that is supported by Host Integration Server.
 */
public class IDML_LU extends AIDML_LogicalElement {
	
	private static final String COPYRIGHT = "\n\n" + //$NON-NLS-1$
			"Licensed Materials - Property of Example Corp\n"
			+ "5724-N55\n" + "(C)Copyright Example Corporation 2006, 2007.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	/**
	 * ATTR_Name holds the same string, "cdm:Name", as IDML_LinkService.ATTR_Name. Code that
	 * matches on the key string alone cannot tell the two classes' names apart.
	 */
	public static final String ATTR_Protocol = "cdm:Protocol"; //$NON-NLS-1$
	public static final String ATTR_Number = "cdm:Number"; //$NON-NLS-1$
	public static final String ATTR_Compression = "cdm:Compression"; //$NON-NLS-1$
	public static final String ATTR_UserWksSecure = "cdm:UserWksSecure"; //$NON-NLS-1$
	public static final String ATTR_Name = "cdm:Name"; //$NON-NLS-1$

	
	/**
	 * Creates a new empty instance of the specified type.
	 */
	protected IDML_LU(String type, String name) {
		super(type, name);
	}

	/**
	 * Creates a new empty instance of type "cdm:app.his.LU".
	 */
	public IDML_LU(String name) {
		// Public constructors fix the type to "cdm:app.his.LU". Subclasses use the protected
		// constructors to supply their own type.
		this("cdm:app.his.LU", name); //$NON-NLS-1$
	}

	/**
	 * Creates a new instance of the specified type initialized with the 
	 * specified attributes.
	 */
	protected IDML_LU(String type, String name, List attributes) {
		// The raw List is passed on unchecked. A wrongly typed entry only fails later, when the
		// matching getter casts it.
		super(type, name, attributes);
	}
	
	/**
	 * Creates a new instance of type "cdm:app.his.LU" initialized with the 
	 * specified attributes.
	 */
	public IDML_LU(String name, List attributes) {
		this("cdm:app.his.LU", name, attributes); //$NON-NLS-1$
	}	

	// Attributes

	/**
	 * Identifies the protocol that can be used by the logical unit to implement the underlying (previously
	 * called “half-session”).
	 *
	 * @return value of the <code>Protocol</code> attribute. The attribute
	 *         should have a value of type <code>EIDML_LUProtocolEnum</code>.	
	 */
	public EIDML_LUProtocolEnum getAttributeProtocol()
	{
		// Protocol is held as an EIDML_LUProtocolEnum object. A String stored under cdm:Protocol,
		// for example one supplied in the constructor's attribute list, fails this cast.
		return (EIDML_LUProtocolEnum)super.getAttribute(ATTR_Protocol).getValue();
	}

	/**
	 * Identifies the protocol that can be used by the logical unit to implement the underlying (previously
	 * called “half-session”).
	 *
	 * @param value new value for the <code>Protocol</code> attribute. The attribute 
	 *        expects a value of type <code>EIDML_LUProtocolEnum</code>. 
	 */
	public void setAttributeProtocol(EIDML_LUProtocolEnum value)
	{
		super.addAttribute(ATTR_Protocol,value);
	}
	
	/**
	 * Get the unique identifying number of the logical unit on the node where it is defined. 0 indicates that 
	 * the number based on the order of the definitions is used.
	 *
	 * @return value of the <code>Number</code> attribute. The
	 *         attribute is represented as a <code>Integer</code> object.
	 */
	public Integer getAttributeNumber()
	{
		// 0 is a meaningful value here. The setter stores it unchanged; it is not replaced by an
		// order-based number in this class.
		return (Integer)super.getAttribute(ATTR_Number).getValue();
	}

	/**
	 * Set the unique identifying number of the logical unit on the node where it is defined. 0 indicates that 
	 * the number based on the order of the definitions is used.
	 *
	 * @param value new value for the <code>Number</code> attribute.
	 *              The attribute is represented as a <code>Integer</code> object.
	 */
	public void setAttributeNumber(Integer value)
	{
		super.addAttribute(ATTR_Number,value);
	}
	
	/**
	 * Get indicates whether outgoing data for this logical unit should be compressed.
	 *
	 * @return value of the <code>Compression</code> attribute. The
	 *         attribute is represented as a <code>Boolean</code> object.
	 */
	public Boolean getAttributeCompression()
	{
		// If the stored value is null, unboxing throws. Test it with Boolean.TRUE.equals(...) when
		// the value may be absent.
		return (Boolean)super.getAttribute(ATTR_Compression).getValue();
	}

	/**
	 * Set indicates whether outgoing data for this logical unit should be compressed.
	 *
	 * @param value new value for the <code>Compression</code> attribute.
	 *              The attribute is represented as a <code>Boolean</code> object.
	 */
	public void setAttributeCompression(Boolean value)
	{
		super.addAttribute(ATTR_Compression,value);
	}
	
	/**
	 * Get indicates whether the Windows user’s password for logon to the workstation is sent to the host 
	 * system when the workstation requests a session.
	 *
	 * @return value of the <code>UserWksSecure</code> attribute. The
	 *         attribute is represented as a <code>Boolean</code> object.
	 */
	public Boolean getAttributeUserWksSecure()
	{
		return (Boolean)super.getAttribute(ATTR_UserWksSecure).getValue();
	}

	/**
	 * Set indicates whether the Windows user’s password for logon to the workstation is sent to the host 
	 * system when the workstation requests a session.
	 *
	 * @param value new value for the <code>UserWksSecure</code> attribute.
	 *              The attribute is represented as a <code>Boolean</code> object.
	 */
	public void setAttributeUserWksSecure(Boolean value)
	{
		// Stored exactly as passed, including null. Callers reading it must not assume a default
		// of false.
		super.addAttribute(ATTR_UserWksSecure,value);
	}
	
	/**
	 * Get the name of the LU (called the LU alias) that uniquely references the configuration information for the LU.
	 *
	 * @return value of the <code>Name</code> attribute. The
	 *         attribute is represented as a <code>String</code> object.
	 */
	public String getAttributeName()
	{
		return (String)super.getAttribute(ATTR_Name).getValue();
	}

	/**
	 * Set the name of the LU (called the LU alias) that uniquely references the configuration information for the LU.
	 *
	 * @param value new value for the <code>Name</code> attribute.
	 *              The attribute is represented as a <code>String</code> object.
	 */
	public void setAttributeName(String value)
	{
		super.addAttribute(ATTR_Name,value);
	}
	
	// Relationship - cdm:Assigned To

	/**
	 * Creates a new <code>cdm:AssignedTo</code> relationship to the given HIS service.
	 *
	 * @param target target CDM component.
	 * @return created relationship.
	 */
	public IDMLRelationshipAssignedTo createAssignedTo(IDML_HISService target)
	{
		// The two createAssignedTo overloads are chosen at compile time by the target's declared
		// type. Each call returns a new relationship object.
		return new IDMLRelationshipAssignedTo(this,target);
	}

	
	// Relationship - cdm:Assigned To

	/**
	 * Creates a new <code>cdm:AssignedTo</code> relationship to the given operating system.
	 *
	 * @param target target CDM component.
	 * @return created relationship.
	 */
	public IDMLRelationshipAssignedTo createAssignedTo(IDML_OperatingSystem target)
	{
		// Builds the same IDMLRelationshipAssignedTo class as the IDML_HISService overload, with
		// this LU as the source.
		return new IDMLRelationshipAssignedTo(this,target);
	}

}
