/*
 * Element class for type id "cdm:app.db.oracle.OracleSchemaDetail" on AIDML_LogicalElement; it
 * adds nothing but constructors, each chaining through this(...) or super(...) to the base class.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_OracleSchemaDetail} is the class for IDML type <code>OracleSchemaDetail</code>.
 */
public class IDML_OracleSchemaDetail extends AIDML_LogicalElement {

  /**
   * Entry point for subclasses: they pass their own type id here, so the fixed OracleSchemaDetail
   * id is bypassed.
   */
  protected IDML_OracleSchemaDetail(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_OracleSchemaDetail(String elementId) {
    this("cdm:app.db.oracle.OracleSchemaDetail", elementId);
  }

  protected IDML_OracleSchemaDetail(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_OracleSchemaDetail(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.db.oracle.OracleSchemaDetail", elementId, zeroOrMoreAttributes);
  }
}
