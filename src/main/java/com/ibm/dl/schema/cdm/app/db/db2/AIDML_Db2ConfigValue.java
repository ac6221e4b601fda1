package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Shared base for the database, instance and system Db2 config values; all three store the same
 * cdm:Name and cdm:Value attributes and differ only in type string.
 */
public abstract class AIDML_Db2ConfigValue extends AIDML_LogicalElement {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-N55\n"
			+ "(C)Copyright Acme Corporation 2006, 2007.\nAll Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	
	public static final String ATTR_Name = "cdm:Name";
	
	public static final String ATTR_Value = "cdm:Value";

	protected AIDML_Db2ConfigValue(final String eType, final String id) {
		super(eType, id);
	}
	
	public AIDML_Db2ConfigValue(final String id) {
		this("cdm:app.db.db2.Db2ConfigValue", id);

	}
	
	protected AIDML_Db2ConfigValue(final String eType, final String id, final List elements) {
		super(eType, id, elements);
	}
	
	public AIDML_Db2ConfigValue(final String id, final List elements) {
		this("cdm:app.db.db2.Db2ConfigValue", id, elements);

	}

	/**
	 * @return the attribute with name cdm:Name in this configuration value.
	 **/
	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	/**
	 * Sets the attribute with name cdm:Name in this configuration value.
	 **/
	public void setAttributeName(final String name) {
		super.addAttribute(ATTR_Name, (String) name);
	}

	/**
	 * @return the attribute with name cdm:Value in this configuration value.
	 **/
	public String getAttributeValue() {
		// The value is read as a String; a number stored under cdm:Value elsewhere throws
		// ClassCastException here.
		return (String) super.getAttribute(ATTR_Value).getValue();
	}

	/**
	 * Sets the attribute with name cdm:Value in this configuration value.
	 **/
	public void setAttributeValue(final String value) {
		// The value is kept as text, whatever kind of setting it belongs to.
		super.addAttribute(ATTR_Value, (String) value);
	}
}
