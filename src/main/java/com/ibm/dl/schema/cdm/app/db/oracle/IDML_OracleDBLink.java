/*
 * Element class for type id "cdm:app.db.oracle.OracleDBLink" on AIDML_LogicalElement, made up only
 * of constructors that attach the id and pass arguments to the superclass.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_OracleDBLink} is the class for IDML type <code>OracleDBLink</code>.
 */
public class IDML_OracleDBLink extends AIDML_LogicalElement {

  protected IDML_OracleDBLink(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_OracleDBLink(String elementId) {
    this("cdm:app.db.oracle.OracleDBLink", elementId);
  }

  /**
   * Shared by the public list constructor and by subclasses; only the type id differs between
   * those callers.
   */
  protected IDML_OracleDBLink(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_OracleDBLink(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.db.oracle.OracleDBLink", elementId, zeroOrMoreAttributes);
  }
}
