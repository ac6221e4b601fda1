/*
 * Models an offline-address-book virtual directory with one property of its own, a poll interval,
 * kept in the inherited attribute store under a string key. The constructors forward an object id,
 * optional links and a type identifier to the parent. The getter and setter use the same key, so a
 * value set here is read back from the same entry.
 */
package com.ibm.dl.schema.cdm.app.messaging.exchange;

import java.util.List;

public class IDML_OABVirtualDirectory extends IDML_ExchangeVirtualDirectory {
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright " +
	"Example Vendor 2006, 2007.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
	// ------------------ Attribute Constants ------------------
	
	public static final String ATTR_PollInterval = "cdm:PollInterval";
	
	// ------------------ Constructors ------------------
	
	protected IDML_OABVirtualDirectory(String conformsTo, String oid)
	{
		super(conformsTo, oid);

	}
	
	public IDML_OABVirtualDirectory(String oid)
	{
		this("cdm:app.messaging.exchange.OABVirtualDirectory", oid);

	}
	
	protected IDML_OABVirtualDirectory(String conformsTo, String oid, List clinks)
	{
		super(conformsTo, oid, clinks);
		
	}

	public IDML_OABVirtualDirectory(String oid, List links ) 
	{
	    this("cdm:app.messaging.exchange.OABVirtualDirectory", oid, links);
	}

	
	// ------------------ Attribute Accessors/Mutators ------------------
	
	public Long getAttributePollInterval() 
	{
		// The Long cast matches the setter's parameter type, so values written through the setter
		// always pass it.
		return (Long) super.getAttribute(ATTR_PollInterval).getValue();
	}

	public void setAttributePollInterval(Long pollInterval) 
	{
		super.addAttribute(ATTR_PollInterval, pollInterval);
	}

}
