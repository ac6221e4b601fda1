/*
 * Element class for type id "cdm:app.j2ee.jboss.JBossDestinationManager" on AIDML_LogicalElement;
 * it has no fields or methods, only constructors that add the fixed id or forward the caller's id.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_JBossDestinationManager} is the class for IDML type <code>JBossDestinationManager</code>.
 */
public class IDML_JBossDestinationManager extends AIDML_LogicalElement {

  protected IDML_JBossDestinationManager(String typeId, String elementId) {
    super(typeId, elementId);
  }

  /**
   * new IDML_JBossDestinationManager("dm1") reaches the super constructor as
   * ("cdm:app.j2ee.jboss.JBossDestinationManager", "dm1").
   */
  public IDML_JBossDestinationManager(String elementId) {
    this("cdm:app.j2ee.jboss.JBossDestinationManager", elementId);
  }

  protected IDML_JBossDestinationManager(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_JBossDestinationManager(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.j2ee.jboss.JBossDestinationManager", elementId, zeroOrMoreAttributes);
  }
}
