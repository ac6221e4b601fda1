/*
 * Models a system log file as a logical element whose properties live as named attributes in the
 * superclass rather than in fields. Each typed setter stores its value under a cdm: key constant,
 * and the matching getter reads it back with a cast, so a value must go in through the typed
 * setter to come out as the expected type. createUses links this element to a file system area.
 */
package com.ibm.dl.schema.cdm.app.db.hirdb;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * IDML HiRDBSystemLogFile
 */
public class IDML_HiRDBSystemLogFile extends AIDML_LogicalElement {
	/**
	 * Copyright Notice
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind\n" + "5724-N55\n" + "(C)Copyright Northwind Group 2006, 2007.\n"
			+ "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Northwind Group.\n\n";

	// Attribute names
	public static final String ATTR_SecondaryPhysicalFileName = "cdm:SecondaryPhysicalFileName";
	public static final String ATTR_PrimaryPhysicalFileName = "cdm:PrimaryPhysicalFileName";
	public static final String ATTR_GroupName = "cdm:GroupName";
	public static final String ATTR_RecordSize = "cdm:RecordSize";


	/**
	 * Ctor
	 * @param type  
	 * @param sName
	 */
	protected IDML_HiRDBSystemLogFile(String type, String sName) {
		super(type, sName);
	}
	
	/**
	 * Ctor
	 * @param sName
	 */
	public IDML_HiRDBSystemLogFile(String sName) {
		// Fixes the type string so callers give only a name; subclasses use the protected
		// constructor to pass their own type.
		this("cdm:app.db.hirdb.HiRDBSystemLogFile", sName);
	}

	/**
	 * Same as the two-argument form, but also hands the reference list on to the superclass.
	 */
	protected IDML_HiRDBSystemLogFile(String type, String sName, List listRefences) {
	    super(type, sName, listRefences);
	}
	
	public IDML_HiRDBSystemLogFile(String sName, List listRefences) {
	    this("cdm:app.db.hirdb.HiRDBSystemLogFile", sName, listRefences);
	}

	/**
	 * get attribute SecondaryPhysicalFileName
	 * @return
	 */
	public String getAttributeSecondaryPhysicalFileName() {
		// The cast is checked only at run time: a value stored under this key by other means that
		// is not a String throws ClassCastException here.
		return (String) super.getAttribute(ATTR_SecondaryPhysicalFileName).getValue();
	}
	
	/**
	 * set attribute SecondaryPhysicalFileName
	 * @param secondaryPhysicalFileName
	 */
	public void setAttributeSecondaryPhysicalFileName(String secondaryPhysicalFileName) {
		super.addAttribute(ATTR_SecondaryPhysicalFileName, secondaryPhysicalFileName);
	}
	
	/**
	 * get attribute PrimaryPhysicalFileName
	 * @return
	 */
	public String getAttributePrimaryPhysicalFileName() {
		return (String) super.getAttribute(ATTR_PrimaryPhysicalFileName).getValue();
	}
	
	/**
	 * set attribute PrimaryPhysicalFileName
	 * @param primaryPhysicalFileName
	 */
	public void setAttributePrimaryPhysicalFileName(String primaryPhysicalFileName) {
		super.addAttribute(ATTR_PrimaryPhysicalFileName, primaryPhysicalFileName);
	}
	
	/**
	 * get attribute GroupName
	 * @return
	 */
	public String getAttributeGroupName() {
		return (String) super.getAttribute(ATTR_GroupName).getValue();
	}
	
	/**
	 * set attribute GroupName
	 * @param groupName
	 */
	public void setAttributeGroupName(String groupName) {
		super.addAttribute(ATTR_GroupName, groupName);
	}
	
	/**
	 * get attribute RecordSize
	 * @return
	 */
	public Integer getAttributeRecordSize() {
		// Reads back the Integer stored by setAttributeRecordSize; both methods share the key
		// constant, so changing that constant moves where both read and write.
		return (Integer) super.getAttribute(ATTR_RecordSize).getValue();
	}
	
	/**
	 * set attribute RecordSize
	 * @param recordSize
	 */
	public void setAttributeRecordSize(Integer recordSize) {
		super.addAttribute(ATTR_RecordSize, recordSize);
	}
	
	/**
	 * Create relationship Uses
	 * @param srcElement
	 * @return
	 */
	public IDMLRelationshipUses createUses(IDML_HiRDBFileSystemArea srcElement) {
		// Passes this log file as the first argument and the given area as the second to the
		// relationship constructor, and returns the new relationship to the caller.
		return new IDMLRelationshipUses(this, srcElement);
	}
}
