/*
 * Models an observed network connection as a logical element with first-seen and last-seen times
 * and flow, octet and packet counts. Each value sits in the inherited attribute store under its
 * own cdm: key. Getters cast the stored value back to Date or Long, matching what the setters
 * accept. Two factory methods tie the connection to computer systems, one through a connected-from
 * and one through a connected-to relationship, each returning a new object.
 */
package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConnectedFrom;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConnectedTo;
import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;

import java.util.Date;
import java.util.List;

public class IDML_NetworkConnection   extends AIDML_LogicalElement 
{
	private final static String COPYRIGHT = "" + 
		"\n" +
		"\n" +
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-N55\n" +
		"(C)Copyright Example Vendor 2006, 2007.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
		"\n";
	
	// Attribute constants
	public final static String ATTR_LastSeen = "cdm:LastSeen";
	/**
	 * Flows, Octets and Packets are read back as Long. A value stored under these keys as an
	 * Integer would make the getter's cast fail.
	 */
	public final static String ATTR_Flows = "cdm:Flows";
	public final static String ATTR_Octets = "cdm:Octets";
	public final static String ATTR_Packets = "cdm:Packets";
	public final static String ATTR_FirstSeen = "cdm:FirstSeen";
	
   	/**
   	 * The protected form lets subclasses pass their own type name to AIDML_LogicalElement.
   	 */
   	protected IDML_NetworkConnection(String typeName, String id) {
   		super(typeName, id);
   	}

   	public IDML_NetworkConnection(String id) {
   		this("cdm:net.NetworkConnection", id);
   	}
   	
	protected IDML_NetworkConnection(String typeName, String id, List elements) {
		super(typeName, id, elements);
	}
	
	public IDML_NetworkConnection(String id, List elements) {
		this("cdm:net.NetworkConnection", id, elements);
	}
	
	/**
	 * LastSeen and FirstSeen are stored as java.util.Date objects. Nothing in this class checks
	 * that the first-seen time is not after the last-seen time.
	 */
	public Date getAttributeLastSeen() {
		return (Date) super.getAttribute(ATTR_LastSeen).getValue();
	}
	public void setAttributeLastSeen(Date lastSeen) {
		super.addAttribute(ATTR_LastSeen, lastSeen);
	}
	/**
	 * A null stored count passes the cast and is returned as null rather than zero, so callers
	 * doing arithmetic must check for it.
	 */
	public Long getAttributeFlows() {
		return (Long) super.getAttribute(ATTR_Flows).getValue();
	}
	public void setAttributeFlows(Long flows) {
		super.addAttribute(ATTR_Flows, flows);
	}
	public Long getAttributeOctets() {
		return (Long) super.getAttribute(ATTR_Octets).getValue();
	}
	public void setAttributeOctets(Long octets) {
		super.addAttribute(ATTR_Octets, octets);
	}
	public Long getAttributePackets() {
		return (Long) super.getAttribute(ATTR_Packets).getValue();
	}
	public void setAttributePackets(Long packets) {
		super.addAttribute(ATTR_Packets, packets);
	}
	public Date getAttributeFirstSeen() {
		return (Date) super.getAttribute(ATTR_FirstSeen).getValue();
	}
	public void setAttributeFirstSeen(Date firstSeen) {
		super.addAttribute(ATTR_FirstSeen, firstSeen);
	}

	/**
	 * Builds a connected-from relationship with this connection as the first constructor argument
	 * and the given computer system as the second.
	 */
	public IDMLRelationshipConnectedFrom createConnectedFrom(IDML_ComputerSystem computer) {
		IDMLRelationshipConnectedFrom ret = new IDMLRelationshipConnectedFrom(this, computer);
		return ret;
	}
	/**
	 * Mirrors createConnectedFrom for the connected-to relationship, with the same argument order.
	 */
	public IDMLRelationshipConnectedTo createConnectedTo(IDML_ComputerSystem computer) {
		IDMLRelationshipConnectedTo ret = new IDMLRelationshipConnectedTo(this, computer);
		return ret;
	}
}
