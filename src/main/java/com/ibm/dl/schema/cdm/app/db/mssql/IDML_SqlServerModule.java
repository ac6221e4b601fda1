/*
 * Element class for type id "cdm:app.db.mssql.SqlServerModule" on AIDML_LogicalElement; public
 * constructors bind that id, and protected ones let a subclass substitute its own before
 * delegating upward.
 */
package com.ibm.dl.schema.cdm.app.db.mssql;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_SqlServerModule} is the class for IDML type <code>SqlServerModule</code>.
 */
public class IDML_SqlServerModule extends AIDML_LogicalElement {

  protected IDML_SqlServerModule(String typeId, String elementId) {
    super(typeId, elementId);
  }

  /**
   * new IDML_SqlServerModule("mod1") reaches AIDML_LogicalElement as
   * ("cdm:app.db.mssql.SqlServerModule", "mod1").
   */
  public IDML_SqlServerModule(String elementId) {
    this("cdm:app.db.mssql.SqlServerModule", elementId);
  }

  protected IDML_SqlServerModule(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_SqlServerModule(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.db.mssql.SqlServerModule", elementId, zeroOrMoreAttributes);
  }
}
