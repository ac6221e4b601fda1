/*
 * Element class for type id "cdm:app.db.oracle.OracleDataFile", extending IDML_DataFile; each
 * public constructor delegates through this(...) to a protected one carrying the fixed id.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.sys.IDML_DataFile;

import java.util.List;

/**
 * {@link IDML_OracleDataFile} is the class for IDML type <code>OracleDataFile</code>.
 */
public class IDML_OracleDataFile extends IDML_DataFile {

  /**
   * Subclasses use this to keep their own type id, since the public form would force the
   * OracleDataFile one.
   */
  protected IDML_OracleDataFile(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_OracleDataFile(String elementId) {
    this("cdm:app.db.oracle.OracleDataFile", elementId);
  }

  protected IDML_OracleDataFile(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_OracleDataFile(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.db.oracle.OracleDataFile", elementId, zeroOrMoreAttributes);
  }
}
