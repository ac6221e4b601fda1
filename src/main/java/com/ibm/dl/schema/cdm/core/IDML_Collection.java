package com.ibm.dl.schema.cdm.core;

import java.util.List;

/**
 * {@link IDML_Collection} is the class for IDML type <code>Collection</code>.
 * 
 */
public class IDML_Collection extends AIDML_ManagedElement {
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n" +  //$NON-NLS-1$
                                         "(C)Copyright Examplesoft 2006, 2007.\n" +  //$NON-NLS-1$
                                         "All Rights Reserved.\n" +  //$NON-NLS-1$
                                         "US Government Users Restricted Rights - Use, duplication \n" +  //$NON-NLS-1$
                                         "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";  //$NON-NLS-1$

  /**
   * Name and Active are declared here rather than on AIDML_ManagedElement, so only collections and
   * their subclasses carry them.
   */
  public static final String ATTR_Name = "cdm:Name"; //$NON-NLS-1$
  public static final String ATTR_Active = "cdm:Active"; //$NON-NLS-1$

  /**
   * Subclasses pass their own type id here in place of cdm:core.Collection.
   */
  protected IDML_Collection(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_Collection(String elementId) {
    this("cdm:core.Collection", elementId);//$NON-NLS-1$
  }

  protected IDML_Collection(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_Collection(String elementId, List zeroOrMoreAttributes) {
    this("cdm:core.Collection", elementId, zeroOrMoreAttributes);//$NON-NLS-1$
  }

  /**
   * Get the value of attribute Name. 
   * @return The value of attribute Name.
   */
  public String getAttributeName() {
    return (String) super.getAttribute(ATTR_Name).getValue();
  }

  /**
   * Add or set the value of attribute Name. 
   * @param attributeValue
   */
  public void setAttributeName(String attributeValue) {
    super.addAttribute(ATTR_Name, attributeValue);
  }

  /**
   * Get the value of attribute Active. 
   * @return The value of attribute Active.
   */
  public Boolean getAttributeActive() {
    // The stored value must be a Boolean or null. Any other type makes this cast throw
    // ClassCastException.
    return (Boolean) super.getAttribute(ATTR_Active).getValue();
  }

  /**
   * Add or set the value of attribute Active. 
   * @param attributeValue
   */
  public void setAttributeActive(Boolean attributeValue) {
    super.addAttribute(ATTR_Active, attributeValue);
  }

}
