/*
 * Element class for type id "cdm:app.j2ee.websphere.WebSphereCell", derived from IDML_J2EEDomain;
 * it adds only constructors, which choose the id and call the matching parent constructor.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEDomain;

import java.util.List;

/**
 * {@link IDML_WebSphereCell} is the class for IDML type <code>WebSphereCell</code>.
 */
public class IDML_WebSphereCell extends IDML_J2EEDomain {

  protected IDML_WebSphereCell(String typeId, String elementId) {
    super(typeId, elementId);
  }

  /**
   * new IDML_WebSphereCell("cell1") reaches IDML_J2EEDomain as
   * ("cdm:app.j2ee.websphere.WebSphereCell", "cell1").
   */
  public IDML_WebSphereCell(String elementId) {
    this("cdm:app.j2ee.websphere.WebSphereCell", elementId);
  }

  protected IDML_WebSphereCell(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_WebSphereCell(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.j2ee.websphere.WebSphereCell", elementId, zeroOrMoreAttributes);
  }
}
