/*
 * Concrete Db2 configuration value that differs from its siblings only in its type tag,
 * cdm:app.db.db2.Db2InstanceConfigValue. The name and value attributes are inherited from
 * AIDML_Db2ConfigValue, and every constructor forwards the id and optional element list.
 */
package com.ibm.dl.schema.cdm.app.db.db2;

import java.util.List;

public class IDML_Db2InstanceConfigValue extends AIDML_Db2ConfigValue {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-N55\n"
			+ "(C)Copyright Acme Corporation 2006, 2007.\nAll Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	/**
	 * Lets a subclass keep its own tag instead of the instance-level one.
	 */
	protected IDML_Db2InstanceConfigValue(final String eType, final String id) {
		super(eType, id);
	}
	
	public IDML_Db2InstanceConfigValue(final String id) {
		this("cdm:app.db.db2.Db2InstanceConfigValue", id);

	}
	
	protected IDML_Db2InstanceConfigValue(final String eType, final String id, final List elements) {
		super(eType, id, elements);
	}
	
	/**
	 * The element list goes up the chain with the fixed instance-level tag.
	 */
	public IDML_Db2InstanceConfigValue(final String id, final List elements) {
		this("cdm:app.db.db2.Db2InstanceConfigValue", id, elements);

	}
}
