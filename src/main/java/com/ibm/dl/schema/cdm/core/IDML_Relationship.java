package com.ibm.dl.schema.cdm.core;

import com.ibm.dl.schema.cdm.AIDML_ModelObject;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates;

import java.util.List;

/**
 * {@link IDML_Relationship} is the class for IDML type <code>Relationship</code>.
 * 
 */
public class IDML_Relationship extends AIDML_ModelObject {
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n" +  //$NON-NLS-1$
                                         "(C)Copyright Examplesoft 2006, 2007.\n" +  //$NON-NLS-1$
                                         "All Rights Reserved.\n" +  //$NON-NLS-1$
                                         "US Government Users Restricted Rights - Use, duplication \n" +  //$NON-NLS-1$
                                         "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";  //$NON-NLS-1$

  /**
   * Relationship extends AIDML_ModelObject directly, not the managed element chain, so these five
   * keys are its only typed attributes.
   */
  public static final String ATTR_Generated = "cdm:Generated"; //$NON-NLS-1$
  public static final String ATTR_Derived = "cdm:Derived"; //$NON-NLS-1$
  public static final String ATTR_SourceType = "cdm:SourceType"; //$NON-NLS-1$
  public static final String ATTR_Type = "cdm:Type"; //$NON-NLS-1$
  public static final String ATTR_TargetType = "cdm:TargetType"; //$NON-NLS-1$

  /**
   * Subclasses pass their own type id here in place of cdm:core.Relationship.
   */
  protected IDML_Relationship(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_Relationship(String elementId) {
    this("cdm:core.Relationship", elementId);//$NON-NLS-1$
  }

  protected IDML_Relationship(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_Relationship(String elementId, List zeroOrMoreAttributes) {
    this("cdm:core.Relationship", elementId, zeroOrMoreAttributes);//$NON-NLS-1$
  }

  /**
   * Get the value of attribute Generated. 
   * @return The value of attribute Generated.
   */
  public Boolean getAttributeGenerated() {
    // The stored value must be a Boolean or null. Any other type makes this cast throw
    // ClassCastException.
    return (Boolean) super.getAttribute(ATTR_Generated).getValue();
  }

  /**
   * Add or set the value of attribute Generated. 
   * @param attributeValue
   */
  public void setAttributeGenerated(Boolean attributeValue) {
    super.addAttribute(ATTR_Generated, attributeValue);
  }

  /**
   * Get the value of attribute Derived. 
   * @return The value of attribute Derived.
   */
  public Boolean getAttributeDerived() {
    return (Boolean) super.getAttribute(ATTR_Derived).getValue();
  }

  /**
   * Add or set the value of attribute Derived. 
   * @param attributeValue
   */
  public void setAttributeDerived(Boolean attributeValue) {
    super.addAttribute(ATTR_Derived, attributeValue);
  }

  /**
   * Get the value of attribute SourceType. 
   * @return The value of attribute SourceType.
   */
  public String getAttributeSourceType() {
    // The stored value must be a String or null. Any other type makes this cast throw
    // ClassCastException.
    return (String) super.getAttribute(ATTR_SourceType).getValue();
  }

  /**
   * Add or set the value of attribute SourceType. 
   * @param attributeValue
   */
  public void setAttributeSourceType(String attributeValue) {
    super.addAttribute(ATTR_SourceType, attributeValue);
  }

  /**
   * Get the value of attribute Type. 
   * @return The value of attribute Type.
   */
  public String getAttributeType() {
    // This reads the cdm:Type attribute, which is separate from the type id given to the
    // constructor. Setting one does not change the other.
    return (String) super.getAttribute(ATTR_Type).getValue();
  }

  /**
   * Add or set the value of attribute Type. 
   * @param attributeValue
   */
  public void setAttributeType(String attributeValue) {
    super.addAttribute(ATTR_Type, attributeValue);
  }

  /**
   * Get the value of attribute TargetType. 
   * @return The value of attribute TargetType.
   */
  public String getAttributeTargetType() {
    return (String) super.getAttribute(ATTR_TargetType).getValue();
  }

  /**
   * Add or set the value of attribute TargetType. 
   * @param attributeValue
   */
  public void setAttributeTargetType(String attributeValue) {
    super.addAttribute(ATTR_TargetType, attributeValue);
  }

  /**
   * Create a Relates relationship between a {@link IDML_Relationship} and a {@link AIDML_ModelObject}.
   * 
   * @param object
   * @return new {@link IDMLRelationshipRelates}.
   */
  public IDMLRelationshipRelates createRelates(AIDML_ModelObject object) {
    // Each call builds a new relationship with this relationship as source. The target may be any
    // model object, including another relationship, and is not checked for null here.
    return new IDMLRelationshipRelates(this, object);
  }

}
