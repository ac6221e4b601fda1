package com.ibm.dl.schema.cdm.app.his;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * Represents a service that can host multiple connect-to-host system sessions (lines) in an
 * SNA configuration.
 */
public class IDML_SNAService extends IDML_HISService {
	
	private static final String COPYRIGHT = "\n\n" + //$NON-NLS-1$
			"Licensed Materials - Property of Example Corp\n"
			+ "5724-N55\n" + "(C)Copyright Example Corporation 2006, 2007.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	/**
	 * "cdm:NetworkName" and "cdm:ControlPoint" differ from IDML_IPDLCService's "cdm:Network" and
	 * "cdm:CPName". Values set on one class are not seen through the other's getters.
	 */
	public static final String ATTR_NetworkName = "cdm:NetworkName"; //$NON-NLS-1$
	public static final String ATTR_ControlPoint = "cdm:ControlPoint"; //$NON-NLS-1$

	
	/**
	 * Creates a new empty instance of the specified type.
	 */
	protected IDML_SNAService(String type, String name) {
		// Subclasses pass their own type through this constructor. The public ones fix it to
		// "cdm:app.his.SNAService".
		super(type, name);
	}

	/**
	 * Creates a new empty instance of type "cdm:app.his.SNAService".
	 */
	public IDML_SNAService(String name) {
		this("cdm:app.his.SNAService", name); //$NON-NLS-1$
	}

	/**
	 * Creates a new instance of the specified type initialized with the 
	 * specified attributes.
	 */
	protected IDML_SNAService(String type, String name, List attributes) {
		super(type, name, attributes);
	}
	
	/**
	 * Creates a new instance of type "cdm:app.his.SNAService" initialized with the 
	 * specified attributes.
	 */
	public IDML_SNAService(String name, List attributes) {
		this("cdm:app.his.SNAService", name, attributes); //$NON-NLS-1$
	}	

	// Attributes

	/**
	 * Get a name that uniquely identifies a particular network, such as name of the SNA network realm to 
	 * which the host system or CPI-C program is bound.
	 *
	 * @return value of the <code>NetworkName</code> attribute. The
	 *         attribute is represented as a <code>String</code> object.
	 */
	public String getAttributeNetworkName()
	{
		// A non-String stored under cdm:NetworkName fails this cast with ClassCastException.
		return (String)super.getAttribute(ATTR_NetworkName).getValue();
	}

	/**
	 * Set a name that uniquely identifies a particular network, such as name of the SNA network realm to 
	 * which the host system or CPI-C program is bound.
	 *
	 * @param value new value for the <code>NetworkName</code> attribute.
	 *              The attribute is represented as a <code>String</code> object.
	 */
	public void setAttributeNetworkName(String value)
	{
		super.addAttribute(ATTR_NetworkName,value);
	}
	
	/**
	 * Get the name of the local control point identifier that uniquely identifies a node within 
	 * the SNA network.
	 *
	 * @return value of the <code>ControlPoint</code> attribute. The
	 *         attribute is represented as a <code>String</code> object.
	 */
	public String getAttributeControlPoint()
	{
		return (String)super.getAttribute(ATTR_ControlPoint).getValue();
	}

	/**
	 * Set the name of the local control point identifier that uniquely identifies a node within 
	 * the SNA network.
	 *
	 * @param value new value for the <code>ControlPoint</code> attribute.
	 *              The attribute is represented as a <code>String</code> object.
	 */
	public void setAttributeControlPoint(String value)
	{
		super.addAttribute(ATTR_ControlPoint,value);
	}
	

	/**
	 * Creates a new <code>cdm:Contains</code> relationship to the given connection.
	 *
	 * @param target target CDM component.
	 * @return created relationship.
	 */
	public IDMLRelationshipContains createContains(IDML_HISConnection target)
	{
		// Each call creates a new Contains relationship with this service as the source. Repeated
		// calls for the same connection produce separate objects.
		return new IDMLRelationshipContains(this,target);
	}

}
