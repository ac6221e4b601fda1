/*
 * Element class for type id "cdm:app.db.oracle.OracleSGAValue" on AIDML_LogicalElement; the
 * constructors only select the type id and pass the element id and attributes upward.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_OracleSGAValue} is the class for IDML type <code>OracleSGAValue</code>.
 */
public class IDML_OracleSGAValue extends AIDML_LogicalElement {

  /**
   * Protected so a subclass can supply its own type id; the public constructor always supplies the
   * OracleSGAValue id.
   */
  protected IDML_OracleSGAValue(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_OracleSGAValue(String elementId) {
    this("cdm:app.db.oracle.OracleSGAValue", elementId);
  }

  protected IDML_OracleSGAValue(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_OracleSGAValue(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.db.oracle.OracleSGAValue", elementId, zeroOrMoreAttributes);
  }
}
