/*
 * Models a layer-2 network interface as a logical element whose properties live in the attribute
 * store inherited from AIDML_LogicalElement, keyed by the cdm: names in the ATTR_ constants. Each
 * setter hands a key and value to addAttribute. Each getter reads getAttribute(key).getValue() and
 * casts the result to the type its setter accepts, so a value stored under that key by any other
 * route must have the same type. Three factory methods build relationships from this interface to
 * another interface or to a network adapter resource pool.
 */
package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.EIDML_DuplexEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.process.IDML_NetworkAdapterResourcePool;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBindsTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDonatedTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipVirtualizes;

import java.util.List;

public class IDML_L2Interface   extends AIDML_LogicalElement 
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
	public final static String ATTR_Speed = "cdm:Speed";
	/**
	 * Each constant below is the single key shared by one getter and setter pair. Changing a
	 * string changes where values are written and read. Both sides stay in step only because they
	 * use the same constant.
	 */
	public final static String ATTR_Index = "cdm:Index";
	public final static String ATTR_CdpRef = "cdm:CdpRef";
	public final static String ATTR_AutoNegotiation = "cdm:AutoNegotiation";
	public final static String ATTR_Duplex = "cdm:Duplex";
	public final static String ATTR_Private = "cdm:Private";
	public final static String ATTR_PhysicalLocationCode = "cdm:PhysicalLocationCode";
	public final static String ATTR_Broadcast = "cdm:Broadcast";
	public final static String ATTR_Name = "cdm:Name";
	public final static String ATTR_Promiscuous = "cdm:Promiscuous";
	public final static String ATTR_Loopback = "cdm:Loopback";
	public final static String ATTR_HwAddress = "cdm:HwAddress";
	public final static String ATTR_Encapsulation = "cdm:Encapsulation";
	public final static String ATTR_Mtu = "cdm:Mtu";
	
   	/**
   	 * The protected form lets subclasses pass their own type name to AIDML_LogicalElement instead
   	 * of cdm:net.L2Interface.
   	 */
   	protected IDML_L2Interface(String typeName, String id) {
   		super(typeName, id);
   	}

   	public IDML_L2Interface(String id) {
   		this("cdm:net.L2Interface", id);
   	}
   	
	protected IDML_L2Interface(String typeName, String id, List elements) {
		super(typeName, id, elements);
	}
	
	public IDML_L2Interface(String id, List elements) {
		this("cdm:net.L2Interface", id, elements);
	}
	
	/**
	 * Reads the value under cdm:Speed and casts it to Long. A stored null passes the cast and
	 * comes back as null. A value of any other type, such as an Integer, throws ClassCastException
	 * here.
	 */
	public Long getAttributeSpeed() {
		return (Long) super.getAttribute(ATTR_Speed).getValue();
	}
	public void setAttributeSpeed(Long speed) {
		super.addAttribute(ATTR_Speed, speed);
	}
	/**
	 * Index and Mtu are read as Integer, while Speed is read as Long. Callers must box to the
	 * wrapper each getter expects.
	 */
	public Integer getAttributeIndex() {
		return (Integer) super.getAttribute(ATTR_Index).getValue();
	}
	public void setAttributeIndex(Integer index) {
		super.addAttribute(ATTR_Index, index);
	}
	public String getAttributeCdpRef() {
		return (String) super.getAttribute(ATTR_CdpRef).getValue();
	}
	public void setAttributeCdpRef(String cdpRef) {
		super.addAttribute(ATTR_CdpRef, cdpRef);
	}
	public Boolean getAttributeAutoNegotiation() {
		return (Boolean) super.getAttribute(ATTR_AutoNegotiation).getValue();
	}
	public void setAttributeAutoNegotiation(Boolean autoNegotiation) {
		super.addAttribute(ATTR_AutoNegotiation, autoNegotiation);
	}
	/**
	 * Duplex is held as an EIDML_DuplexEnum value, not as a string. A plain string stored under
	 * cdm:Duplex makes this cast throw.
	 */
	public EIDML_DuplexEnum getAttributeDuplex() {
		return (EIDML_DuplexEnum) super.getAttribute(ATTR_Duplex).getValue();
	}
	public void setAttributeDuplex(EIDML_DuplexEnum duplex) {
		super.addAttribute(ATTR_Duplex, duplex);
	}
	public Boolean getAttributePrivate() {
		return (Boolean) super.getAttribute(ATTR_Private).getValue();
	}
	/**
	 * The parameter is named isPrivate because private is a Java keyword and cannot be used as an
	 * identifier.
	 */
	public void setAttributePrivate(Boolean isPrivate) {
		super.addAttribute(ATTR_Private, isPrivate);
	}
	public String getAttributePhysicalLocationCode() {
		return (String) super.getAttribute(ATTR_PhysicalLocationCode).getValue();
	}
	public void setAttributePhysicalLocationCode(String physicalLocationCode) {
		super.addAttribute(ATTR_PhysicalLocationCode, physicalLocationCode);
	}
	public Boolean getAttributeBroadcast() {
		return (Boolean) super.getAttribute(ATTR_Broadcast).getValue();
	}
	public void setAttributeBroadcast(Boolean broadcast) {
		super.addAttribute(ATTR_Broadcast, broadcast);
	}
	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue();
	}
	public void setAttributeName(String name) {
		super.addAttribute(ATTR_Name, name);
	}
	public Boolean getAttributePromiscuous() {
		return (Boolean) super.getAttribute(ATTR_Promiscuous).getValue();
	}
	public void setAttributePromiscuous(Boolean promiscuous) {
		super.addAttribute(ATTR_Promiscuous, promiscuous);
	}
	public Boolean getAttributeLoopback() {
		return (Boolean) super.getAttribute(ATTR_Loopback).getValue();
	}
	public void setAttributeLoopback(Boolean loopback) {
		super.addAttribute(ATTR_Loopback, loopback);
	}
	/**
	 * The hardware address is kept as a free-form String; no format is checked on either the set
	 * or the get side.
	 */
	public String getAttributeHwAddress() {
		return (String) super.getAttribute(ATTR_HwAddress).getValue();
	}
	public void setAttributeHwAddress(String hwAddress) {
		super.addAttribute(ATTR_HwAddress, hwAddress);
	}
	public String getAttributeEncapsulation() {
		return (String) super.getAttribute(ATTR_Encapsulation).getValue();
	}
	public void setAttributeEncapsulation(String encapsulation) {
		super.addAttribute(ATTR_Encapsulation, encapsulation);
	}
	public Integer getAttributeMtu() {
		return (Integer) super.getAttribute(ATTR_Mtu).getValue();
	}
	public void setAttributeMtu(Integer mtu) {
		super.addAttribute(ATTR_Mtu, mtu);
	}


	/**
	 * Builds a new virtualizes relationship with this interface as the first constructor argument
	 * and the given interface as the second. Repeated calls yield separate objects.
	 */
	public IDMLRelationshipVirtualizes createVirtualizes(IDML_L2Interface from) {
		IDMLRelationshipVirtualizes ret = new IDMLRelationshipVirtualizes(this, from);
		return ret;
	}
		
	/**
	 * Uses the same pattern for binds-to, with this interface first and the target interface
	 * second.
	 */
	public IDMLRelationshipBindsTo createBindsTo(IDML_L2Interface to) {
		IDMLRelationshipBindsTo ret = new IDMLRelationshipBindsTo(this, to);
		return ret;
	}
	
	/**
	 * Links this interface to a network adapter resource pool through a donated-to relationship,
	 * again with this element as the first constructor argument.
	 */
	public IDMLRelationshipDonatedTo createDonatedTo(IDML_NetworkAdapterResourcePool pool) {
		IDMLRelationshipDonatedTo ret = new IDMLRelationshipDonatedTo(this, pool);
		return ret;
	}
}
