/*
 * Abstract model type for physical elements under the managed-system element base. It declares no
 * attributes, and each constructor forwards its arguments toward the superclass, so it inherits
 * ManagedSystemName and createAdvertises unchanged.
 */
package com.ibm.dl.schema.cdm.core;

import java.util.List;

/**
 * {@link AIDML_PhysicalElement} is the class for IDML type <code>PhysicalElement</code>.
 * 
 */
public abstract class AIDML_PhysicalElement extends AIDML_ManagedSystemElement {
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n" +  //$NON-NLS-1$
                                         "(C)Copyright Examplesoft 2006, 2007.\n" +  //$NON-NLS-1$
                                         "All Rights Reserved.\n" +  //$NON-NLS-1$
                                         "US Government Users Restricted Rights - Use, duplication \n" +  //$NON-NLS-1$
                                         "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";  //$NON-NLS-1$

  protected AIDML_PhysicalElement(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public AIDML_PhysicalElement(String elementId) {
    this("cdm:core.PhysicalElement", elementId);//$NON-NLS-1$
  }

  /**
   * The attribute list reaches the superclass unchanged; subclasses use this form to give their
   * own type id along with initial attributes.
   */
  protected AIDML_PhysicalElement(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  /**
   * Fixes the type id to cdm:core.PhysicalElement, and only subclass constructors can call it
   * since the class is abstract.
   */
  public AIDML_PhysicalElement(String elementId, List zeroOrMoreAttributes) {
    this("cdm:core.PhysicalElement", elementId, zeroOrMoreAttributes);//$NON-NLS-1$
  }

}
