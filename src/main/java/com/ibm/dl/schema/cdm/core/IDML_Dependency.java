/*
 * Adds the Dependency type id to IDML_Relationship through a constructor chain: public
 * constructors supply the id, and protected ones forward every argument unchanged.
 */
package com.ibm.dl.schema.cdm.core;


import java.util.List;

/**
 * {@link IDML_Dependency} is the class for IDML type <code>Dependency</code>.
 */
public class IDML_Dependency extends IDML_Relationship {

  protected IDML_Dependency(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_Dependency(String elementId) {
    this("cdm:core.Dependency", elementId);
  }

  /**
   * The attribute list, if given, reaches IDML_Relationship unmodified.
   */
  protected IDML_Dependency(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_Dependency(String elementId, List zeroOrMoreAttributes) {
    this("cdm:core.Dependency", elementId, zeroOrMoreAttributes);
  }
}
