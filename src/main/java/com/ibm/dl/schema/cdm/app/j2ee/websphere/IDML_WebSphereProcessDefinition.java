/*
 * Element class for type id "cdm:app.j2ee.websphere.WebSphereProcessDefinition" on
 * AIDML_LogicalElement; public constructors fix that id, and protected ones accept any id so
 * subclasses can reuse this chain.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_WebSphereProcessDefinition} is the class for IDML type <code>WebSphereProcessDefinition</code>.
 */
public class IDML_WebSphereProcessDefinition extends AIDML_LogicalElement {

  protected IDML_WebSphereProcessDefinition(String typeId, String elementId) {
    super(typeId, elementId);
  }

  /**
   * new IDML_WebSphereProcessDefinition("pd1") reaches the super constructor as
   * ("cdm:app.j2ee.websphere.WebSphereProcessDefinition", "pd1").
   */
  public IDML_WebSphereProcessDefinition(String elementId) {
    this("cdm:app.j2ee.websphere.WebSphereProcessDefinition", elementId);
  }

  protected IDML_WebSphereProcessDefinition(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_WebSphereProcessDefinition(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.j2ee.websphere.WebSphereProcessDefinition", elementId, zeroOrMoreAttributes);
  }
}
