package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_ContactTypeEnum;
import com.ibm.dl.schema.cdm.admin.IDML_ContactPurpose;
import com.ibm.dl.schema.cdm.app.IDML_Probe;
import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEDomain;
import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;
import com.ibm.dl.schema.cdm.core.IDML_Collection;
import com.ibm.dl.schema.cdm.meta.IDML_Template;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAssignedTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManages;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipOwns;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipSupports;
import com.ibm.dl.schema.cdm.sys.zOS.IDML_Sysplex;
import com.ibm.dl.schema.cdm.sys.zOS.IDML_ZOS;

import java.util.List;

/**
 * Managed element with nineteen attributes. All are strings except Type, which holds an
 * EIDML_ContactTypeEnum. The relationship helpers let it manage, own, support and be assigned to a
 * fixed set of element types.
 */
public class IDML_OrganizationalEntity extends AIDML_ManagedElement {
	
	private static final String COPYRIGHT = 
		  "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

	public static final String ATTR_MobilePhone = "cdm:MobilePhone";	
	public static final String ATTR_DUNSNumber = "cdm:DUNSNumber";	
	/**
	 * Key for the only non-String attribute. Writing a plain string under it by key makes
	 * getAttributeType throw ClassCastException.
	 */
	public static final String ATTR_Type = "cdm:Type";	
	public static final String ATTR_NAICSCode = "cdm:NAICSCode";	
	public static final String ATTR_ISICCode = "cdm:ISICCode";	
	public static final String ATTR_GlobalName = "cdm:GlobalName";	
	public static final String ATTR_CAGECode = "cdm:CAGECode";	
	public static final String ATTR_Title = "cdm:Title";	
	public static final String ATTR_Email = "cdm:Email";	
	public static final String ATTR_Fax = "cdm:Fax";	
	public static final String ATTR_WorkPhone = "cdm:WorkPhone";	
	public static final String ATTR_NAPCSCode = "cdm:NAPCSCode";	
	public static final String ATTR_Note = "cdm:Note";	
	public static final String ATTR_Pager = "cdm:Pager";	
	public static final String ATTR_Name = "cdm:Name";	
	public static final String ATTR_SICCode = "cdm:SICCode";	
	public static final String ATTR_URL = "cdm:URL";	
	public static final String ATTR_EntityName = "cdm:EntityName";	
	public static final String ATTR_BusinessCategory = "cdm:BusinessCategory";	

	/**
	 * Lets a subclass supply its own template name. The public constructors always pass
	 * "cdm:process.OrganizationalEntity".
	 */
	protected IDML_OrganizationalEntity(String tem, String id) {
		super(tem, id);
	}
	public IDML_OrganizationalEntity(String id) {
		this("cdm:process.OrganizationalEntity", id);
	}
	protected IDML_OrganizationalEntity(String tem, String id, List rels) {
		super(tem, id, rels);
	}
	public IDML_OrganizationalEntity(String id, List rels) {
	    this("cdm:process.OrganizationalEntity", id, rels);
	}
	
	/**
	 *  Gets the attribute with name MobilePhone with type String.
	 */
	public String getAttributeMobilePhone() {
		return (String) super.getAttribute(ATTR_MobilePhone).getValue();
	}
	
	/**
	 *  Sets the attribute with name MobilePhone with type String.
	 */
	public void setAttributeMobilePhone(String val) {
		super.addAttribute(ATTR_MobilePhone, val);
	}
	
	/**
	 *  Gets the attribute with name DUNSNumber with type String.
	 */
	public String getAttributeDUNSNumber() {
		return (String) super.getAttribute(ATTR_DUNSNumber).getValue();
	}
	
	/**
	 *  Sets the attribute with name DUNSNumber with type String.
	 */
	public void setAttributeDUNSNumber(String val) {
		super.addAttribute(ATTR_DUNSNumber, val);
	}
	
	/**
	 *  Gets the attribute with name Type with type EIDML_ContactTypeEnum.
	 */
	public EIDML_ContactTypeEnum getAttributeType() {
		// The cast requires the enum type itself, so a stored enum name as text will not convert
		// here.
		return (EIDML_ContactTypeEnum) super.getAttribute(ATTR_Type).getValue();
	}
	
	/**
	 *  Sets the attribute with name Type with type EIDML_ContactTypeEnum.
	 */
	public void setAttributeType(EIDML_ContactTypeEnum val) {
		super.addAttribute(ATTR_Type, val);
	}
	
	/**
	 *  Gets the attribute with name NAICSCode with type String.
	 */
	public String getAttributeNAICSCode() {
		return (String) super.getAttribute(ATTR_NAICSCode).getValue();
	}
	
	/**
	 *  Sets the attribute with name NAICSCode with type String.
	 */
	public void setAttributeNAICSCode(String val) {
		super.addAttribute(ATTR_NAICSCode, val);
	}
	
	/**
	 *  Gets the attribute with name ISICCode with type String.
	 */
	public String getAttributeISICCode() {
		return (String) super.getAttribute(ATTR_ISICCode).getValue();
	}
	
	/**
	 *  Sets the attribute with name ISICCode with type String.
	 */
	public void setAttributeISICCode(String val) {
		super.addAttribute(ATTR_ISICCode, val);
	}
	
	/**
	 *  Gets the attribute with name GlobalName with type String.
	 */
	public String getAttributeGlobalName() {
		return (String) super.getAttribute(ATTR_GlobalName).getValue();
	}
	
	/**
	 *  Sets the attribute with name GlobalName with type String.
	 */
	public void setAttributeGlobalName(String val) {
		super.addAttribute(ATTR_GlobalName, val);
	}
	
	/**
	 *  Gets the attribute with name CAGECode with type String.
	 */
	public String getAttributeCAGECode() {
		return (String) super.getAttribute(ATTR_CAGECode).getValue();
	}
	
	/**
	 *  Sets the attribute with name CAGECode with type String.
	 */
	public void setAttributeCAGECode(String val) {
		super.addAttribute(ATTR_CAGECode, val);
	}
	
	/**
	 *  Gets the attribute with name Title with type String.
	 */
	public String getAttributeTitle() {
		return (String) super.getAttribute(ATTR_Title).getValue();
	}
	
	/**
	 *  Sets the attribute with name Title with type String.
	 */
	public void setAttributeTitle(String val) {
		super.addAttribute(ATTR_Title, val);
	}
	
	/**
	 *  Gets the attribute with name Email with type String.
	 */
	public String getAttributeEmail() {
		return (String) super.getAttribute(ATTR_Email).getValue();
	}
	
	/**
	 *  Sets the attribute with name Email with type String.
	 */
	public void setAttributeEmail(String val) {
		super.addAttribute(ATTR_Email, val);
	}
	
	/**
	 *  Gets the attribute with name Fax with type String.
	 */
	public String getAttributeFax() {
		return (String) super.getAttribute(ATTR_Fax).getValue();
	}
	
	/**
	 *  Sets the attribute with name Fax with type String.
	 */
	public void setAttributeFax(String val) {
		super.addAttribute(ATTR_Fax, val);
	}
	
	/**
	 *  Gets the attribute with name WorkPhone with type String.
	 */
	public String getAttributeWorkPhone() {
		return (String) super.getAttribute(ATTR_WorkPhone).getValue();
	}
	
	/**
	 *  Sets the attribute with name WorkPhone with type String.
	 */
	public void setAttributeWorkPhone(String val) {
		super.addAttribute(ATTR_WorkPhone, val);
	}
	
	/**
	 *  Gets the attribute with name NAPCSCode with type String.
	 */
	public String getAttributeNAPCSCode() {
		return (String) super.getAttribute(ATTR_NAPCSCode).getValue();
	}
	
	/**
	 *  Sets the attribute with name NAPCSCode with type String.
	 */
	public void setAttributeNAPCSCode(String val) {
		super.addAttribute(ATTR_NAPCSCode, val);
	}
	
	/**
	 *  Gets the attribute with name Note with type String.
	 */
	public String getAttributeNote() {
		return (String) super.getAttribute(ATTR_Note).getValue();
	}
	
	/**
	 *  Sets the attribute with name Note with type String.
	 */
	public void setAttributeNote(String val) {
		super.addAttribute(ATTR_Note, val);
	}
	
	/**
	 *  Gets the attribute with name Pager with type String.
	 */
	public String getAttributePager() {
		return (String) super.getAttribute(ATTR_Pager).getValue();
	}
	
	/**
	 *  Sets the attribute with name Pager with type String.
	 */
	public void setAttributePager(String val) {
		super.addAttribute(ATTR_Pager, val);
	}
	
	/**
	 *  Gets the attribute with name Name with type String.
	 */
	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue();
	}
	
	/**
	 *  Sets the attribute with name Name with type String.
	 */
	public void setAttributeName(String val) {
		super.addAttribute(ATTR_Name, val);
	}
	
	/**
	 *  Gets the attribute with name SICCode with type String.
	 */
	public String getAttributeSICCode() {
		return (String) super.getAttribute(ATTR_SICCode).getValue();
	}
	
	/**
	 *  Sets the attribute with name SICCode with type String.
	 */
	public void setAttributeSICCode(String val) {
		super.addAttribute(ATTR_SICCode, val);
	}
	
	/**
	 *  Gets the attribute with name URL with type String.
	 */
	public String getAttributeURL() {
		return (String) super.getAttribute(ATTR_URL).getValue();
	}
	
	/**
	 *  Sets the attribute with name URL with type String.
	 */
	public void setAttributeURL(String val) {
		super.addAttribute(ATTR_URL, val);
	}
	
	/**
	 *  Gets the attribute with name EntityName with type String.
	 */
	public String getAttributeEntityName() {
		return (String) super.getAttribute(ATTR_EntityName).getValue();
	}
	
	/**
	 *  Sets the attribute with name EntityName with type String.
	 */
	public void setAttributeEntityName(String val) {
		super.addAttribute(ATTR_EntityName, val);
	}
	
	/**
	 *  Gets the attribute with name BusinessCategory with type String.
	 */
	public String getAttributeBusinessCategory() {
		return (String) super.getAttribute(ATTR_BusinessCategory).getValue();
	}
	
	/**
	 *  Sets the attribute with name BusinessCategory with type String.
	 */
	public void setAttributeBusinessCategory(String val) {
		super.addAttribute(ATTR_BusinessCategory, val);
	}
	
	/**
	 *  Creates a manages
	 */
	public IDMLRelationshipManages createManages(IDML_BusinessSchedule tail) {
		return new IDMLRelationshipManages(this, tail);
	}
	
	/**
	 *  Creates a owns
	 */
	public IDMLRelationshipOwns createOwns(IDML_Sysplex tail) {
		return new IDMLRelationshipOwns(this, tail);
	}
	
	/**
	 *  Creates a assignedTo
	 */
	public IDMLRelationshipAssignedTo createAssignedTo(IDML_ContactPurpose tail) {
		return new IDMLRelationshipAssignedTo(this, tail);
	}
	
	/**
	 *  Creates a owns
	 */
	public IDMLRelationshipOwns createOwns(IDML_ContactPurpose tail) {
		return new IDMLRelationshipOwns(this, tail);
	}
	
	/**
	 *  Creates a supports
	 */
	public IDMLRelationshipSupports createSupports(IDML_ContactPurpose tail) {
		return new IDMLRelationshipSupports(this, tail);
	}
	
	/**
	 *  Creates a supports
	 */
	public IDMLRelationshipSupports createSupports(IDML_Collection tail) {
		return new IDMLRelationshipSupports(this, tail);
	}
	
	/**
	 *  Creates a manages
	 */
	public IDMLRelationshipManages createManages(IDML_OrganizationalEntity tail) {
		return new IDMLRelationshipManages(this, tail);
	}
	
	/**
	 *  Creates a owns
	 */
	public IDMLRelationshipOwns createOwns(IDML_Purpose tail) {
		return new IDMLRelationshipOwns(this, tail);
	}
	
	/**
	 *  Creates a owns
	 */
	public IDMLRelationshipOwns createOwns(IDML_Activity tail) {
		return new IDMLRelationshipOwns(this, tail);
	}
	
	/**
	 *  Creates a owns
	 */
	public IDMLRelationshipOwns createOwns(IDML_J2EEDomain tail) {
		return new IDMLRelationshipOwns(this, tail);
	}
	
	/**
	 *  Creates a relationship : owns
	 */
	 public IDMLRelationshipOwns createOwns(IIDML_ConfigurationItem tail) {
		 // An IIDML_ConfigurationItem that is not also an IDMLManagedElement throws
		 // ClassCastException here.
		 return new IDMLRelationshipOwns(this, (IDMLManagedElement) tail);
	}
	
	/**
	 *  Creates a owns
	 */
	public IDMLRelationshipOwns createOwns(IDML_Probe tail) {
		return new IDMLRelationshipOwns(this, tail);
	}
	
	/**
	 *  Creates a owns
	 */
	public IDMLRelationshipOwns createOwns(IDML_ZOS tail) {
		return new IDMLRelationshipOwns(this, tail);
	}
	
	/**
	 *  Creates a owns
	 */
	public IDMLRelationshipOwns createOwns(IDML_Template tail) {
		return new IDMLRelationshipOwns(this, tail);
	}
}
