/*
 * Element class for type id "cdm:app.db.oracle.OracleRedoLogFile", derived from IDML_DataFile;
 * public constructors fix that id, and protected ones forward whatever id they are given.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.sys.IDML_DataFile;

import java.util.List;

/**
 * {@link IDML_OracleRedoLogFile} is the class for IDML type <code>OracleRedoLogFile</code>.
 */
public class IDML_OracleRedoLogFile extends IDML_DataFile {

  protected IDML_OracleRedoLogFile(String typeId, String elementId) {
    super(typeId, elementId);
  }

  /**
   * new IDML_OracleRedoLogFile("redo1") gives IDML_DataFile
   * ("cdm:app.db.oracle.OracleRedoLogFile", "redo1").
   */
  public IDML_OracleRedoLogFile(String elementId) {
    this("cdm:app.db.oracle.OracleRedoLogFile", elementId);
  }

  protected IDML_OracleRedoLogFile(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_OracleRedoLogFile(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.db.oracle.OracleRedoLogFile", elementId, zeroOrMoreAttributes);
  }
}
