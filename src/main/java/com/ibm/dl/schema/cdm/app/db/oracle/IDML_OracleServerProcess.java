/*
 * Element class for type id "cdm:app.db.oracle.OracleServerProcess", derived from
 * IDML_RuntimeProcess; public constructors name that id, and protected ones accept an id chosen by
 * the caller.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.sys.IDML_RuntimeProcess;

import java.util.List;

/**
 * {@link IDML_OracleServerProcess} is the class for IDML type <code>OracleServerProcess</code>.
 */
public class IDML_OracleServerProcess extends IDML_RuntimeProcess {

  protected IDML_OracleServerProcess(String typeId, String elementId) {
    super(typeId, elementId);
  }

  /**
   * new IDML_OracleServerProcess("sp1") reaches IDML_RuntimeProcess as
   * ("cdm:app.db.oracle.OracleServerProcess", "sp1").
   */
  public IDML_OracleServerProcess(String elementId) {
    this("cdm:app.db.oracle.OracleServerProcess", elementId);
  }

  protected IDML_OracleServerProcess(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_OracleServerProcess(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.db.oracle.OracleServerProcess", elementId, zeroOrMoreAttributes);
  }
}
