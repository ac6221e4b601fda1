/*
 * Abstract model type between the managed-system element base and its logical subtypes. It adds no
 * attributes of its own and only forwards constructor arguments up the chain, so its members are
 * the inherited ManagedSystemName accessors and createAdvertises.
 */
package com.ibm.dl.schema.cdm.core;

import java.util.List;

/**
 * {@link AIDML_LogicalElement} is the class for IDML type <code>LogicalElement</code>.
 * 
 */
public abstract class AIDML_LogicalElement extends AIDML_ManagedSystemElement {
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n" +  //$NON-NLS-1$
                                         "(C)Copyright Examplesoft 2006, 2007.\n" +  //$NON-NLS-1$
                                         "All Rights Reserved.\n" +  //$NON-NLS-1$
                                         "US Government Users Restricted Rights - Use, duplication \n" +  //$NON-NLS-1$
                                         "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";  //$NON-NLS-1$

  /**
   * Subclasses call this to pass their own type id in place of the default.
   */
  protected AIDML_LogicalElement(String typeId, String elementId) {
    super(typeId, elementId);
  }

  /**
   * Because the class is abstract, only a subclass constructor can reach this; it fixes the type
   * id to cdm:core.LogicalElement.
   */
  public AIDML_LogicalElement(String elementId) {
    this("cdm:core.LogicalElement", elementId);//$NON-NLS-1$
  }

  protected AIDML_LogicalElement(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public AIDML_LogicalElement(String elementId, List zeroOrMoreAttributes) {
    this("cdm:core.LogicalElement", elementId, zeroOrMoreAttributes);//$NON-NLS-1$
  }

}
