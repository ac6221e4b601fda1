/*
 * Models a send connector as a typed object whose routing and scope settings are kept in the
 * inherited attribute store under key strings. Four settings are Boolean flags, and the address
 * spaces and smart hosts are each stored as a single string. The constructors forward an id,
 * optional links and a type identifier to the parent. Each accessor reads or writes exactly one
 * key.
 */
package com.ibm.dl.schema.cdm.app.messaging.exchange;

import java.util.List;

public class IDML_SendConnector extends IDML_ExchangeConnector {
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright " +
	"Example Vendor 2006, 2007.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	// ------------------ Attribute Constants ------------------
	
	public static final String ATTR_IsScoped = "cdm:IsScoped";
	/**
	 * The address spaces and smart hosts keys each hold one string, not a collection, so any list
	 * in them must be encoded by the caller.
	 */
	public static final String ATTR_AddressSpaces = "cdm:AddressSpaces";
	public static final String ATTR_UseExternalDNSRoutersEnabled = "cdm:UseExternalDNSRoutersEnabled";
	public static final String ATTR_DNSRoutingEnabled = "cdm:DNSRoutingEnabled";
	public static final String ATTR_SmartHosts = "cdm:SmartHosts";
	public static final String ATTR_DomainSecureEnabled = "cdm:DomainSecureEnabled";
	
	// ------------------ Constructors ------------------
	
	protected IDML_SendConnector(String conformsTo, String oid)
	{
		super(conformsTo, oid);

	}
	
	public IDML_SendConnector(String oid)
	{
		// Passes this class's fixed type identifier up as conformsTo. The protected constructors
		// let a subclass supply its own.
		this("cdm:app.messaging.exchange.SendConnector", oid);

	}
	
	protected IDML_SendConnector(String conformsTo, String oid, List clinks)
	{
		super(conformsTo, oid, clinks);
		
	}

	public IDML_SendConnector(String oid, List links ) 
	{
	    this("cdm:app.messaging.exchange.SendConnector", oid, links);
	}

	
	// ------------------ Attribute Accessors/Mutators ------------------
	
	public Boolean getAttributeIsScoped() 
	{
		// A value stored under this key with any type other than Boolean fails this cast with
		// ClassCastException.
		return (Boolean) super.getAttribute(ATTR_IsScoped).getValue();
	}

	public void setAttributeIsScoped(Boolean isScoped) 
	{
		super.addAttribute(ATTR_IsScoped, isScoped);
	}

	public String getAttributeAddressSpaces() 
	{
		return (String) super.getAttribute(ATTR_AddressSpaces).getValue();
	}

	public void setAttributeAddressSpaces(String addressSpaces) 
	{
		super.addAttribute(ATTR_AddressSpaces, addressSpaces);
	}

	public Boolean getAttributeUseExternalDNSRoutersEnabled() 
	{
		return (Boolean) super.getAttribute(ATTR_UseExternalDNSRoutersEnabled).getValue();
	}

	public void setAttributeUseExternalDNSRoutersEnabled(Boolean useExternalDNSRoutersEnabled) 
	{
		super.addAttribute(ATTR_UseExternalDNSRoutersEnabled, useExternalDNSRoutersEnabled);
	}

	public Boolean getAttributeDNSRoutingEnabled() 
	{
		return (Boolean) super.getAttribute(ATTR_DNSRoutingEnabled).getValue();
	}

	public void setAttributeDNSRoutingEnabled(Boolean dNSRoutingEnabled) 
	{
		// The parameter keeps its name dNSRoutingEnabled, and it is written under the same key
		// that the getter above reads.
		super.addAttribute(ATTR_DNSRoutingEnabled, dNSRoutingEnabled);
	}

	public String getAttributeSmartHosts() 
	{
		// Returns the stored text unchanged, with no splitting into separate hosts.
		return (String) super.getAttribute(ATTR_SmartHosts).getValue();
	}

	public void setAttributeSmartHosts(String smartHosts) 
	{
		super.addAttribute(ATTR_SmartHosts, smartHosts);
	}

	public Boolean getAttributeDomainSecureEnabled() 
	{
		return (Boolean) super.getAttribute(ATTR_DomainSecureEnabled).getValue();
	}

	public void setAttributeDomainSecureEnabled(Boolean domainSecureEnabled) 
	{
		// Each setter stores its value under the same key its getter casts back, so the pair
		// round-trips whenever only these methods write that key.
		super.addAttribute(ATTR_DomainSecureEnabled, domainSecureEnabled);
	}

}
