/*
 * Element class for type cdm:admin.SiteInfo that adds nothing to its superclass; the public
 * constructors fill in that type id for callers.
 */
package com.ibm.dl.schema.cdm.admin;

import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;

import java.util.List;

/**
 * {@link IDML_SiteInfo} is the class for IDML type <code>SiteInfo</code>.
 */
public class IDML_SiteInfo extends AIDML_ManagedElement {

  /**
   * Protected so that a subclass can report a different type id.
   */
  protected IDML_SiteInfo(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_SiteInfo(String elementId) {
    this("cdm:admin.SiteInfo", elementId);
  }

  /**
   * Same as the two-argument form, with the attribute list forwarded untouched.
   */
  protected IDML_SiteInfo(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_SiteInfo(String elementId, List zeroOrMoreAttributes) {
    this("cdm:admin.SiteInfo", elementId, zeroOrMoreAttributes);
  }
}
