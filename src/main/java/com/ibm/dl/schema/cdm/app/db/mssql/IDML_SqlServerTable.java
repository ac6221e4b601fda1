/*
 * Element class for type id "cdm:app.db.mssql.SqlServerTable", derived from AIDML_Table; it adds
 * no fields or methods, only constructors that pick the id and forward arguments.
 */
package com.ibm.dl.schema.cdm.app.db.mssql;

import com.ibm.dl.schema.cdm.app.db.AIDML_Table;

import java.util.List;

/**
 * {@link IDML_SqlServerTable} is the class for IDML type <code>SqlServerTable</code>.
 */
public class IDML_SqlServerTable extends AIDML_Table {

  /**
   * A subclass calling this keeps its own type id rather than the SqlServerTable one.
   */
  protected IDML_SqlServerTable(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_SqlServerTable(String elementId) {
    this("cdm:app.db.mssql.SqlServerTable", elementId);
  }

  protected IDML_SqlServerTable(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_SqlServerTable(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.db.mssql.SqlServerTable", elementId, zeroOrMoreAttributes);
  }
}
