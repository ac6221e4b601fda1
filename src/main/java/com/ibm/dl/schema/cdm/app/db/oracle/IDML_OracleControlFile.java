/*
 * Element class for type id "cdm:app.db.oracle.OracleControlFile", derived from IDML_DataFile;
 * public constructors fix that id, and protected ones accept any id so deeper subclasses can reuse
 * the chain.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.sys.IDML_DataFile;

import java.util.List;

/**
 * {@link IDML_OracleControlFile} is the class for IDML type <code>OracleControlFile</code>.
 */
public class IDML_OracleControlFile extends IDML_DataFile {

  protected IDML_OracleControlFile(String typeId, String elementId) {
    super(typeId, elementId);
  }

  /**
   * new IDML_OracleControlFile("cf1") passes ("cdm:app.db.oracle.OracleControlFile", "cf1") to
   * IDML_DataFile.
   */
  public IDML_OracleControlFile(String elementId) {
    this("cdm:app.db.oracle.OracleControlFile", elementId);
  }

  protected IDML_OracleControlFile(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_OracleControlFile(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.db.oracle.OracleControlFile", elementId, zeroOrMoreAttributes);
  }
}
