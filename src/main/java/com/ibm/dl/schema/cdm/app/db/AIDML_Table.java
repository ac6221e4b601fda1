/*
 * Models a database table as an abstract logical element, with no attributes of its own. Public
 * constructors tag it cdm:app.db.Table, protected ones take a subclass tag, and all of them hand
 * the id and optional element list to AIDML_LogicalElement.
 */
package com.ibm.dl.schema.cdm.app.db;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public abstract class AIDML_Table extends AIDML_LogicalElement {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-N55\n"
			+ "(C)Copyright Acme Corporation 2006, 2007.\nAll Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	/**
	 * Lets a subclass store its own type tag in place of the table default.
	 */
	protected AIDML_Table(final String eType, final String id) {
		super(eType, id);
	}
	
	public AIDML_Table(final String id) {
		this("cdm:app.db.Table", id);

	}
	
	protected AIDML_Table(final String eType, final String id, final List elements) {
		super(eType, id, elements);
	}
	
	/**
	 * The element list goes to the parent unchanged, alongside the fixed table tag.
	 */
	public AIDML_Table(final String id, final List elements) {
		this("cdm:app.db.Table", id, elements);

	}
}
