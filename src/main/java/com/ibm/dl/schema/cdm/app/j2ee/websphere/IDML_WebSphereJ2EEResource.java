/*
 * Element class for type id "cdm:app.j2ee.websphere.WebSphereJ2EEResource" on
 * AIDML_LogicalElement; its four constructors form two pairs, with or without an attribute list,
 * and each public one supplies the fixed id.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_WebSphereJ2EEResource} is the class for IDML type <code>WebSphereJ2EEResource</code>.
 */
public class IDML_WebSphereJ2EEResource extends AIDML_LogicalElement {

  protected IDML_WebSphereJ2EEResource(String typeId, String elementId) {
    super(typeId, elementId);
  }

  /**
   * new IDML_WebSphereJ2EEResource("r1") reaches the super constructor as
   * ("cdm:app.j2ee.websphere.WebSphereJ2EEResource", "r1").
   */
  public IDML_WebSphereJ2EEResource(String elementId) {
    this("cdm:app.j2ee.websphere.WebSphereJ2EEResource", elementId);
  }

  protected IDML_WebSphereJ2EEResource(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_WebSphereJ2EEResource(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.j2ee.websphere.WebSphereJ2EEResource", elementId, zeroOrMoreAttributes);
  }
}
