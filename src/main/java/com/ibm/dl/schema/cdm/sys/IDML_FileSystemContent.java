/*
 * Represents a file-system item as a typed, keyed model object whose six properties live in the
 * attribute store inherited from IDML_LogicalContent, not in fields of its own. Each setter writes
 * a value under a fixed "cdm:" key through addAttribute, and the matching getter reads it back
 * through getAttribute and casts it. A pair therefore works only while both sides use the same key
 * and the same Java type. Two factory methods build relationship objects with this instance as
 * their first argument.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.app.IDML_SoftwareImage;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes;

public class IDML_FileSystemContent extends IDML_LogicalContent {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Holdings\n5724-N55\n(C)Copyright Acme Holdings 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";

	/**
	 * Public names for the attribute keys. The accessors below repeat these strings as literals,
	 * so renaming a constant does not change what they read or write.
	 */
	public static final String ATTR_RealFile = "cdm:RealFile";
	public static final String ATTR_Permissions = "cdm:Permissions";
	public static final String ATTR_Owner = "cdm:Owner";
	public static final String ATTR_Size = "cdm:Size";
	public static final String ATTR_LastModified = "cdm:LastModified";
	public static final String ATTR_Group = "cdm:Group";

	protected IDML_FileSystemContent(String theType, String theKey) {
		super(theType, theKey);
	}

	/**
	 * Fixes the type name to "cdm:sys.FileSystemContent". Subclasses instead call the protected
	 * constructor to pass their own type string with the same key.
	 */
	public IDML_FileSystemContent(String theKey) {
		this("cdm:sys.FileSystemContent", theKey);
	}

	protected IDML_FileSystemContent(String theType, String theKey, java.util.List initItems) {
		super(theType, theKey, initItems);
	}

	public IDML_FileSystemContent(String theKey, java.util.List initItems) {
		this("cdm:sys.FileSystemContent", theKey, initItems);
	}

	public String getAttributeRealFile() {
		 return (java.lang.String)super.getAttribute("cdm:RealFile").getValue();
	}

	public void setAttributeRealFile( java.lang.String attributeValue ) {
		 super.addAttribute("cdm:RealFile", attributeValue);
	}

	public String getAttributePermissions() {
		 return (java.lang.String)super.getAttribute("cdm:Permissions").getValue();
	}

	public void setAttributePermissions( java.lang.String attributeValue ) {
		 super.addAttribute("cdm:Permissions", attributeValue);
	}

	public String getAttributeOwner() {
		 return (java.lang.String)super.getAttribute("cdm:Owner").getValue();
	}

	public void setAttributeOwner( java.lang.String attributeValue ) {
		 super.addAttribute("cdm:Owner", attributeValue);
	}

	/**
	 * The cast to Long throws ClassCastException if other code stored a different type under
	 * "cdm:Size", for example an Integer.
	 */
	public java.lang.Long getAttributeSize() {
		 return (java.lang.Long)super.getAttribute("cdm:Size").getValue();
	}

	public void setAttributeSize( java.lang.Long attributeValue ) {
		 super.addAttribute("cdm:Size", attributeValue);
	}

	public java.util.Date getAttributeLastModified() {
		 return (java.util.Date)super.getAttribute("cdm:LastModified").getValue();
	}

	public void setAttributeLastModified( java.util.Date attributeValue ) {
		 super.addAttribute("cdm:LastModified", attributeValue);
	}

	public String getAttributeGroup() {
		 return (java.lang.String)super.getAttribute("cdm:Group").getValue();
	}

	public void setAttributeGroup( java.lang.String attributeValue ) {
		 super.addAttribute("cdm:Group", attributeValue);
	}

	/**
	 * Creates a relationship with this object passed first and the target second. The new object
	 * is returned, and this method keeps no reference to it.
	 */
	public IDMLRelationshipRealizes createRealizes(IDML_SoftwareImage target) {
		   return new IDMLRelationshipRealizes( this, target );
	}

	public IDMLRelationshipContains createContains(IDML_FileSystemContent target) {
		   return new IDMLRelationshipContains( this, target );
	}

}
