/*
 * Produces LogicalContent elements on AIDML_LogicalElement; public constructors fix the type id,
 * and protected constructors pass the type id, element id and optional attributes up as received.
 */
package com.ibm.dl.schema.cdm.core;


import java.util.List;

/**
 * {@link IDML_LogicalContent} is the class for IDML type <code>LogicalContent</code>.
 */
public class IDML_LogicalContent extends AIDML_LogicalElement {

  protected IDML_LogicalContent(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_LogicalContent(String elementId) {
    this("cdm:core.LogicalContent", elementId);
  }

  /**
   * Open to subclasses that need their own type id.
   */
  protected IDML_LogicalContent(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_LogicalContent(String elementId, List zeroOrMoreAttributes) {
    this("cdm:core.LogicalContent", elementId, zeroOrMoreAttributes);
  }
}
