/*
 * Specializes IDML_Db2Server for the MySAPDb2Instance type id; the public constructors pass that
 * id to protected ones, which forward the type id, element id and optional attributes directly to
 * IDML_Db2Server.
 */
package com.ibm.dl.schema.cdm.app.packagedapp.mysap.db;

import com.ibm.dl.schema.cdm.app.db.db2.IDML_Db2Server;

import java.util.List;

/**
 * {@link IDML_MySAPDb2Instance} is the class for IDML type <code>MySAPDb2Instance</code>.
 */
public class IDML_MySAPDb2Instance extends IDML_Db2Server {

  protected IDML_MySAPDb2Instance(String typeId, String elementId) {
    super(typeId, elementId);
  }

  /**
   * In this single-argument form no attribute list is passed, so the two-argument superclass
   * constructor is used.
   */
  public IDML_MySAPDb2Instance(String elementId) {
    this("cdm:app.packagedapp.mysap.db.MySAPDb2Instance", elementId);
  }

  protected IDML_MySAPDb2Instance(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_MySAPDb2Instance(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.packagedapp.mysap.db.MySAPDb2Instance", elementId, zeroOrMoreAttributes);
  }
}
