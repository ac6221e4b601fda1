/*
 * Element class for type id "cdm:app.db.oracle.OracleTableSpace", derived from AIDML_TableSpace;
 * construction is its only behaviour, routing the id, element id and optional attributes upward.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.app.db.AIDML_TableSpace;

import java.util.List;

/**
 * {@link IDML_OracleTableSpace} is the class for IDML type <code>OracleTableSpace</code>.
 */
public class IDML_OracleTableSpace extends AIDML_TableSpace {

  protected IDML_OracleTableSpace(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_OracleTableSpace(String elementId) {
    this("cdm:app.db.oracle.OracleTableSpace", elementId);
  }

  protected IDML_OracleTableSpace(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  /**
   * The attribute list is handed on as received; this class adds no checks on its size or
   * contents.
   */
  public IDML_OracleTableSpace(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.db.oracle.OracleTableSpace", elementId, zeroOrMoreAttributes);
  }
}
