/*
 * Element class for type id "cdm:app.j2ee.weblogic.WebLogicJTA" on AIDML_LogicalElement; the
 * constructors only attach that id and hand the element id and attributes upward.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_WebLogicJTA} is the class for IDML type <code>WebLogicJTA</code>.
 */
public class IDML_WebLogicJTA extends AIDML_LogicalElement {

  protected IDML_WebLogicJTA(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_WebLogicJTA(String elementId) {
    this("cdm:app.j2ee.weblogic.WebLogicJTA", elementId);
  }

  /**
   * Used by the public list constructor and by subclasses, which differ only in the type id they
   * pass.
   */
  protected IDML_WebLogicJTA(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_WebLogicJTA(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.j2ee.weblogic.WebLogicJTA", elementId, zeroOrMoreAttributes);
  }
}
