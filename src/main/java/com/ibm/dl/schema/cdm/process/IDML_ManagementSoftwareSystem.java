package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.admin.IIDML_Contact;
import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;
import com.ibm.dl.schema.cdm.process.igs.IDML_Monitor;
import com.ibm.dl.schema.cdm.process.itil.IDML_CMRProxy;
import com.ibm.dl.schema.cdm.process.itil.IDML_IncidentRecordProxy;
import com.ibm.dl.schema.cdm.process.itil.IDML_RFCProxy;
import com.ibm.dl.schema.cdm.process.itil.IDML_ReleaseRecordProxy;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAdvertises;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipGivesDetails;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.zOS.IDML_CICSManagingAddressSpace;
import com.ibm.dl.schema.cdm.sys.zOS.IDML_CICSWUIEndpoint;

import java.util.List;

/**
 * Managed element with nine attributes. All are strings except MSSUIPortNumber, which is an
 * Integer. The create methods fix which element types may be the tail of each relationship kind.
 */
public class IDML_ManagementSoftwareSystem extends AIDML_ManagedElement implements IIDML_Contact {
	
	private static final String COPYRIGHT = 
		  "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

	public static final String ATTR_ManufacturerName = "cdm:ManufacturerName";	
	/**
	 * Key for the one Integer attribute. Any code that writes it by key must store an Integer, or
	 * the getter fails.
	 */
	public static final String ATTR_MSSUIPortNumber = "cdm:MSSUIPortNumber";	
	public static final String ATTR_MSSUIHostname = "cdm:MSSUIHostname";	
	public static final String ATTR_Hostname = "cdm:Hostname";	
	public static final String ATTR_SubcomponentInstanceName = "cdm:SubcomponentInstanceName";	
	public static final String ATTR_ProductName = "cdm:ProductName";	
	public static final String ATTR_Subcomponent = "cdm:Subcomponent";	
	public static final String ATTR_ProductVersion = "cdm:ProductVersion";	
	public static final String ATTR_MSSName = "cdm:MSSName";	

	/**
	 * Lets a subclass supply its own template name. The public constructors always pass
	 * "cdm:process.ManagementSoftwareSystem".
	 */
	protected IDML_ManagementSoftwareSystem(String tem, String id) {
		super(tem, id);
	}
	public IDML_ManagementSoftwareSystem(String id) {
		this("cdm:process.ManagementSoftwareSystem", id);
	}
	protected IDML_ManagementSoftwareSystem(String tem, String id, List rels) {
		super(tem, id, rels);
	}
	public IDML_ManagementSoftwareSystem(String id, List rels) {
	    this("cdm:process.ManagementSoftwareSystem", id, rels);
	}
	
	/**
	 *  Gets the attribute with name ManufacturerName with type String.
	 */
	public String getAttributeManufacturerName() {
		return (String) super.getAttribute(ATTR_ManufacturerName).getValue();
	}
	
	/**
	 *  Sets the attribute with name ManufacturerName with type String.
	 */
	public void setAttributeManufacturerName(String val) {
		super.addAttribute(ATTR_ManufacturerName, val);
	}
	
	/**
	 *  Gets the attribute with name MSSUIPortNumber with type Integer.
	 */
	public Integer getAttributeMSSUIPortNumber() {
		// Casts to Integer, not String. A port stored as text, such as "9080", would make this
		// throw ClassCastException.
		return (Integer) super.getAttribute(ATTR_MSSUIPortNumber).getValue();
	}
	
	/**
	 *  Sets the attribute with name MSSUIPortNumber with type Integer.
	 */
	public void setAttributeMSSUIPortNumber(Integer val) {
		super.addAttribute(ATTR_MSSUIPortNumber, val);
	}
	
	/**
	 *  Gets the attribute with name MSSUIHostname with type String.
	 */
	public String getAttributeMSSUIHostname() {
		return (String) super.getAttribute(ATTR_MSSUIHostname).getValue();
	}
	
	/**
	 *  Sets the attribute with name MSSUIHostname with type String.
	 */
	public void setAttributeMSSUIHostname(String val) {
		super.addAttribute(ATTR_MSSUIHostname, val);
	}
	
	/**
	 *  Gets the attribute with name Hostname with type String.
	 */
	public String getAttributeHostname() {
		return (String) super.getAttribute(ATTR_Hostname).getValue();
	}
	
	/**
	 *  Sets the attribute with name Hostname with type String.
	 */
	public void setAttributeHostname(String val) {
		super.addAttribute(ATTR_Hostname, val);
	}
	
	/**
	 *  Gets the attribute with name SubcomponentInstanceName with type String.
	 */
	public String getAttributeSubcomponentInstanceName() {
		return (String) super.getAttribute(ATTR_SubcomponentInstanceName).getValue();
	}
	
	/**
	 *  Sets the attribute with name SubcomponentInstanceName with type String.
	 */
	public void setAttributeSubcomponentInstanceName(String val) {
		super.addAttribute(ATTR_SubcomponentInstanceName, val);
	}
	
	/**
	 *  Gets the attribute with name ProductName with type String.
	 */
	public String getAttributeProductName() {
		return (String) super.getAttribute(ATTR_ProductName).getValue();
	}
	
	/**
	 *  Sets the attribute with name ProductName with type String.
	 */
	public void setAttributeProductName(String val) {
		super.addAttribute(ATTR_ProductName, val);
	}
	
	/**
	 *  Gets the attribute with name Subcomponent with type String.
	 */
	public String getAttributeSubcomponent() {
		return (String) super.getAttribute(ATTR_Subcomponent).getValue();
	}
	
	/**
	 *  Sets the attribute with name Subcomponent with type String.
	 */
	public void setAttributeSubcomponent(String val) {
		super.addAttribute(ATTR_Subcomponent, val);
	}
	
	/**
	 *  Gets the attribute with name ProductVersion with type String.
	 */
	public String getAttributeProductVersion() {
		return (String) super.getAttribute(ATTR_ProductVersion).getValue();
	}
	
	/**
	 *  Sets the attribute with name ProductVersion with type String.
	 */
	public void setAttributeProductVersion(String val) {
		super.addAttribute(ATTR_ProductVersion, val);
	}
	
	/**
	 *  Gets the attribute with name MSSName with type String.
	 */
	public String getAttributeMSSName() {
		return (String) super.getAttribute(ATTR_MSSName).getValue();
	}
	
	/**
	 *  Sets the attribute with name MSSName with type String.
	 */
	public void setAttributeMSSName(String val) {
		super.addAttribute(ATTR_MSSName, val);
	}
	
	/**
	 *  Creates a contains
	 */
	public IDMLRelationshipContains createContains(IDML_RFCProxy tail) {
		return new IDMLRelationshipContains(this, tail);
	}
	
	/**
	 *  Creates a contains
	 */
	public IDMLRelationshipContains createContains(IDML_ReleaseRecordProxy tail) {
		return new IDMLRelationshipContains(this, tail);
	}
	
	/**
	 *  Creates a federates
	 */
	public IDMLRelationshipFederates createFederates(IDML_ManagementSoftwareSystem tail) {
		return new IDMLRelationshipFederates(this, tail);
	}
	
	/**
	 *  Creates a federates
	 */
	public IDMLRelationshipFederates createFederates(IDML_Monitor tail) {
		return new IDMLRelationshipFederates(this, tail);
	}
	
	/**
	 *  Creates a contains
	 */
	public IDMLRelationshipContains createContains(IDML_IncidentRecordProxy tail) {
		return new IDMLRelationshipContains(this, tail);
	}
	
	/**
	 *  Creates a givesDetails
	 */
	public IDMLRelationshipGivesDetails createGivesDetails(IDML_MSSAccessInfo tail) {
		// IDML_MSSAccessInfo is the only tail type this class offers for givesDetails.
		return new IDMLRelationshipGivesDetails(this, tail);
	}
	
	/**
	 *  Creates a contains
	 */
	public IDMLRelationshipContains createContains(IDML_CICSManagingAddressSpace tail) {
		return new IDMLRelationshipContains(this, tail);
	}
	
	/**
	 *  Creates a advertises
	 */
	public IDMLRelationshipAdvertises createAdvertises(IDML_Capability tail) {
		return new IDMLRelationshipAdvertises(this, tail);
	}
	
	/**
	 *  Creates a federates
	 */
	public IDMLRelationshipFederates createFederates(IDML_Agent tail) {
		return new IDMLRelationshipFederates(this, tail);
	}
	
	/**
	 *  Creates a uses
	 */
	public IDMLRelationshipUses createUses(IDML_Agent tail) {
		return new IDMLRelationshipUses(this, tail);
	}
	
	/**
	 *  Creates a contains
	 */
	public IDMLRelationshipContains createContains(IDML_CMRProxy tail) {
		return new IDMLRelationshipContains(this, tail);
	}
	
	/**
	 *  Creates a realizes
	 */
	public IDMLRelationshipRealizes createRealizes(IDML_Agent tail) {
		return new IDMLRelationshipRealizes(this, tail);
	}
	
	/**
	 *  Creates a contains
	 */
	public IDMLRelationshipContains createContains(IDML_CICSWUIEndpoint tail) {
		return new IDMLRelationshipContains(this, tail);
	}
}
