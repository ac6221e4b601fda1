/*
 * Models a table space as an abstract logical element. Public constructors fix the type tag to
 * cdm:app.db.TableSpace, protected ones accept a subclass tag, and the id and optional element
 * list pass straight to AIDML_LogicalElement.
 */
package com.ibm.dl.schema.cdm.app.db;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public abstract class AIDML_TableSpace extends AIDML_LogicalElement {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-N55\n"
			+ "(C)Copyright Acme Corporation 2006, 2007.\nAll Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	/**
	 * Subclass hook: the caller's eType replaces the default tag so the element records the more
	 * specific type.
	 */
	protected AIDML_TableSpace(final String eType, final String id) {
		super(eType, id);
	}
	
	public AIDML_TableSpace(final String id) {
		// Reachable only through a subclass constructor, because the class is abstract.
		this("cdm:app.db.TableSpace", id);

	}
	
	protected AIDML_TableSpace(final String eType, final String id, final List elements) {
		super(eType, id, elements);
	}
	
	public AIDML_TableSpace(final String id, final List elements) {
		this("cdm:app.db.TableSpace", id, elements);

	}
}
