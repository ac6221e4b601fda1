/*
 * Models an AIX system, one level below IDML_Unix and so an operating system as well. The public
 * constructors set "cdm:sys.aix.Aix" as the type id and pass it up through IDML_Unix's protected
 * constructors.
 */
package com.ibm.dl.schema.cdm.sys.aix;

import com.ibm.dl.schema.cdm.sys.unix.IDML_Unix;

import java.util.List;

/**
 * {@link IDML_Aix} is the class for IDML type <code>Aix</code>.
 */
public class IDML_Aix extends IDML_Unix {

  protected IDML_Aix(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_Aix(String elementId) {
    this("cdm:sys.aix.Aix", elementId);
  }

  protected IDML_Aix(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_Aix(String elementId, List zeroOrMoreAttributes) {
    this("cdm:sys.aix.Aix", elementId, zeroOrMoreAttributes);
  }
}
