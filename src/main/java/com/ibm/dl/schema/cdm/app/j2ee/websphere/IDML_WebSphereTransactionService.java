/*
 * Element class for type id "cdm:app.j2ee.websphere.WebSphereTransactionService" on
 * AIDML_LogicalElement; it has only constructors, and each public one routes through this(...) to
 * a protected one with the fixed id.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_WebSphereTransactionService} is the class for IDML type <code>WebSphereTransactionService</code>.
 */
public class IDML_WebSphereTransactionService extends AIDML_LogicalElement {

  protected IDML_WebSphereTransactionService(String typeId, String elementId) {
    super(typeId, elementId);
  }

  /**
   * new IDML_WebSphereTransactionService("ts1") reaches the super constructor as
   * ("cdm:app.j2ee.websphere.WebSphereTransactionService", "ts1").
   */
  public IDML_WebSphereTransactionService(String elementId) {
    this("cdm:app.j2ee.websphere.WebSphereTransactionService", elementId);
  }

  /**
   * Subclasses call this directly so that their own type id reaches the superclass instead.
   */
  protected IDML_WebSphereTransactionService(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_WebSphereTransactionService(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.j2ee.websphere.WebSphereTransactionService", elementId, zeroOrMoreAttributes);
  }
}
