/*
 * Models a virtual directory as a resource node with five String attributes: distinguished name,
 * path, name and two URLs. All values pass through the store inherited from
 * AIDML_ExchangeResource, written by addAttribute and read back through getAttribute with a String
 * cast. The class creates no relationships of its own; IDML_ExchangeServer links to it through
 * contains and IDML_MailboxServer through uses.
 */
package com.ibm.dl.schema.cdm.app.messaging.exchange;

import java.util.List;

public class IDML_ExchangeVirtualDirectory extends AIDML_ExchangeResource {
	private static final String COPYRIGHT = "\n\n" +
			"Licensed Materials - Property of Examplesoft\n" +
			"5724-N55\n" +
			"(C)Copyright Examplesoft 2006, 2007.\n" +
			"All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication \n" +
			"or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
	// Attribute String
	// java.lang.String
	public static final String ATTR_DistinguishedName = "cdm:DistinguishedName";
	// Attribute String
	// java.lang.String
	public static final String ATTR_Path = "cdm:Path";
	// Attribute String
	// java.lang.String
	public static final String ATTR_VirtualDirectoryName = "cdm:VirtualDirectoryName";
	// Attribute String
	// java.lang.String
	public static final String ATTR_ExternalURL = "cdm:ExternalURL";
	// Attribute String
	// java.lang.String
	public static final String ATTR_InternalURL = "cdm:InternalURL";
	/**
	 * Protected so a subclass can record its own type string in place of the fixed one below.
	 */
	protected IDML_ExchangeVirtualDirectory(String type, String id) {
		super(type, id);
	}
	/**
	 * Fixes the type string to "cdm:app.messaging.exchange.ExchangeVirtualDirectory".
	 */
	public IDML_ExchangeVirtualDirectory(String id) {
		this("cdm:app.messaging.exchange.ExchangeVirtualDirectory", id);
	}
	/**
	 * Forwards the attribute list unchecked; entries under these keys must be Strings or the
	 * getters throw ClassCastException.
	 */
	protected IDML_ExchangeVirtualDirectory(String type, String id, List attributeValues) {
		super(type, id, attributeValues);
	}
	public IDML_ExchangeVirtualDirectory(String id, List attributeValues) {
		this("cdm:app.messaging.exchange.ExchangeVirtualDirectory", id, attributeValues);
	}
	public String getAttributeDistinguishedName() {
		return (String) super.getAttribute(ATTR_DistinguishedName).getValue();
	}
	public void setAttributeDistinguishedName(String aDistinguishedName) {
		super.addAttribute(ATTR_DistinguishedName, aDistinguishedName);
	}
	/**
	 * A plain String; this class neither parses nor normalises the path.
	 */
	public String getAttributePath() {
		return (String) super.getAttribute(ATTR_Path).getValue();
	}
	public void setAttributePath(String aPath) {
		super.addAttribute(ATTR_Path, aPath);
	}
	public String getAttributeVirtualDirectoryName() {
		return (String) super.getAttribute(ATTR_VirtualDirectoryName).getValue();
	}
	public void setAttributeVirtualDirectoryName(String aVirtualDirectoryName) {
		super.addAttribute(ATTR_VirtualDirectoryName, aVirtualDirectoryName);
	}
	/**
	 * The URLs are plain Strings that nothing in this class parses, so a malformed value is
	 * returned exactly as it was set.
	 */
	public String getAttributeExternalURL() {
		return (String) super.getAttribute(ATTR_ExternalURL).getValue();
	}
	public void setAttributeExternalURL(String aExternalURL) {
		super.addAttribute(ATTR_ExternalURL, aExternalURL);
	}
	/**
	 * Independent of the external URL; setting one leaves the other unchanged.
	 */
	public String getAttributeInternalURL() {
		return (String) super.getAttribute(ATTR_InternalURL).getValue();
	}
	public void setAttributeInternalURL(String aInternalURL) {
		super.addAttribute(ATTR_InternalURL, aInternalURL);
	}
}
