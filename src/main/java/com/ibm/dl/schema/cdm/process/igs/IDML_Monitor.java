/*
 * Creates Monitor elements on AIDML_ManagedElement; public constructors pin the type id and call
 * protected ones that forward all arguments to the superclass.
 */
package com.ibm.dl.schema.cdm.process.igs;

import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;

import java.util.List;

/**
 * {@link IDML_Monitor} is the class for IDML type <code>Monitor</code>.
 */
public class IDML_Monitor extends AIDML_ManagedElement {

  /**
   * Any type id is accepted here, for use by subclasses.
   */
  protected IDML_Monitor(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_Monitor(String elementId) {
    this("cdm:process.igs.Monitor", elementId);
  }

  protected IDML_Monitor(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_Monitor(String elementId, List zeroOrMoreAttributes) {
    this("cdm:process.igs.Monitor", elementId, zeroOrMoreAttributes);
  }
}
