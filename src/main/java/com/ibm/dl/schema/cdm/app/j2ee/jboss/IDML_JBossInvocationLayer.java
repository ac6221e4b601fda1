/*
 * Element class for type id "cdm:app.j2ee.jboss.JBossInvocationLayer" on AIDML_LogicalElement;
 * each public constructor chains through this(...) to its protected twin with the fixed id.
 */
package com.ibm.dl.schema.cdm.app.j2ee.jboss;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_JBossInvocationLayer} is the class for IDML type <code>JBossInvocationLayer</code>.
 */
public class IDML_JBossInvocationLayer extends AIDML_LogicalElement {

  /**
   * Protected so subclasses can keep their own type id; direct instances always get the
   * JBossInvocationLayer one.
   */
  protected IDML_JBossInvocationLayer(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_JBossInvocationLayer(String elementId) {
    this("cdm:app.j2ee.jboss.JBossInvocationLayer", elementId);
  }

  protected IDML_JBossInvocationLayer(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_JBossInvocationLayer(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.j2ee.jboss.JBossInvocationLayer", elementId, zeroOrMoreAttributes);
  }
}
