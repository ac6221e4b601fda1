/*
 * Element class for type id "cdm:app.db.oracle.OracleListener" on AIDML_LogicalElement; it defines
 * no state of its own, and every constructor ends in the matching super constructor.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_OracleListener} is the class for IDML type <code>OracleListener</code>.
 */
public class IDML_OracleListener extends AIDML_LogicalElement {

  protected IDML_OracleListener(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_OracleListener(String elementId) {
    this("cdm:app.db.oracle.OracleListener", elementId);
  }

  protected IDML_OracleListener(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  /**
   * Attributes given here travel through the protected three-argument constructor to
   * AIDML_LogicalElement as received.
   */
  public IDML_OracleListener(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.db.oracle.OracleListener", elementId, zeroOrMoreAttributes);
  }
}
