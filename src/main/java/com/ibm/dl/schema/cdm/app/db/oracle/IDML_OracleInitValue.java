/*
 * Element class for type id "cdm:app.db.oracle.OracleInitValue" on AIDML_LogicalElement; the two
 * public constructors differ only in whether an attribute list is supplied.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_OracleInitValue} is the class for IDML type <code>OracleInitValue</code>.
 */
public class IDML_OracleInitValue extends AIDML_LogicalElement {

  protected IDML_OracleInitValue(String typeId, String elementId) {
    super(typeId, elementId);
  }

  /**
   * new IDML_OracleInitValue("iv1") reaches the super constructor as
   * ("cdm:app.db.oracle.OracleInitValue", "iv1").
   */
  public IDML_OracleInitValue(String elementId) {
    this("cdm:app.db.oracle.OracleInitValue", elementId);
  }

  protected IDML_OracleInitValue(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_OracleInitValue(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.db.oracle.OracleInitValue", elementId, zeroOrMoreAttributes);
  }
}
