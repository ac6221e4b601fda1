/*
 * Makes IncidentRecordProxy elements on AIDML_ManagedElement; public constructors supply the fixed
 * type id and chain to protected constructors, which hand the type id, element id and any
 * attributes to the superclass without change.
 */
package com.ibm.dl.schema.cdm.process.itil;

import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;

import java.util.List;

/**
 * {@link IDML_IncidentRecordProxy} is the class for IDML type <code>IncidentRecordProxy</code>.
 */
public class IDML_IncidentRecordProxy extends AIDML_ManagedElement {

	/**
	 * Protected so subclasses can pass their own type id through.
	 */
	protected IDML_IncidentRecordProxy(String typeId, String elementId) {
		super(typeId, elementId);
	}

	public IDML_IncidentRecordProxy(String elementId) {
		this("cdm:process.itil.IncidentRecordProxy", elementId);
	}

	protected IDML_IncidentRecordProxy(String typeId, String elementId, List zeroOrMoreAttributes) {
		super(typeId, elementId, zeroOrMoreAttributes);
	}

	public IDML_IncidentRecordProxy(String elementId, List zeroOrMoreAttributes) {
		this("cdm:process.itil.IncidentRecordProxy", elementId, zeroOrMoreAttributes);
	}
}
