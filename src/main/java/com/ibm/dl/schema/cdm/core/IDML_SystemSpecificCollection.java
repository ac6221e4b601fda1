/*
 * Creates SystemSpecificCollection elements, a subtype of IDML_Collection; each public constructor
 * inserts the fixed type id and delegates to a protected one that calls the superclass with the
 * same arguments.
 */
package com.ibm.dl.schema.cdm.core;


import java.util.List;

/**
 * {@link IDML_SystemSpecificCollection} is the class for IDML type <code>SystemSpecificCollection</code>.
 */
public class IDML_SystemSpecificCollection extends IDML_Collection {

  protected IDML_SystemSpecificCollection(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_SystemSpecificCollection(String elementId) {
    this("cdm:core.SystemSpecificCollection", elementId);
  }

  protected IDML_SystemSpecificCollection(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  /**
   * Attributes are forwarded as a raw List.
   */
  public IDML_SystemSpecificCollection(String elementId, List zeroOrMoreAttributes) {
    this("cdm:core.SystemSpecificCollection", elementId, zeroOrMoreAttributes);
  }
}
