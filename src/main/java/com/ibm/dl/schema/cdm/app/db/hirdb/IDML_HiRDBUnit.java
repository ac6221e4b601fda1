/*
 * Describes a database unit as a database server element that carries product option flags and
 * version details as named attributes in the superclass. Option values are stored under public key
 * constants, while the version values use literal keys; each getter casts what its setter stored.
 * The createContains overloads build containment relationships from this unit to its component
 * elements: the global buffer, dictionary, back-end, front-end and single database servers, the
 * system manager and the status file. The compile-time type of the argument picks the overload.
 */
package com.ibm.dl.schema.cdm.app.db.hirdb;

import com.ibm.dl.schema.cdm.app.db.IDML_DatabaseServer;
import com.ibm.dl.schema.cdm.core.IIDML_Version;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * IDML HiRDBUnit
 */
public class IDML_HiRDBUnit extends IDML_DatabaseServer implements IIDML_Version {
	/**
	 * Copyright Notice
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind\n" + "5724-N55\n" + "(C)Copyright Northwind Group 2006, 2007.\n"
			+ "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Northwind Group.\n\n";

	// Attribute names
	public static final String ATTR_UnitID = "cdm:UnitID";
	/**
	 * Each key is used by both its getter and its setter, so changing a value here changes where
	 * both read and write.
	 */
	public static final String ATTR_AddressingMode = "cdm:AddressingMode";
	public static final String ATTR_StaticizerOption = "cdm:StaticizerOption";
	public static final String ATTR_PosixLibrary = "cdm:PosixLibrary";
	public static final String ATTR_ExternalDataAccess = "cdm:ExternalDataAccess";
	public static final String ATTR_AdvancedHighAvailability = "cdm:AdvancedHighAvailability";
	public static final String ATTR_RecoverFES = "cdm:RecoverFES";
	public static final String ATTR_AdvancedPartioningOption = "cdm:AdvancedPartioningOption";
	public static final String ATTR_DisasterRecoveryLightEdition = "cdm:DisasterRecoveryLightEdition";


	/**
	 * Ctor
	 * @param type  
	 * @param sName
	 */
	protected IDML_HiRDBUnit(String type, String sName) {
		super(type, sName);
	}
	
	/**
	 * Ctor
	 * @param sName
	 */
	public IDML_HiRDBUnit(String sName) {
		// The public constructors supply the fixed HiRDBUnit type; the protected ones let
		// subclasses pass another type.
		this("cdm:app.db.hirdb.HiRDBUnit", sName);
	}

	protected IDML_HiRDBUnit(String type, String sName, List listRefences) {
	    // Forwards the reference list to the superclass unchanged.
	    super(type, sName, listRefences);
	}
	
	public IDML_HiRDBUnit(String sName, List listRefences) {
	    this("cdm:app.db.hirdb.HiRDBUnit", sName, listRefences);
	}

	/**
	 * get attribute UnitID
	 * @return
	 */
	public String getAttributeUnitID() {
		return (String) super.getAttribute(ATTR_UnitID).getValue();
	}
	
	/**
	 * set attribute UnitID
	 * @param unitID
	 */
	public void setAttributeUnitID(String unitID) {
		super.addAttribute(ATTR_UnitID, unitID);
	}
	
	/**
	 * get attribute AddressingMode
	 * @return
	 */
	public String getAttributeAddressingMode() {
		// AddressingMode is kept as a String, unlike the Boolean option flags that follow it.
		return (String) super.getAttribute(ATTR_AddressingMode).getValue();
	}
	
	public void setAttributeAddressingMode(String addressingMode) {
		super.addAttribute(ATTR_AddressingMode, addressingMode);
	}

	/**
	 * get attribute StaticizerOption
	 * @return
	 */
	public Boolean getAttributeStaticizerOption() {
		// Returns the boxed value as stored; unboxing it into a primitive boolean throws
		// NullPointerException if that value is null.
		return (Boolean) super.getAttribute(ATTR_StaticizerOption).getValue();
	}
	
	public void setAttributeStaticizerOption(Boolean staticizerOption) {
		super.addAttribute(ATTR_StaticizerOption, staticizerOption);
	}
	
	/**
	 * get attribute PosixLibrary
	 * @return
	 */
	public Boolean getAttributePosixLibrary() {
		return (Boolean) super.getAttribute(ATTR_PosixLibrary).getValue();
	}
	
	public void setAttributePosixLibrary(Boolean posixLibrary) {
		super.addAttribute(ATTR_PosixLibrary, posixLibrary);
	}
	
	/**
	 * get attribute ExternalDataAccess
	 * @return
	 */
	public Boolean getAttributeExternalDataAccess() {
		return (Boolean) super.getAttribute(ATTR_ExternalDataAccess).getValue();
	}
	
	public void setAttributeExternalDataAccess(Boolean externalDataAccess) {
		super.addAttribute(ATTR_ExternalDataAccess, externalDataAccess);
	}
	
	/**
	 * get attribute AdvancedHighAvailability
	 * @return
	 */
	public Boolean getAttributeAdvancedHighAvailability() {
		return (Boolean) super.getAttribute(ATTR_AdvancedHighAvailability).getValue();
	}
	
	public void setAttributeAdvancedHighAvailability(Boolean advancedHighAvailability) {
		super.addAttribute(ATTR_AdvancedHighAvailability, advancedHighAvailability);
	}
	
	/**
	 * get attribute RecoverFES
	 * @return
	 */
	public Boolean getAttributeRecoverFES() {
		return (Boolean) super.getAttribute(ATTR_RecoverFES).getValue();
	}
	
	public void setAttributeRecoverFES(Boolean recoverFES) {
		super.addAttribute(ATTR_RecoverFES, recoverFES);
	}
	
	/**
	 * get attribute AdvancedPartioningOption
	 * @return
	 */
	public Boolean getAttributeAdvancedPartioningOption() {
		return (Boolean) super.getAttribute(ATTR_AdvancedPartioningOption).getValue();
	}
	
	public void setAttributeAdvancedPartioningOption(Boolean advancedPartioningOption) {
		super.addAttribute(ATTR_AdvancedPartioningOption, advancedPartioningOption);
	}
	
	/**
	 * get attribute DisasterRecoveryLightEdition
	 * @return
	 */
	public Boolean getAttributeDisasterRecoveryLightEdition() {
		return (Boolean) super.getAttribute(ATTR_DisasterRecoveryLightEdition).getValue();
	}
	
	public void setAttributeDisasterRecoveryLightEdition(Boolean disasterRecoveryLightEdition) {
		super.addAttribute(ATTR_DisasterRecoveryLightEdition, disasterRecoveryLightEdition);
	}
	
	/**
	 * get attribute Release
	 * @return
	 */
	public Integer getAttributeRelease() {
		// Release and the other version attributes use literal keys with no constant, so each
		// getter and its setter must be kept spelled the same by hand.
		return (Integer) super.getAttribute("cdm:Release").getValue();
	}
	
	public void setAttributeRelease(Integer release) {
		super.addAttribute("cdm:Release", release);
	}
	
	/**
	 * get attribute VersionString
	 * @return
	 */
	public String getAttributeVersionString() {
		// VersionString and BuildLevel are Strings, while Release, MajorVersion, Level and
		// Modifier are Integers. If a value of the wrong type is stored under one of these keys,
		// the cast here fails.
		return (String) super.getAttribute("cdm:VersionString").getValue();
	}
	
	public void setAttributeVersionString(String versionString) {
		super.addAttribute("cdm:VersionString", versionString);
	}
	
	/**
	 * get attribute MajorVersion
	 * @return
	 */
	public Integer getAttributeMajorVersion() {
		return (Integer) super.getAttribute("cdm:MajorVersion").getValue();
	}
	
	public void setAttributeMajorVersion(Integer majorVersion) {
		super.addAttribute("cdm:MajorVersion", majorVersion);
	}
	
	/**
	 * get attribute BuildLevel
	 * @return
	 */
	public String getAttributeBuildLevel() {
		return (String) super.getAttribute("cdm:BuildLevel").getValue();
	}
	
	public void setAttributeBuildLevel(String buildLevel) {
		super.addAttribute("cdm:BuildLevel", buildLevel);
	}
	
	/**
	 * get attribute Level
	 * @return
	 */
	public Integer getAttributeLevel() {
		return (Integer) super.getAttribute("cdm:Level").getValue();
	}
	
	public void setAttributeLevel(Integer level) {
		super.addAttribute("cdm:Level", level);
	}
	
	/**
	 * get attribute Modifier
	 * @return
	 */
	public Integer getAttributeModifier() {
		return (Integer) super.getAttribute("cdm:Modifier").getValue();
	}
	
	public void setAttributeModifier(Integer modifier) {
		super.addAttribute("cdm:Modifier", modifier);
	}
	
	/**
	 * Create relationship Contains
	 * @param dstElement
	 * @return
	 */
	public IDMLRelationshipContains createContains(IDML_HiRDBGlobalBuffer dstElement) {
		// Each overload passes this unit as the first argument and the given component as the
		// second, making the unit the container, and returns the new relationship.
		return new IDMLRelationshipContains(this, dstElement);
	}
	
	/**
	 * Create relationship Contains
	 * @param dstElement
	 * @return
	 */
	public IDMLRelationshipContains createContains(IDML_HiRDBDictionaryServer dstElement) {
		// Overloads are chosen at compile time, so this one is used only when the argument's
		// declared type is IDML_HiRDBDictionaryServer.
		return new IDMLRelationshipContains(this, dstElement);
	}
	
	/**
	 * Create relationship Contains
	 * @param dstElement
	 * @return
	 */
	public IDMLRelationshipContains createContains(IDML_HiRDBBackEndServer dstElement) {
		return new IDMLRelationshipContains(this, dstElement);
	}
	
	/**
	 * Create relationship Contains
	 * @param dstElement
	 * @return
	 */
	public IDMLRelationshipContains createContains(IDML_HiRDBFrontEndServer dstElement) {
		return new IDMLRelationshipContains(this, dstElement);
	}
	
	/**
	 * Create relationship Contains
	 * @param dstElement
	 * @return
	 */
	public IDMLRelationshipContains createContains(IDML_HiRDBSingleDatabaseServer dstElement) {
		return new IDMLRelationshipContains(this, dstElement);
	}
	
	/**
	 * Create relationship Contains
	 * @param dstElement
	 * @return
	 */
	public IDMLRelationshipContains createContains(IDML_HiRDBSystemManager dstElement) {
		// The system manager extends the HiRDB server type, and there is no overload for that
		// wider type, so a caller must hold it in a variable of this declared type.
		return new IDMLRelationshipContains(this, dstElement);
	}
	
	/**
	 * Create relationship Contains
	 * @param dstElement
	 * @return
	 */
	public IDMLRelationshipContains createContains(IDML_HiRDBStatusFile dstElement) {
		// The last containment overload; a component type without its own overload here cannot be
		// passed to createContains on this class.
		return new IDMLRelationshipContains(this, dstElement);
	}
	
}
