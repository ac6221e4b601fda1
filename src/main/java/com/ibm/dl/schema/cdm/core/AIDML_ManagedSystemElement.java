package com.ibm.dl.schema.cdm.core;

import com.ibm.dl.schema.cdm.process.IDML_Capability;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAdvertises;

import java.util.List;

/**
 * {@link AIDML_ManagedSystemElement} is the class for IDML type <code>ManagedSystemElement</code>.
 * 
 */
public abstract class AIDML_ManagedSystemElement extends AIDML_ManagedElement {
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n" +  //$NON-NLS-1$
                                         "(C)Copyright Examplesoft 2006, 2007.\n" +  //$NON-NLS-1$
                                         "All Rights Reserved.\n" +  //$NON-NLS-1$
                                         "US Government Users Restricted Rights - Use, duplication \n" +  //$NON-NLS-1$
                                         "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";  //$NON-NLS-1$

  protected AIDML_ManagedSystemElement(String typeId, String elementId) {
    super(typeId, elementId);
  }

  /**
   * The class is abstract, so this only runs through a subclass's super(elementId) call, which
   * leaves the ManagedSystemElement type id in place.
   */
  public AIDML_ManagedSystemElement(String elementId) {
    this("cdm:core.ManagedSystemElement", elementId);//$NON-NLS-1$
  }

  protected AIDML_ManagedSystemElement(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public AIDML_ManagedSystemElement(String elementId, List zeroOrMoreAttributes) {
    this("cdm:core.ManagedSystemElement", elementId, zeroOrMoreAttributes);//$NON-NLS-1$
  }

  /**
   * Create an Advertises relationship between a {@link AIDML_ManagedSystemElement} and a {@link com.ibm.dl.schema.cdm.process.IDML_Capability}.
   * @param object
   * @return new {@link IDMLRelationshipAdvertises}
   */
  public IDMLRelationshipAdvertises createAdvertises(IDML_Capability object) {
    // Each call builds a new relationship with this element as source and the capability as
    // target. Two calls give two distinct objects, and object is passed on without a null check.
    return new IDMLRelationshipAdvertises(this, object);
  }

}
