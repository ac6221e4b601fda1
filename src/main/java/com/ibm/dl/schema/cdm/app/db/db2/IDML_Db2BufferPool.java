/*
 * Element class for type id "cdm:app.db.db2.Db2BufferPool", derived from AIDML_BufferPool; the
 * constructors do nothing beyond choosing the id and passing arguments to that parent.
 */
package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.app.db.AIDML_BufferPool;

import java.util.List;

/**
 * {@link IDML_Db2BufferPool} is the class for IDML type <code>Db2BufferPool</code>.
 */
public class IDML_Db2BufferPool extends AIDML_BufferPool {

	protected IDML_Db2BufferPool(String typeId, String elementId) {
		super(typeId, elementId);
	}

	/**
	 * new IDML_Db2BufferPool("bp1") gives the parent ("cdm:app.db.db2.Db2BufferPool", "bp1").
	 */
	public IDML_Db2BufferPool(String elementId) {
		this("cdm:app.db.db2.Db2BufferPool", elementId);
	}

	protected IDML_Db2BufferPool(String typeId, String elementId, List zeroOrMoreAttributes) {
		super(typeId, elementId, zeroOrMoreAttributes);
	}

	public IDML_Db2BufferPool(String elementId, List zeroOrMoreAttributes) {
		this("cdm:app.db.db2.Db2BufferPool", elementId, zeroOrMoreAttributes);
	}
}
