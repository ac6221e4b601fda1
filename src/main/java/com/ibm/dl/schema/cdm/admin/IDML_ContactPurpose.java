/*
 * Element class for type cdm:admin.ContactPurpose with no members of its own; each public
 * constructor fixes that type id and passes the rest to the superclass.
 */
package com.ibm.dl.schema.cdm.admin;

import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;

import java.util.List;

/**
 * {@link IDML_ContactPurpose} is the class for IDML type <code>ContactPurpose</code>.
 */
public class IDML_ContactPurpose extends AIDML_ManagedElement {

  /**
   * Lets a subclass supply its own type id in place of cdm:admin.ContactPurpose.
   */
  protected IDML_ContactPurpose(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_ContactPurpose(String elementId) {
    this("cdm:admin.ContactPurpose", elementId);
  }

  /**
   * The attribute list is passed on unchanged, with no check made here.
   */
  protected IDML_ContactPurpose(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_ContactPurpose(String elementId, List zeroOrMoreAttributes) {
    this("cdm:admin.ContactPurpose", elementId, zeroOrMoreAttributes);
  }
}
