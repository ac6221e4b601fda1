/*
 * Models a contact record as a typed model object whose fields live in the attribute store
 * inherited from AIDML_ModelObject, keyed by the cdm: names declared here. Each setter writes a
 * value under its key with addAttribute, and each getter reads it back with getAttribute and casts
 * it, so the casts rely on the value under each key having the setter's type. The public
 * constructors fix the type name to cdm:admin.ContactInfo, while the protected ones let subclasses
 * pass their own. createSupports links this contact to a configuration item through a supports
 * relationship.
 */
package com.ibm.dl.schema.cdm.admin;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.AIDML_ModelObject;
import com.ibm.dl.schema.cdm.EIDML_ContactTypeEnum;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipSupports;

import java.util.List;

//Class for Type IDML_ContactInfo
public class IDML_ContactInfo
  extends AIDML_ModelObject
  implements IIDML_Contact {

  private static final String COPYRIGHT = 
  "\n" +
  "\nLicensed Materials - Property of Examplesoft" +
  "\n5724-N55" +
  "\n(C)Copyright Examplesoft 2006, 2007." +
  "\nAll Rights Reserved." +
  "\nUS Government Users Restricted Rights - Use, duplication " +
  "\nor disclosure restricted by GSA ADP Schedule Contract with Examplesoft." +
  "\n" +
  "\n";
  	
  /**
   * Keys under which the accessors store and read each field; these strings are the names the
   * attribute store uses.
   */
  public static final String ATTR_Type = "cdm:Type";
  public static final String ATTR_Email = "cdm:Email";
  public static final String ATTR_Fax = "cdm:Fax";
  public static final String ATTR_Name = "cdm:Name";
  public static final String ATTR_MobilePhone = "cdm:MobilePhone";
  public static final String ATTR_Note = "cdm:Note";
  public static final String ATTR_URL = "cdm:URL";
  public static final String ATTR_Title = "cdm:Title";
  public static final String ATTR_Pager = "cdm:Pager";
  public static final String ATTR_WorkPhone = "cdm:WorkPhone";

   
  /**
   * Takes the type name from the caller so subclasses can reuse these keys under their own type.
   */
  protected IDML_ContactInfo(String type, String id) {
    super(type, id);
  }

  public IDML_ContactInfo(String id) {
    this("cdm:admin.ContactInfo", id);
  }

  /**
   * The factors list is handed to the superclass unchanged; what it holds is defined there.
   */
  protected IDML_ContactInfo(String type, String id, List factors) {
    super(type, id, factors);
  }

  public IDML_ContactInfo(String id, List factors) {
    this("cdm:admin.ContactInfo", id, factors);
  }

  /**
   * Casts the stored value to the enum; a value of another type under cdm:Type fails here with a
   * ClassCastException.
   */
  public EIDML_ContactTypeEnum getAttributeType() {
  	return (EIDML_ContactTypeEnum) super.getAttribute(ATTR_Type).getValue();
  }		

  public void setAttributeType(EIDML_ContactTypeEnum type) {
    super.addAttribute(ATTR_Type, type);
  }

  public String getAttributeEmail() {
  	return (String) super.getAttribute(ATTR_Email).getValue();
  }		

  public void setAttributeEmail(String email) {
    super.addAttribute(ATTR_Email, email);
  }

  public String getAttributeFax() {
  	return (String) super.getAttribute(ATTR_Fax).getValue();
  }		

  public void setAttributeFax(String fax) {
    super.addAttribute(ATTR_Fax, fax);
  }

  public String getAttributeName() {
  	return (String) super.getAttribute(ATTR_Name).getValue();
  }		

  public void setAttributeName(String name) {
    super.addAttribute(ATTR_Name, name);
  }

  public String getAttributeMobilePhone() {
  	return (String) super.getAttribute(ATTR_MobilePhone).getValue();
  }		

  public void setAttributeMobilePhone(String mobilePhone) {
    super.addAttribute(ATTR_MobilePhone, mobilePhone);
  }

  public String getAttributeNote() {
  	return (String) super.getAttribute(ATTR_Note).getValue();
  }		

  public void setAttributeNote(String note) {
    super.addAttribute(ATTR_Note, note);
  }

  public String getAttributeURL() {
  	return (String) super.getAttribute(ATTR_URL).getValue();
  }		

  public void setAttributeURL(String url) {
    super.addAttribute(ATTR_URL, url);
  }

  public String getAttributeTitle() {
  	return (String) super.getAttribute(ATTR_Title).getValue();
  }		

  public void setAttributeTitle(String title) {
    super.addAttribute(ATTR_Title, title);
  }

  public String getAttributePager() {
  	return (String) super.getAttribute(ATTR_Pager).getValue();
  }		

  public void setAttributePager(String pager) {
    super.addAttribute(ATTR_Pager, pager);
  }

  public String getAttributeWorkPhone() {
  	return (String) super.getAttribute(ATTR_WorkPhone).getValue();
  }		

  public void setAttributeWorkPhone(String workPhone) {
    super.addAttribute(ATTR_WorkPhone, workPhone);
  }
  /**
   * Builds a new relationship, passing this contact first and the given item second; the item is
   * cast to IDMLManagedElement, so an implementation that is not one throws ClassCastException.
   */
  public IDMLRelationshipSupports createSupports(IIDML_ConfigurationItem other) {
  	return new IDMLRelationshipSupports(this, (IDMLManagedElement)other);
  }

} // : end: IDML_ContactInfo
