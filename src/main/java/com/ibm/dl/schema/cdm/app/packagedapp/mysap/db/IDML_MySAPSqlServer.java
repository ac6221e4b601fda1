/*
 * Creates MySAPSqlServer elements as IDML_DatabaseServer subclasses; the type id is fixed in the
 * public constructors and passed, with the other arguments, through protected constructors to the
 * superclass.
 */
package com.ibm.dl.schema.cdm.app.packagedapp.mysap.db;

import com.ibm.dl.schema.cdm.app.db.IDML_DatabaseServer;

import java.util.List;

/**
 * {@link IDML_MySAPSqlServer} is the class for IDML type <code>MySAPSqlServer</code>.
 */
public class IDML_MySAPSqlServer extends IDML_DatabaseServer {

  /**
   * Protected so that a subclass can supply a different type id.
   */
  protected IDML_MySAPSqlServer(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_MySAPSqlServer(String elementId) {
    this("cdm:app.packagedapp.mysap.db.MySAPSqlServer", elementId);
  }

  protected IDML_MySAPSqlServer(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_MySAPSqlServer(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.packagedapp.mysap.db.MySAPSqlServer", elementId, zeroOrMoreAttributes);
  }
}
