/*
 * Models a receive connector as a typed object with authentication, TLS and permission settings
 * kept in the inherited attribute store under key strings. All settings are Boolean flags except
 * the remote IP ranges, which are a single string. The constructors forward an id, optional links
 * and a type identifier to the parent. One helper builds a relationship object linking this
 * connector to a bind address. Every accessor reads or writes one key through the parent, so the
 * class holds no state of its own.
 */
package com.ibm.dl.schema.cdm.app.messaging.exchange;

import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;

import java.util.List;

public class IDML_ReceiveConnector extends IDML_ExchangeConnector {
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright " +
	"Example Vendor 2006, 2007.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	// ------------------ Attribute Constants ------------------
	
	public static final String ATTR_BasicAuthentication = "cdm:BasicAuthentication";
	/**
	 * The basic and Windows authentication keys have the same string values as the matching
	 * constants in the web-mail directory class, so both classes store those flags under identical
	 * attribute names.
	 */
	public static final String ATTR_PartnersPermission = "cdm:PartnersPermission";
	public static final String ATTR_BasicAuthRequiresTLS = "cdm:BasicAuthRequiresTLS";
	public static final String ATTR_ExternalAuthoritative = "cdm:ExternalAuthoritative";
	public static final String ATTR_ExchangeUsersPermission = "cdm:ExchangeUsersPermission";
	public static final String ATTR_TLS = "cdm:TLS";
	public static final String ATTR_ExchangeAuthentication = "cdm:ExchangeAuthentication";
	public static final String ATTR_ExchangeServersPermission = "cdm:ExchangeServersPermission";
	public static final String ATTR_MutualAuthTLS = "cdm:MutualAuthTLS";
	public static final String ATTR_AnonymousUsersPermission = "cdm:AnonymousUsersPermission";
	/**
	 * The ranges are held as one string rather than a list, so any splitting or parsing is up to
	 * the caller.
	 */
	public static final String ATTR_RemoteIPRanges = "cdm:RemoteIPRanges";
	public static final String ATTR_ExchangeLegacyServersPermission = "cdm:ExchangeLegacyServersPermission";
	public static final String ATTR_WindowsAuthentication = "cdm:WindowsAuthentication";
	
	// ------------------ Constructors ------------------
	
	protected IDML_ReceiveConnector(String conformsTo, String oid)
	{
		// Protected so that a subclass can pass its own type identifier and still inherit these
		// accessors.
		super(conformsTo, oid);

	}
	
	public IDML_ReceiveConnector(String oid)
	{
		// Supplies this class's fixed type identifier as conformsTo.
		this("cdm:app.messaging.exchange.ReceiveConnector", oid);

	}
	
	protected IDML_ReceiveConnector(String conformsTo, String oid, List clinks)
	{
		// Links are passed to the parent as a raw List, with no element checks made here.
		super(conformsTo, oid, clinks);
		
	}

	public IDML_ReceiveConnector(String oid, List links ) 
	{
	    this("cdm:app.messaging.exchange.ReceiveConnector", oid, links);
	}

	
	// ------------------ Attribute Accessors/Mutators ------------------
	
	public Boolean getAttributeBasicAuthentication() 
	{
		// The Boolean cast matches the setter's parameter. The result may be null, so unboxing it
		// into a primitive throws NullPointerException.
		return (Boolean) super.getAttribute(ATTR_BasicAuthentication).getValue();
	}

	public void setAttributeBasicAuthentication(Boolean basicAuthentication) 
	{
		super.addAttribute(ATTR_BasicAuthentication, basicAuthentication);
	}

	public Boolean getAttributePartnersPermission() 
	{
		return (Boolean) super.getAttribute(ATTR_PartnersPermission).getValue();
	}

	public void setAttributePartnersPermission(Boolean partnersPermission) 
	{
		super.addAttribute(ATTR_PartnersPermission, partnersPermission);
	}

	public Boolean getAttributeBasicAuthRequiresTLS() 
	{
		return (Boolean) super.getAttribute(ATTR_BasicAuthRequiresTLS).getValue();
	}

	public void setAttributeBasicAuthRequiresTLS(Boolean basicAuthRequiresTLS) 
	{
		super.addAttribute(ATTR_BasicAuthRequiresTLS, basicAuthRequiresTLS);
	}

	public Boolean getAttributeExternalAuthoritative() 
	{
		return (Boolean) super.getAttribute(ATTR_ExternalAuthoritative).getValue();
	}

	public void setAttributeExternalAuthoritative(Boolean externalAuthoritative) 
	{
		super.addAttribute(ATTR_ExternalAuthoritative, externalAuthoritative);
	}

	public Boolean getAttributeExchangeUsersPermission() 
	{
		return (Boolean) super.getAttribute(ATTR_ExchangeUsersPermission).getValue();
	}

	public void setAttributeExchangeUsersPermission(Boolean exchangeUsersPermission) 
	{
		super.addAttribute(ATTR_ExchangeUsersPermission, exchangeUsersPermission);
	}

	public Boolean getAttributeTLS() 
	{
		// The parameter name TLS is spelled like the constant's suffix, but it is a local Boolean
		// and does not hide ATTR_TLS.
		return (Boolean) super.getAttribute(ATTR_TLS).getValue();
	}

	public void setAttributeTLS(Boolean TLS) 
	{
		super.addAttribute(ATTR_TLS, TLS);
	}

	public Boolean getAttributeExchangeAuthentication() 
	{
		return (Boolean) super.getAttribute(ATTR_ExchangeAuthentication).getValue();
	}

	public void setAttributeExchangeAuthentication(Boolean exchangeAuthentication) 
	{
		super.addAttribute(ATTR_ExchangeAuthentication, exchangeAuthentication);
	}

	public Boolean getAttributeExchangeServersPermission() 
	{
		return (Boolean) super.getAttribute(ATTR_ExchangeServersPermission).getValue();
	}

	public void setAttributeExchangeServersPermission(Boolean exchangeServersPermission) 
	{
		super.addAttribute(ATTR_ExchangeServersPermission, exchangeServersPermission);
	}

	public Boolean getAttributeMutualAuthTLS() 
	{
		return (Boolean) super.getAttribute(ATTR_MutualAuthTLS).getValue();
	}

	public void setAttributeMutualAuthTLS(Boolean mutualAuthTLS) 
	{
		super.addAttribute(ATTR_MutualAuthTLS, mutualAuthTLS);
	}

	public Boolean getAttributeAnonymousUsersPermission() 
	{
		return (Boolean) super.getAttribute(ATTR_AnonymousUsersPermission).getValue();
	}

	public void setAttributeAnonymousUsersPermission(Boolean anonymousUsersPermission) 
	{
		super.addAttribute(ATTR_AnonymousUsersPermission, anonymousUsersPermission);
	}

	public String getAttributeRemoteIPRanges() 
	{
		// Returns the whole range text as it was stored.
		return (String) super.getAttribute(ATTR_RemoteIPRanges).getValue();
	}

	public void setAttributeRemoteIPRanges(String remoteIPRanges) 
	{
		super.addAttribute(ATTR_RemoteIPRanges, remoteIPRanges);
	}

	public Boolean getAttributeExchangeLegacyServersPermission() 
	{
		return (Boolean) super.getAttribute(ATTR_ExchangeLegacyServersPermission).getValue();
	}

	public void setAttributeExchangeLegacyServersPermission(Boolean exchangeLegacyServersPermission) 
	{
		super.addAttribute(ATTR_ExchangeLegacyServersPermission, exchangeLegacyServersPermission);
	}

	public Boolean getAttributeWindowsAuthentication() 
	{
		return (Boolean) super.getAttribute(ATTR_WindowsAuthentication).getValue();
	}

	public void setAttributeWindowsAuthentication(Boolean windowsAuthentication) 
	{
		super.addAttribute(ATTR_WindowsAuthentication, windowsAuthentication);
	}

	
	// ------------------ Relationship Helper methods ------------------
	
	public IDMLRelationshipAccessedVia createAccessedVia(IDML_BindAddress to) 
	{
		 // Builds a new relationship object from this connector to the given bind address on every
		 // call. Whether that object is added to any model is left to the relationship class and
		 // to the caller.
		 return new IDMLRelationshipAccessedVia(this, to);
	}
}
