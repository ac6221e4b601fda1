package com.ibm.dl.schema.cdm.core;

import com.ibm.dl.schema.cdm.AIDML_ModelObject;

import java.util.List;

/**
 * {@link AIDML_ManagedElement} is the class for IDML type <code>ManagedElement</code>.
 * 
 */
public abstract class AIDML_ManagedElement extends AIDML_ModelObject {
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n" +  //$NON-NLS-1$
                                         "(C)Copyright Examplesoft 2006, 2007.\n" +  //$NON-NLS-1$
                                         "All Rights Reserved.\n" +  //$NON-NLS-1$
                                         "US Government Users Restricted Rights - Use, duplication \n" +  //$NON-NLS-1$
                                         "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";  //$NON-NLS-1$

  /**
   * Every subclass inherits this key, so ManagedSystemName is available across the whole element
   * hierarchy.
   */
  public static final String ATTR_ManagedSystemName = "cdm:ManagedSystemName"; //$NON-NLS-1$

  protected AIDML_ManagedElement(String typeId, String elementId) {
    super(typeId, elementId);
  }

  /**
   * The class is abstract, so this only runs through a subclass's super(elementId) call, and that
   * subclass keeps the ManagedElement type id.
   */
  public AIDML_ManagedElement(String elementId) {
    this("cdm:core.ManagedElement", elementId);//$NON-NLS-1$
  }

  protected AIDML_ManagedElement(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public AIDML_ManagedElement(String elementId, List zeroOrMoreAttributes) {
    this("cdm:core.ManagedElement", elementId, zeroOrMoreAttributes);//$NON-NLS-1$
  }

  /**
   * Get the value of attribute ManagedSystemName. 
   * @return The value of attribute ManagedSystemName.
   */
  public String getAttributeManagedSystemName() {
    // The stored value must be a String or null. Any other type makes this cast throw
    // ClassCastException.
    return (String) super.getAttribute(ATTR_ManagedSystemName).getValue();
  }

  /**
   * Add or set the value of attribute ManagedSystemName. 
   * @param attributeValue
   */
  public void setAttributeManagedSystemName(String attributeValue) {
    super.addAttribute(ATTR_ManagedSystemName, attributeValue);
  }

}
