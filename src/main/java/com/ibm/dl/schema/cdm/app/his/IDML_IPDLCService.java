package com.ibm.dl.schema.cdm.app.his;

import com.ibm.dl.schema.cdm.net.IDML_IpAddress;
import com.ibm.dl.schema.cdm.net.IDML_IpInterface;
import com.ibm.dl.schema.cdm.net.IDML_L2Interface;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDefinedUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRoutesVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * Represents an IP DLC link service.
 */
public class IDML_IPDLCService extends IDML_LinkService {
	
	private static final String COPYRIGHT = "\n\n" + //$NON-NLS-1$
			"Licensed Materials - Property of Example Corp\n"
			+ "5724-N55\n" + "(C)Copyright Example Corporation 2006, 2007.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	/**
	 * Keys for the attributes of this subtype. A getter and its setter share one key string, so
	 * changing a string here changes both of them. Entries already stored under the old string are
	 * then no longer read. None of these keys repeats the keys inherited from IDML_LinkService
	 * (cdm:DeviceDriver, cdm:Name, cdm:DllName, cdm:IsRemotable), which live on the same instance.
	 */
	public static final String ATTR_ResolvedIP = "cdm:ResolvedIP"; //$NON-NLS-1$
	public static final String ATTR_MaxBTUReceive = "cdm:MaxBTUReceive"; //$NON-NLS-1$
	public static final String ATTR_Network = "cdm:Network"; //$NON-NLS-1$
	public static final String ATTR_NodeID = "cdm:NodeID"; //$NON-NLS-1$
	public static final String ATTR_MaxBTUSend = "cdm:MaxBTUSend"; //$NON-NLS-1$
	public static final String ATTR_CMDMaxRetry = "cdm:CMDMaxRetry"; //$NON-NLS-1$
	public static final String ATTR_MaxActivationAttempts = "cdm:MaxActivationAttempts"; //$NON-NLS-1$
	public static final String ATTR_ReceiveAckTimeout = "cdm:ReceiveAckTimeout"; //$NON-NLS-1$
	public static final String ATTR_CPName = "cdm:CPName"; //$NON-NLS-1$
	public static final String ATTR_LENNode = "cdm:LENNode"; //$NON-NLS-1$
	public static final String ATTR_UseDynamicPUDefinition = "cdm:UseDynamicPUDefinition"; //$NON-NLS-1$

	
	/**
	 * Creates a new empty instance of the specified type.
	 */
	protected IDML_IPDLCService(String type, String name) {
		// Subclasses pass their own type string through this constructor. Because it calls
		// IDML_LinkService's protected constructor, the "cdm:app.his.LinkService" default is never
		// applied to an instance of this class.
		super(type, name);
	}

	/**
	 * Creates a new empty instance of type "cdm:app.his.IPDLCService".
	 */
	public IDML_IPDLCService(String name) {
		// Delegates to the protected constructor, not to super(name), because
		// IDML_LinkService(String) would set the type to "cdm:app.his.LinkService". Keep this
		// literal identical to the one in the attribute-list constructor below.
		this("cdm:app.his.IPDLCService", name); //$NON-NLS-1$
	}

	/**
	 * Creates a new instance of the specified type initialized with the 
	 * specified attributes.
	 */
	protected IDML_IPDLCService(String type, String name, List attributes) {
		// The raw List is passed straight through, so element types are not checked at compile
		// time. A value of the wrong type under one of these keys only fails later, with a
		// ClassCastException in the matching getter.
		super(type, name, attributes);
	}
	
	/**
	 * Creates a new instance of type "cdm:app.his.IPDLCService" initialized with the 
	 * specified attributes.
	 */
	public IDML_IPDLCService(String name, List attributes) {
		// Uses the same type string as the name-only constructor, so both public constructors
		// produce the same type.
		this("cdm:app.his.IPDLCService", name, attributes); //$NON-NLS-1$
	}	

	// Attributes

	/**
	 * Get the IP address associated with this IP DLC service. During SNA device activation, this address
	 * indicates the IP address detected for the local host name provided during service defintion.
	 *
	 * @return value of the <code>ResolvedIP</code> attribute. The
	 *         attribute is represented as a <code>String</code> object.
	 */
	public String getAttributeResolvedIP()
	{
		// The cast means a non-String stored under cdm:ResolvedIP fails here with
		// ClassCastException, not when it was stored.
		return (String)super.getAttribute(ATTR_ResolvedIP).getValue();
	}

	/**
	 * Set the IP address associated with this IP DLC service. During SNA device activation, this address
	 * indicates the IP address detected for the local host name provided during service defintion.
	 *
	 * @param value new value for the <code>ResolvedIP</code> attribute.
	 *              The attribute is represented as a <code>String</code> object.
	 */
	public void setAttributeResolvedIP(String value)
	{
		super.addAttribute(ATTR_ResolvedIP,value);
	}
	
	/**
	 * Get maximum I-frame size in kilobytes to be sent from the remote host system.
	 *
	 * @return value of the <code>MaxBTUReceive</code> attribute. The
	 *         attribute is represented as a <code>Integer</code> object.
	 */
	public Integer getAttributeMaxBTUReceive()
	{
		// Returned boxed. If the stored value is null, a caller that unboxes it into an int gets a
		// NullPointerException.
		return (Integer)super.getAttribute(ATTR_MaxBTUReceive).getValue();
	}

	/**
	 * Set maximum I-frame size in kilobytes to be sent from the remote host system.
	 *
	 * @param value new value for the <code>MaxBTUReceive</code> attribute.
	 *              The attribute is represented as a <code>Integer</code> object.
	 */
	public void setAttributeMaxBTUReceive(Integer value)
	{
		// Stored as given, with no range check, so 0 or negative sizes are kept unchanged.
		super.addAttribute(ATTR_MaxBTUReceive,value);
	}
	
	/**
	 * Get the network portion of the network identifier of the local host system. For VTAM it is 
	 * recommended that the network, node ID and LEN Node be configuired to match the same values as configured 
	 * in VTAM itself.
	 *
	 * @return value of the <code>Network</code> attribute. The
	 *         attribute is represented as a <code>String</code> object.
	 */
	public String getAttributeNetwork()
	{
		return (String)super.getAttribute(ATTR_Network).getValue();
	}

	/**
	 * Set the network portion of the network identifier of the local host system. For VTAM it is 
	 * recommended that the network, node ID and LEN Node be configuired to match the same values as configured 
	 * in VTAM itself.
	 *
	 * @param value new value for the <code>Network</code> attribute.
	 *              The attribute is represented as a <code>String</code> object.
	 */
	public void setAttributeNetwork(String value)
	{
		// Network, NodeID, CPName and LENNode are four separate keys. Setting one never updates
		// the others, so keeping them consistent is left to the caller.
		super.addAttribute(ATTR_Network,value);
	}
	
	/**
	 * Get the node ID portion of the network identifier of the local host system. For VTAM it is recommended 
	 * that the network, node ID and LEN Node be configuired to match the same values as configured in VTAM 
	 * itself.
	 *
	 * @return value of the <code>NodeID</code> attribute. The
	 *         attribute is represented as a <code>String</code> object.
	 */
	public String getAttributeNodeID()
	{
		return (String)super.getAttribute(ATTR_NodeID).getValue();
	}

	/**
	 * Set the node ID portion of the network identifier of the local host system. For VTAM it is recommended 
	 * that the network, node ID and LEN Node be configuired to match the same values as configured in VTAM 
	 * itself.
	 *
	 * @param value new value for the <code>NodeID</code> attribute.
	 *              The attribute is represented as a <code>String</code> object.
	 */
	public void setAttributeNodeID(String value)
	{
		super.addAttribute(ATTR_NodeID,value);
	}
	
	/**
	 * Get maximum frame size in kilobytes to be sent to the remote host system.
	 *
	 * @return value of the <code>MaxBTUSend</code> attribute. The
	 *         attribute is represented as a <code>Integer</code> object.
	 */
	public Integer getAttributeMaxBTUSend()
	{
		return (Integer)super.getAttribute(ATTR_MaxBTUSend).getValue();
	}

	/**
	 * Set maximum frame size in kilobytes to be sent to the remote host system.
	 *
	 * @param value new value for the <code>MaxBTUSend</code> attribute.
	 *              The attribute is represented as a <code>Integer</code> object.
	 */
	public void setAttributeMaxBTUSend(Integer value)
	{
		// MaxBTUSend and MaxBTUReceive are independent keys. Nothing here requires them to be
		// equal or compares them.
		super.addAttribute(ATTR_MaxBTUSend,value);
	}
	
	/**
	 * Get maximum number of times an activation flow will be sent to a remote control point to activate
	 * a new independent physical unit device.
	 *
	 * @return value of the <code>CMDMaxRetry</code> attribute. The
	 *         attribute is represented as a <code>Integer</code> object.
	 */
	public Integer getAttributeCMDMaxRetry()
	{
		return (Integer)super.getAttribute(ATTR_CMDMaxRetry).getValue();
	}

	/**
	 * Set maximum number of times an activation flow will be sent to a remote control point to activate
	 * a new independent physical unit device.
	 *
	 * @param value new value for the <code>CMDMaxRetry</code> attribute.
	 *              The attribute is represented as a <code>Integer</code> object.
	 */
	public void setAttributeCMDMaxRetry(Integer value)
	{
		// CMDMaxRetry and MaxActivationAttempts are stored separately. Setting one leaves the
		// other unchanged.
		super.addAttribute(ATTR_CMDMaxRetry,value);
	}
	
	/**
	 * Get maximum number of activation attempts that will be initiated for an independent logical unit through 
	 * an existing physical unit.
	 *
	 * @return value of the <code>MaxActivationAttempts</code> attribute. The
	 *         attribute is represented as a <code>Integer</code> object.
	 */
	public Integer getAttributeMaxActivationAttempts()
	{
		return (Integer)super.getAttribute(ATTR_MaxActivationAttempts).getValue();
	}

	/**
	 * Set maximum number of activation attempts that will be initiated for an independent logical unit through 
	 * an existing physical unit.
	 *
	 * @param value new value for the <code>MaxActivationAttempts</code> attribute.
	 *              The attribute is represented as a <code>Integer</code> object.
	 */
	public void setAttributeMaxActivationAttempts(Integer value)
	{
		super.addAttribute(ATTR_MaxActivationAttempts,value);
	}
	
	/**
	 * Get the maximum time in seconds a session activation request will wait for an 
	 * acknowledgement before resending an activation flow.
	 *
	 * @return value of the <code>ReceiveAckTimeout</code> attribute. The
	 *         attribute is represented as a <code>Integer</code> object.
	 */
	public Integer getAttributeReceiveAckTimeout()
	{
		return (Integer)super.getAttribute(ATTR_ReceiveAckTimeout).getValue();
	}

	/**
	 * Set the maximum time in seconds a session activation request will wait for an 
	 * acknowledgement before resending an activation flow.
	 *
	 * @param value new value for the <code>ReceiveAckTimeout</code> attribute.
	 *              The attribute is represented as a <code>Integer</code> object.
	 */
	public void setAttributeReceiveAckTimeout(Integer value)
	{
		// The timeout is stored as given, with no check for 0 or negative values.
		super.addAttribute(ATTR_ReceiveAckTimeout,value);
	}
	
	/**
	 * Get the control point name of the local host system. For VTAM it is recommended 
	 * that the control point name, network, node ID and LEN Node be configured to match the values as configured 
	 * in VTAM itself.
	 *
	 * @return value of the <code>CPName</code> attribute. The
	 *         attribute is represented as a <code>String</code> object.
	 */
	public String getAttributeCPName()
	{
		return (String)super.getAttribute(ATTR_CPName).getValue();
	}

	/**
	 * Set the control point name of the local host system. For VTAM it is recommended 
	 * that the control point name, network, node ID and LEN Node be configured to match the values as configured 
	 * in VTAM itself.
	 *
	 * @param value new value for the <code>CPName</code> attribute.
	 *              The attribute is represented as a <code>String</code> object.
	 */
	public void setAttributeCPName(String value)
	{
		// Updates CPName only. Network, NodeID and LENNode keep whatever values they already hold.
		super.addAttribute(ATTR_CPName,value);
	}
	
	/**
	 * Get the name of the LEN Node of the local host system. For VTAM it is recommended that 
	 * the network, node ID and LEN Node be configuired to match the same values as configured in VTAM itself.
	 *
	 * @return value of the <code>LENNode</code> attribute. The
	 *         attribute is represented as a <code>String</code> object.
	 */
	public String getAttributeLENNode()
	{
		return (String)super.getAttribute(ATTR_LENNode).getValue();
	}

	/**
	 * Set the name of the LEN Node of the local host system. For VTAM it is recommended that 
	 * the network, node ID and LEN Node be configuired to match the same values as configured in VTAM itself.
	 *
	 * @param value new value for the <code>LENNode</code> attribute.
	 *              The attribute is represented as a <code>String</code> object.
	 */
	public void setAttributeLENNode(String value)
	{
		super.addAttribute(ATTR_LENNode,value);
	}
	
	/**
	 * Get indicates whether a new PU definition will be created by the activation flow used to activate 
	 * the new independent physical unit device. When false, activation flow will periodically attempt to 
	 * activate when a CP-CP session is active.
	 *
	 * @return value of the <code>UseDynamicPUDefinition</code> attribute. The
	 *         attribute is represented as a <code>Boolean</code> object.
	 */
	public Boolean getAttributeUseDynamicPUDefinition()
	{
		// If the stored value is null, unboxing this Boolean throws. Boolean.TRUE.equals(...)
		// treats null as false.
		return (Boolean)super.getAttribute(ATTR_UseDynamicPUDefinition).getValue();
	}

	/**
	 * Set indicates whether a new PU definition will be created by the activation flow used to activate 
	 * the new independent physical unit device. When false, activation flow will periodically attempt to 
	 * activate when a CP-CP session is active.
	 *
	 * @param value new value for the <code>UseDynamicPUDefinition</code> attribute.
	 *              The attribute is represented as a <code>Boolean</code> object.
	 */
	public void setAttributeUseDynamicPUDefinition(Boolean value)
	{
		super.addAttribute(ATTR_UseDynamicPUDefinition,value);
	}
	
	// Relationship - cdm:Uses

	/**
	 * Creates a new <code>cdm:Uses</code> relationship to the given target.
	 *
	 * @param target target CDM component.
	 * @return created relationship.
	 */
	public IDMLRelationshipUses createUses(IDML_L2Interface target)
	{
		// Three createUses overloads exist. The compiler picks one by the declared type of the
		// argument, not its runtime type. Each call builds a new relationship with this service as
		// the source, and nothing here checks for an existing one.
		return new IDMLRelationshipUses(this,target);
	}

    // Relationship - cdm:Defined Using

	/**
	 * Creates a new <code>cdm:DefinedUsing</code> relationship to the given target.
	 *
	 * @param target target CDM component.
	 * @return created relationship.
	 */
	public IDMLRelationshipDefinedUsing createDefinedUsing(IDML_IpAddress target)
	{
		// createDefinedUsing, createRoutesVia and createUses all accept an IDML_IpAddress. Only
		// the method called decides which relationship kind links this service to that address.
		return new IDMLRelationshipDefinedUsing(this,target);
	}

	
	// Relationship - cdm:Routes Via

	/**
	 * Creates a new <code>cdm:RoutesVia</code> relationship to the given target.
	 *
	 * @param target target CDM component.
	 * @return created relationship.
	 */
	public IDMLRelationshipRoutesVia createRoutesVia(IDML_IpAddress target)
	{
		return new IDMLRelationshipRoutesVia(this,target);
	}

	
	// Relationship - cdm:Uses

	/**
	 * Creates a new <code>cdm:Uses</code> relationship to the given target.
	 *
	 * @param target target CDM component.
	 * @return created relationship.
	 */
	public IDMLRelationshipUses createUses(IDML_IpInterface target)
	{
		// Produces the same IDMLRelationshipUses class as the other two overloads. Only the target
		// type differs.
		return new IDMLRelationshipUses(this,target);
	}

	
	// Relationship - cdm:Uses

	/**
	 * Creates a new <code>cdm:Uses</code> relationship to the given target.
	 *
	 * @param target target CDM component.
	 * @return created relationship.
	 */
	public IDMLRelationshipUses createUses(IDML_IpAddress target)
	{
		// An IDML_IpAddress can be linked by Uses as well as by DefinedUsing and RoutesVia. Each
		// call creates one independent relationship object.
		return new IDMLRelationshipUses(this,target);
	}

}
