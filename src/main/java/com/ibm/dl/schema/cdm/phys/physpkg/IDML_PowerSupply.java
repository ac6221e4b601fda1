/*
 * Keeps a power supply's descriptive data as named attributes in the inherited attribute store and
 * builds relationship objects that start at it. Each setter passes its value to addAttribute under
 * one of the ATTR_ keys, and the matching getter reads that key back through
 * getAttribute(key).getValue(), casting the result to the setter's parameter type. The create
 * methods leave the element unchanged and each returns a new relationship with this element as
 * source and the argument as destination.
 */
package com.ibm.dl.schema.cdm.phys.physpkg;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_PhysTypeEnum;
import com.ibm.dl.schema.cdm.core.AIDML_PhysicalElement;

import java.util.Date;
import java.util.List;

public class IDML_PowerSupply extends AIDML_PhysicalElement {
	/**
	 * This is a copyright notice.
	 */
	private static final String COPYRIGHT = "\n\n"
			+ "Licensed Materials - Property of Acme Systems\n" + "5724-N55\n"
			+ "(C)Copyright Acme Systems 2006, 2007.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

	/**
	 * Keys shared by each getter/setter pair below; the same strings are used as keys in
	 * IDML_PhysicalPackage and IDML_Sensor, so renaming one here breaks the match with them.
	 */
	public static final String ATTR_FRUSerialNumber = "cdm:FRUSerialNumber";

	public static final String ATTR_Type = "cdm:Type";

	public static final String ATTR_HWRevision = "cdm:HWRevision";

	public static final String ATTR_Model = "cdm:Model";

	public static final String ATTR_FRUNumber = "cdm:FRUNumber";

	public static final String ATTR_ManufacturingDate = "cdm:ManufacturingDate";

	public static final String ATTR_Manufacturer = "cdm:Manufacturer";

	public static final String ATTR_RelativePosition = "cdm:RelativePosition";

	public static final String ATTR_PartNumber = "cdm:PartNumber";

	/**
	 * Of the three element classes only this one declares a cdm:UUID key; it is an ordinary stored
	 * attribute, and the constructors never copy instanceUUID into it.
	 */
	public static final String ATTR_UUID = "cdm:UUID";

	public static final String ATTR_SerialNumber = "cdm:SerialNumber";

	public static final String ATTR_Name = "cdm:Name";

	public static final String ATTR_FWRevision = "cdm:FWRevision";

	public static final String ATTR_SWRevision = "cdm:SWRevision";

	/**
	 * Constructor a single instance.
	 * 
	 * @param relativeInstanceID
	 *            the relative name of this instance.
	 * @param instanceUUID
	 *            the unique ID of this instance.
	 */
	protected IDML_PowerSupply(String relativeInstanceID, String instanceUUID) {
		super(relativeInstanceID, instanceUUID);
	}

	/**
	 * Constructor a single instance.
	 * 
	 * @param instanceUUID
	 *            the unique ID of this instance.
	 */
	public IDML_PowerSupply(String instanceUUID) {
		// Fixes the relative ID to the power supply type string, so instances made through the
		// public constructors differ only by instanceUUID; the protected constructors let a
		// subclass supply its own relative ID.
		this("cdm:phys.physpkg.PowerSupply", instanceUUID);
	}

	protected IDML_PowerSupply(String relativeInstanceID, String instanceUUID,
			List demWorkspaceNames) {
		// Same as the two-argument form but also hands the DEM workspace name list to the
		// superclass unchanged.
		super(relativeInstanceID, instanceUUID, demWorkspaceNames);
	}

	public IDML_PowerSupply(String instanceUUID, List demWorkspaceNames) {
		this("cdm:phys.physpkg.PowerSupply", instanceUUID, demWorkspaceNames);
	}

	public String getAttributeFRUSerialNumber() {
		// The cast throws ClassCastException if the value under this key is not a String; the
		// typed setter below only stores Strings here.
		return (String) super.getAttribute(ATTR_FRUSerialNumber).getValue();
	}

	public void setAttributeFRUSerialNumber(String p) {
		super.addAttribute(ATTR_FRUSerialNumber, p);
	}

	public EIDML_PhysTypeEnum getAttributeType() {
		// Casts to EIDML_PhysTypeEnum rather than String, matching what setAttributeType stores.
		return (EIDML_PhysTypeEnum) super.getAttribute(ATTR_Type).getValue();
	}

	public void setAttributeType(EIDML_PhysTypeEnum p) {
		super.addAttribute(ATTR_Type, p);
	}

	public String getAttributeHWRevision() {
		return (String) super.getAttribute(ATTR_HWRevision).getValue();
	}

	public void setAttributeHWRevision(String p) {
		super.addAttribute(ATTR_HWRevision, p);
	}

	public String getAttributeModel() {
		return (String) super.getAttribute(ATTR_Model).getValue();
	}

	public void setAttributeModel(String p) {
		super.addAttribute(ATTR_Model, p);
	}

	public String getAttributeFRUNumber() {
		return (String) super.getAttribute(ATTR_FRUNumber).getValue();
	}

	public void setAttributeFRUNumber(String p) {
		super.addAttribute(ATTR_FRUNumber, p);
	}

	public Date getAttributeManufacturingDate() {
		return (Date) super.getAttribute(ATTR_ManufacturingDate).getValue();
	}

	public void setAttributeManufacturingDate(Date p) {
		super.addAttribute(ATTR_ManufacturingDate, p);
	}

	public String getAttributeManufacturer() {
		return (String) super.getAttribute(ATTR_Manufacturer).getValue();
	}

	public void setAttributeManufacturer(String p) {
		super.addAttribute(ATTR_Manufacturer, p);
	}

	public Integer getAttributeRelativePosition() {
		// Returns a boxed Integer, so a caller unboxing it into an int gets NullPointerException
		// if getValue yields null.
		return (Integer) super.getAttribute(ATTR_RelativePosition).getValue();
	}

	public void setAttributeRelativePosition(Integer p) {
		super.addAttribute(ATTR_RelativePosition, p);
	}

	public String getAttributePartNumber() {
		return (String) super.getAttribute(ATTR_PartNumber).getValue();
	}

	public void setAttributePartNumber(String p) {
		super.addAttribute(ATTR_PartNumber, p);
	}

	public String getAttributeUUID() {
		return (String) super.getAttribute(ATTR_UUID).getValue();
	}

	public void setAttributeUUID(String p) {
		super.addAttribute(ATTR_UUID, p);
	}

	public String getAttributeSerialNumber() {
		return (String) super.getAttribute(ATTR_SerialNumber).getValue();
	}

	public void setAttributeSerialNumber(String p) {
		super.addAttribute(ATTR_SerialNumber, p);
	}

	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue();
	}

	public void setAttributeName(String p) {
		super.addAttribute(ATTR_Name, p);
	}

	public String getAttributeFWRevision() {
		return (String) super.getAttribute(ATTR_FWRevision).getValue();
	}

	public void setAttributeFWRevision(String p) {
		super.addAttribute(ATTR_FWRevision, p);
	}

	public String getAttributeSWRevision() {
		return (String) super.getAttribute(ATTR_SWRevision).getValue();
	}

	public void setAttributeSWRevision(String p) {
		super.addAttribute(ATTR_SWRevision, p);
	}

	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPluggedInto createPluggedInto(
			com.ibm.dl.schema.cdm.phys.equipment.power.distribution.IIDML_SurgeProtector dest) {
		// dest is typed as an interface, so it is cast to IDMLManagedElement before being passed
		// on; an object implementing the interface but not IDMLManagedElement fails here with
		// ClassCastException.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPluggedInto(
				this, (IDMLManagedElement) dest);
	}

	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPluggedInto createPluggedInto(
			com.ibm.dl.schema.cdm.phys.physconn.IDML_Slot dest) {
		// An IDML_Slot needs no cast and is passed straight through as the destination.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPluggedInto(
				this, dest);
	}

	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains createContains(
			com.ibm.dl.schema.cdm.phys.physpkg.IDML_Sensor dest) {
		// Same relationship type IDML_PhysicalPackage builds for its contained parts, here with
		// the power supply as source and a sensor as destination.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(
				this, dest);
	}
	
}
