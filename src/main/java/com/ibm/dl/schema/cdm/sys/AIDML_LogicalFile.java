package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipResidesOn;

import java.util.Date;
import java.util.List;

/**
 * Abstract file element. Each getter casts the stored value, so it must be given the same class
 * its matching setter takes.
 */
public abstract class AIDML_LogicalFile extends AIDML_LogicalElement  {
	
	/**Attribute ids */
	public static final String ATTR_RealFile = "cdm:RealFile";
	public static final String ATTR_Checksum = "cdm:Checksum";
	public static final String ATTR_LastModified = "cdm:LastModified";
	public static final String ATTR_Content = "cdm:Content";
	
	protected AIDML_LogicalFile (String type, String identityString) {
		super (type, identityString);
	}

	public AIDML_LogicalFile (String identityString) {
		// Subclasses call the protected constructors to pass their own element type instead of
		// cdm:sys.LogicalFile.
		this("cdm:sys.LogicalFile", identityString);
	}

	protected AIDML_LogicalFile (String type, String identityString, List elements) {
		super (type, identityString, elements);
	}

	public AIDML_LogicalFile (String identityString, List elements) {
		this("cdm:sys.LogicalFile", identityString, elements);
	}
	
	
	/**
	 * RealFile attribute from the cdm:sys.LogicalFile element
	 */
	public String getAttributeRealFile() {
		return (String)super.getAttribute(ATTR_RealFile).getValue();
	}
	
	/**
	 * RealFile attribute from the cdm:sys.LogicalFile element
	 */
	public void setAttributeRealFile(String value) {
		super.addAttribute(ATTR_RealFile, value);
	}
	
	/**
	 * Checksum attribute from the cdm:sys.LogicalFile element
	 */
	public String getAttributeChecksum() {
		return (String)super.getAttribute(ATTR_Checksum).getValue();
	}
	
	/**
	 * Checksum attribute from the cdm:sys.LogicalFile element
	 */
	public void setAttributeChecksum(String value) {
		super.addAttribute(ATTR_Checksum, value);
	}
	
	/**
	 * LastModified attribute from the cdm:sys.LogicalFile element
	 */
	public Date getAttributeLastModified() {
		// Reads back as a Date, so any other class stored under cdm:LastModified makes this cast
		// throw ClassCastException.
		return (Date)super.getAttribute(ATTR_LastModified).getValue();
	}
	
	/**
	 * LastModified attribute from the cdm:sys.LogicalFile element
	 */
	public void setAttributeLastModified(Date value) {
		super.addAttribute(ATTR_LastModified, value);
	}
	
	/**
	 * Content attribute from the cdm:sys.LogicalFile element
	 */
	public String getAttributeContent() {
		return (String)super.getAttribute(ATTR_Content).getValue();
	}
	
	/**
	 * Content attribute from the cdm:sys.LogicalFile element
	 */
	public void setAttributeContent(String value) {
		super.addAttribute(ATTR_Content, value);
	}
	
	/**
	 * Creation of the ResidesOn relationship
	 * @return The relationship
	 */
	public IDMLRelationshipResidesOn createResidesOn(IDML_OperatingSystem linkedElement) {
		// Builds a relationship with this file as the first element and the operating system as
		// the second. This method keeps no reference to it.
		IDMLRelationshipResidesOn relationship =  new IDMLRelationshipResidesOn(this, linkedElement);
		return relationship;
	}
	
	/**
	 * Creation of the ConfiguredUsing relationship
	 * @return The relationship
	 */
	public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_ComputerSystem linkedElement) {
		// Same as createResidesOn, but the second element is a computer system.
		IDMLRelationshipConfiguredUsing relationship =  new IDMLRelationshipConfiguredUsing(this, linkedElement);
		return relationship;
	}
	
}
