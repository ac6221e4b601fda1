/*
 * Extends IDML_OracleInstance only through constructors: public ones fix the MySAPOracleInstance
 * type id and chain to protected ones that hand all arguments to the superclass without change.
 */
package com.ibm.dl.schema.cdm.app.packagedapp.mysap.db;

import com.ibm.dl.schema.cdm.app.db.oracle.IDML_OracleInstance;

import java.util.List;

/**
 * {@link IDML_MySAPOracleInstance} is the class for IDML type <code>MySAPOracleInstance</code>.
 */
public class IDML_MySAPOracleInstance extends IDML_OracleInstance {

  protected IDML_MySAPOracleInstance(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_MySAPOracleInstance(String elementId) {
    this("cdm:app.packagedapp.mysap.db.MySAPOracleInstance", elementId);
  }

  protected IDML_MySAPOracleInstance(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  /**
   * Same as the element-id constructor, but it also forwards a raw attribute list, which is not
   * checked here.
   */
  public IDML_MySAPOracleInstance(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.packagedapp.mysap.db.MySAPOracleInstance", elementId, zeroOrMoreAttributes);
  }
}
