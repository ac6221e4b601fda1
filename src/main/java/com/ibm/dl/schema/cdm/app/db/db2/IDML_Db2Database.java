package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.app.db.AIDML_Database;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipGivesDetails;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes;

import java.util.List;

/**
 * Adds cdm:Alias and cdm:Path to the cdm:Name inherited from AIDML_Database, plus typed factories
 * for its relationships.
 */
public class IDML_Db2Database extends AIDML_Database {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-N55\n"
			+ "(C)Copyright Acme Corporation 2006, 2007.\nAll Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	
	public static final String ATTR_Alias = "cdm:Alias";
	
	public static final String ATTR_Path = "cdm:Path";
	
	/**
	 * Subclasses use this so their own type string is recorded instead of
	 * cdm:app.db.db2.Db2Database.
	 */
	protected IDML_Db2Database(final String eType, final String id) {
		super(eType, id);
	}
	
	public IDML_Db2Database(final String id) {
		this("cdm:app.db.db2.Db2Database", id);

	}
	
	protected IDML_Db2Database(final String eType, final String id, final List elements) {
		super(eType, id, elements);
	}
	
	public IDML_Db2Database(final String id, final List elements) {
		this("cdm:app.db.db2.Db2Database", id, elements);

	}
	/**
	 * @return the attribute with name cdm:Alias in this database.
	 **/
	public String getAttributeAlias() {
		// The cast requires a String under cdm:Alias; another type throws ClassCastException.
		return (String) super.getAttribute(ATTR_Alias).getValue();
	}

	/**
	 * Sets the attribute with name cdm:Alias in this database.
	 **/
	public void setAttributeAlias(final String alias) {
		super.addAttribute(ATTR_Alias, (String) alias);
	}

	/**
	 * @return the attribute with name cdm:Path in this database.
	 **/
	public String getAttributePath() {
		return (String) super.getAttribute(ATTR_Path).getValue();
	}

	/**
	 * Sets the attribute with name cdm:Path in this database.
	 **/
	public void setAttributePath(final String path) {
		super.addAttribute(ATTR_Path, (String) path);
	}
	
	
	/**
	 * Creates a realizes relationship between this database and a Db2 Alias.
	 **/
	public IDMLRelationshipRealizes createRealizes(final IDML_Db2Alias part) {
		// Each call builds a new relationship object, so calling twice for the same alias yields
		// two.
		return new IDMLRelationshipRealizes(this, part);
	}

	/**
	 * Creates a configured using relationship between this database and a Db2 database configuration value.
	 **/
	public IDMLRelationshipConfiguredUsing createConfiguredUsing( final IDML_Db2DatabaseConfigValue part) {
		return new IDMLRelationshipConfiguredUsing(this, part);
	}
	
	/**
	 * Creates a contains relationship between this database and a Db2 table space.
	 **/
	public IDMLRelationshipContains createContains( final IDML_Db2TableSpace part) {
		// createContains is overloaded for table space, schema and buffer pool; the overload is
		// picked at compile time from the argument's declared type, not its runtime class.
		return new IDMLRelationshipContains(this, part);
	}

	/**
	 * Creates a gives details relationship between this database and a logical content.
	 **/
	public IDMLRelationshipGivesDetails createGivesDetails(
			final IDML_LogicalContent part) {
		return new IDMLRelationshipGivesDetails(this, part);
	}
	
	/**
	 * Creates a Contains relationship between this database and a schema.
	 **/
	public IDMLRelationshipContains createContains( final IDML_Db2Schema part) {
		return new IDMLRelationshipContains(this, part);
	}
	
	/**
	 * Creates a Contains relationship between this database and a buffer pool.
	 **/
	public IDMLRelationshipContains createContains( final IDML_Db2BufferPool part) {
		return new IDMLRelationshipContains(this, part);
	}
	
}
