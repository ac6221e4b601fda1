/*
 * Element class for type id "cdm:app.j2ee.J2EEServer", derived from IDML_AppServer; the
 * constructors just choose the id and pass arguments to that parent.
 */
package com.ibm.dl.schema.cdm.app.j2ee;

import com.ibm.dl.schema.cdm.app.IDML_AppServer;

import java.util.List;

/**
 * {@link IDML_J2EEServer} is the class for IDML type <code>J2EEServer</code>.
 */
public class IDML_J2EEServer extends IDML_AppServer {

  protected IDML_J2EEServer(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_J2EEServer(String elementId) {
    this("cdm:app.j2ee.J2EEServer", elementId);
  }

  protected IDML_J2EEServer(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  /**
   * Attributes supplied here reach IDML_AppServer through the protected three-argument constructor
   * as received.
   */
  public IDML_J2EEServer(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.j2ee.J2EEServer", elementId, zeroOrMoreAttributes);
  }
}
