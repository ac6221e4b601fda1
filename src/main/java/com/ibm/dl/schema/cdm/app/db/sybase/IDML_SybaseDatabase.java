/*
 * Represents an element of type "cdm:app.db.sybase.SybaseDatabase" whose settings live in the
 * inherited attribute store under the "cdm:" keys declared below. Each setter writes its value
 * through addAttribute, and the matching getter reads it back with getAttribute(...).getValue()
 * and casts it. The two createContains overloads build relationship objects that point from this
 * database to a segment or a module.
 */
package com.ibm.dl.schema.cdm.app.db.sybase;

import com.ibm.dl.schema.cdm.app.db.AIDML_Database;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

public class IDML_SybaseDatabase extends AIDML_Database {

	private static final java.lang.String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	public final static String ATTR_Options = "cdm:Options";

	public final static String ATTR_Size = "cdm:Size";

	public final static String ATTR_SchemasRawData = "cdm:SchemasRawData";

	public final static String ATTR_Owner = "cdm:Owner";

	/**
	 * Subclasses call this constructor to pass their own type string and reuse these accessors.
	 */
	protected IDML_SybaseDatabase(String type, String name) {
		super(type, name);
	}

	public IDML_SybaseDatabase(String name) {
		this("cdm:app.db.sybase.SybaseDatabase", name);
	}

	protected IDML_SybaseDatabase(String type, String name,
			java.util.List elements) {
		super(type, name, elements);
	}

	public IDML_SybaseDatabase(String name, java.util.List elements) {
		this("cdm:app.db.sybase.SybaseDatabase", name, elements);
	}

	public String getAttributeOptions() {
		return (String) super.getAttribute(ATTR_Options).getValue();
	}
	public void setAttributeOptions(String Options) {
		super.addAttribute(ATTR_Options, Options);
	}

	/**
	 * Size is read as a Long. An Integer stored under "cdm:Size" by other code would make this
	 * cast throw ClassCastException.
	 */
	public Long getAttributeSize() {
		return (Long) super.getAttribute(ATTR_Size).getValue();
	}
	public void setAttributeSize(Long Size) {
		super.addAttribute(ATTR_Size, Size);
	}

	public String getAttributeSchemasRawData() {
		return (String) super.getAttribute(ATTR_SchemasRawData).getValue();
	}
	public void setAttributeSchemasRawData(String SchemasRawData) {
		super.addAttribute(ATTR_SchemasRawData, SchemasRawData);
	}

	public String getAttributeOwner() {
		return (String) super.getAttribute(ATTR_Owner).getValue();
	}
	public void setAttributeOwner(String Owner) {
		super.addAttribute(ATTR_Owner, Owner);
	}

	/**
	 * Builds the relationship with this database as the source and toEnd as the target, then
	 * returns it without attaching it to either element. The overload's parameter types limit
	 * which ends compile.
	 */
	public IDMLRelationshipContains createContains(IDML_SybaseSegment toEnd) {
		return new IDMLRelationshipContains(this, toEnd);
	}

	public IDMLRelationshipContains createContains(IDML_SybaseModule toEnd) {
		return new IDMLRelationshipContains(this, toEnd);
	}

}
