/*
 * Element class for type id "cdm:app.j2ee.websphere.WebSphereProperty" on AIDML_LogicalElement;
 * each constructor either adds that fixed id or forwards one chosen by the caller.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_WebSphereProperty} is the class for IDML type <code>WebSphereProperty</code>.
 */
public class IDML_WebSphereProperty extends AIDML_LogicalElement {

  /**
   * Protected so subclasses can set their own type id; the public constructor always uses the
   * WebSphereProperty id.
   */
  protected IDML_WebSphereProperty(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_WebSphereProperty(String elementId) {
    this("cdm:app.j2ee.websphere.WebSphereProperty", elementId);
  }

  protected IDML_WebSphereProperty(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  /**
   * Attributes given here pass through the protected three-argument constructor without this class
   * altering them.
   */
  public IDML_WebSphereProperty(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.j2ee.websphere.WebSphereProperty", elementId, zeroOrMoreAttributes);
  }
}
