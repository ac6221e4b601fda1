/*
 * Models a database as an abstract logical element that carries a cdm:Name attribute. Constructors
 * pass a type tag, an id and an optional element list up to AIDML_LogicalElement; public ones fix
 * the tag to cdm:app.db.Database, and protected ones take a subclass's own tag. The accessors read
 * and write the attribute store inherited from that parent.
 */
package com.ibm.dl.schema.cdm.app.db;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public abstract class AIDML_Database extends AIDML_LogicalElement {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-N55\n"
			+ "(C)Copyright Acme Corporation 2006, 2007.\nAll Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	
	/**
	 * Both accessors use this one key, so a value set by setAttributeName is the one
	 * getAttributeName reads back.
	 */
	public static final String ATTR_Name = "cdm:Name";

	/**
	 * Protected so that subclasses can keep their own tag, for example cdm:app.db.db2.Db2Database.
	 */
	protected AIDML_Database(final String eType, final String id) {
		super(eType, id);
	}
	
	public AIDML_Database(final String id) {
		this("cdm:app.db.Database", id);

	}
	
	protected AIDML_Database(final String eType, final String id, final List elements) {
		super(eType, id, elements);
	}
	
	public AIDML_Database(final String id, final List elements) {
		this("cdm:app.db.Database", id, elements);

	}

	/**
	 * @return the attribute with name cdm:Name in this database.
	 **/
	public String getAttributeName() {
		// The String cast relies on the value having been stored as a String, which
		// setAttributeName guarantees for this key.
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	/**
	 * Sets the attribute with name cdm:Name in this database.
	 **/
	public void setAttributeName(final String name) {
		// How a second call with the same key is handled is up to addAttribute in the parent
		// class.
		super.addAttribute(ATTR_Name, (String) name);
	}

}
