/*
 * Element class for type id "cdm:app.db.db2.Db2TableSpace", derived from AIDML_TableSpace;
 * construction is its only behaviour, routing the id, element id and optional attributes upward.
 */
package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.app.db.AIDML_TableSpace;

import java.util.List;

/**
 * {@link IDML_Db2TableSpace} is the class for IDML type <code>Db2TableSpace</code>.
 */
public class IDML_Db2TableSpace extends AIDML_TableSpace {

	protected IDML_Db2TableSpace(String typeId, String elementId) {
		super(typeId, elementId);
	}

	public IDML_Db2TableSpace(String elementId) {
		this("cdm:app.db.db2.Db2TableSpace", elementId);
	}

	protected IDML_Db2TableSpace(String typeId, String elementId, List zeroOrMoreAttributes) {
		super(typeId, elementId, zeroOrMoreAttributes);
	}

	/**
	 * Use this form when attributes are known at creation; the two-argument public constructor
	 * covers the case without them.
	 */
	public IDML_Db2TableSpace(String elementId, List zeroOrMoreAttributes) {
		this("cdm:app.db.db2.Db2TableSpace", elementId, zeroOrMoreAttributes);
	}
}
