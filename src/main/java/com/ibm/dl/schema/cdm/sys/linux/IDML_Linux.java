/*
 * Models a Linux operating system. The public constructors hand "cdm:sys.linux.Linux" to
 * IDML_OperatingSystem's protected constructors, so the element records the Linux type; the
 * optional list carries initial attributes to the superclass.
 */
package com.ibm.dl.schema.cdm.sys.linux;

import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

import java.util.List;

/**
 * {@link IDML_Linux} is the class for IDML type <code>Linux</code>.
 */
public class IDML_Linux extends IDML_OperatingSystem {

  protected IDML_Linux(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_Linux(String elementId) {
    this("cdm:sys.linux.Linux", elementId);
  }

  protected IDML_Linux(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_Linux(String elementId, List zeroOrMoreAttributes) {
    this("cdm:sys.linux.Linux", elementId, zeroOrMoreAttributes);
  }
}
