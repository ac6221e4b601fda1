/*
 * Models a Unix operating system. The public constructors fix the type id "cdm:sys.unix.Unix"; the
 * protected constructors forward any type id to IDML_OperatingSystem, which IDML_Aix relies on to
 * record its own type instead.
 */
package com.ibm.dl.schema.cdm.sys.unix;

import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

import java.util.List;

/**
 * {@link IDML_Unix} is the class for IDML type <code>Unix</code>.
 */
public class IDML_Unix extends IDML_OperatingSystem {

  protected IDML_Unix(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_Unix(String elementId) {
    this("cdm:sys.unix.Unix", elementId);
  }

  protected IDML_Unix(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_Unix(String elementId, List zeroOrMoreAttributes) {
    this("cdm:sys.unix.Unix", elementId, zeroOrMoreAttributes);
  }
}
