/*
 * Element class for type id "cdm:app.db.oracle.OracleBackgroundProcess", built on
 * IDML_RuntimeProcess and sharing that class's behaviour; the constructors only route the id and
 * arguments upward.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.sys.IDML_RuntimeProcess;

import java.util.List;

/**
 * {@link IDML_OracleBackgroundProcess} is the class for IDML type <code>OracleBackgroundProcess</code>.
 */
public class IDML_OracleBackgroundProcess extends IDML_RuntimeProcess {

  protected IDML_OracleBackgroundProcess(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_OracleBackgroundProcess(String elementId) {
    this("cdm:app.db.oracle.OracleBackgroundProcess", elementId);
  }

  protected IDML_OracleBackgroundProcess(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  /**
   * With this constructor the element carries its attributes from creation; the list is forwarded
   * to IDML_RuntimeProcess as received.
   */
  public IDML_OracleBackgroundProcess(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.db.oracle.OracleBackgroundProcess", elementId, zeroOrMoreAttributes);
  }
}
