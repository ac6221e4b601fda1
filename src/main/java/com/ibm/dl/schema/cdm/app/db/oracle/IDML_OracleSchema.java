/*
 * Element class for type id "cdm:app.db.oracle.OracleSchema" on AIDML_LogicalElement, with public
 * constructors that fix the id and protected ones that leave it to the caller.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_OracleSchema} is the class for IDML type <code>OracleSchema</code>.
 */
public class IDML_OracleSchema extends AIDML_LogicalElement {

  protected IDML_OracleSchema(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_OracleSchema(String elementId) {
    this("cdm:app.db.oracle.OracleSchema", elementId);
  }

  protected IDML_OracleSchema(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  /**
   * new IDML_OracleSchema("s1", attrs) reaches the super constructor as
   * ("cdm:app.db.oracle.OracleSchema", "s1", attrs).
   */
  public IDML_OracleSchema(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.db.oracle.OracleSchema", elementId, zeroOrMoreAttributes);
  }
}
