/*
 * Element class for type id "cdm:app.j2ee.J2EEDeployedObject" on AIDML_LogicalElement; public
 * constructors bind that id, and protected ones take it from the caller so subclasses can reuse
 * the chain.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_J2EEDeployedObject} is the class for IDML type <code>J2EEDeployedObject</code>.
 */
public class IDML_J2EEDeployedObject extends AIDML_LogicalElement {

  protected IDML_J2EEDeployedObject(String typeId, String elementId) {
    super(typeId, elementId);
  }

  /**
   * new IDML_J2EEDeployedObject("app1") reaches AIDML_LogicalElement as
   * ("cdm:app.j2ee.J2EEDeployedObject", "app1").
   */
  public IDML_J2EEDeployedObject(String elementId) {
    this("cdm:app.j2ee.J2EEDeployedObject", elementId);
  }

  protected IDML_J2EEDeployedObject(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_J2EEDeployedObject(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.j2ee.J2EEDeployedObject", elementId, zeroOrMoreAttributes);
  }
}
