/*
 * Element class for type id "cdm:app.j2ee.websphere.WebSphereNamedEndpoint" on
 * AIDML_LogicalElement; it has no state or methods of its own, only constructors that set the id
 * and delegate.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_WebSphereNamedEndpoint} is the class for IDML type <code>WebSphereNamedEndpoint</code>.
 */
public class IDML_WebSphereNamedEndpoint extends AIDML_LogicalElement {

  protected IDML_WebSphereNamedEndpoint(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_WebSphereNamedEndpoint(String elementId) {
    this("cdm:app.j2ee.websphere.WebSphereNamedEndpoint", elementId);
  }

  /**
   * Reached from the public list constructor or from a subclass; the list goes to
   * AIDML_LogicalElement as received.
   */
  protected IDML_WebSphereNamedEndpoint(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  /**
   * Choose this form when attributes are known at creation; the one-argument constructor covers
   * the case without them.
   */
  public IDML_WebSphereNamedEndpoint(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.j2ee.websphere.WebSphereNamedEndpoint", elementId, zeroOrMoreAttributes);
  }
}
