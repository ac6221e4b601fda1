package com.ibm.dl.schema.cdm.core;

import com.ibm.dl.schema.cdm.AIDML_ModelObject;

import java.util.List;

/**
 * {@link IDML_ObjectID} is the class for IDML type <code>ObjectID</code>.
 * 
 */
public class IDML_ObjectID extends AIDML_ModelObject {
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n" +  //$NON-NLS-1$
                                         "(C)Copyright Examplesoft 2006, 2007.\n" +  //$NON-NLS-1$
                                         "All Rights Reserved.\n" +  //$NON-NLS-1$
                                         "US Government Users Restricted Rights - Use, duplication \n" +  //$NON-NLS-1$
                                         "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";  //$NON-NLS-1$

  /**
   * ObjectID extends AIDML_ModelObject directly, so it does not inherit ManagedSystemName.
   */
  public static final String ATTR_ObjectId = "cdm:ObjectId"; //$NON-NLS-1$

  protected IDML_ObjectID(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_ObjectID(String elementId) {
    this("cdm:core.ObjectID", elementId);//$NON-NLS-1$
  }

  protected IDML_ObjectID(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_ObjectID(String elementId, List zeroOrMoreAttributes) {
    this("cdm:core.ObjectID", elementId, zeroOrMoreAttributes);//$NON-NLS-1$
  }

  /**
   * Get the value of attribute ObjectId. 
   * @return The value of attribute ObjectId.
   */
  public Long getAttributeObjectId() {
    // An id stored as an Integer is not widened, and this cast throws ClassCastException. Only a
    // Long or null passes.
    return (Long) super.getAttribute(ATTR_ObjectId).getValue();
  }

  /**
   * Add or set the value of attribute ObjectId. 
   * @param attributeValue
   */
  public void setAttributeObjectId(Long attributeValue) {
    // Taking a Long keeps the setter in step with the cast in the getter.
    super.addAttribute(ATTR_ObjectId, attributeValue);
  }

}
