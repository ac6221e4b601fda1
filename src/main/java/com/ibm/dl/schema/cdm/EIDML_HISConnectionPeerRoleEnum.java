package com.ibm.dl.schema.cdm;

/**
 * A typesafe enumeration for the peerRole property 
 * of [HISConnection]
 */
public class EIDML_HISConnectionPeerRoleEnum {
	private static final String COPYRIGHT = "\n\n" +
	"Licensed Materials - Property of IBM\n" +
	"5724-N55\n" +
	"(C)Copyright IBM Corporation 2006, 2007.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Assigned once from a literal, so it is fixed and non-null for each constant.
	 */
	private final String enumValue;
	
	/**
	 * Private, so PRIMARY, SECONDARY, NEGOTIABLE, INVALID, UNKNOWN and OTHER are the only
	 * instances. A role is identified by reference.
	 */
	private EIDML_HISConnectionPeerRoleEnum(String v){
		enumValue = v;
	}
	
	/** UNKNOWN value for enumeration */
	public static final EIDML_HISConnectionPeerRoleEnum UNKNOWN = 
		new EIDML_HISConnectionPeerRoleEnum("Unknown");
	
	/** OTHER value for enumeration */
	public static final EIDML_HISConnectionPeerRoleEnum OTHER = 
		new EIDML_HISConnectionPeerRoleEnum("Other");
	
	/** PRIMARY value for enumeration */
	public static final EIDML_HISConnectionPeerRoleEnum PRIMARY = 
		new EIDML_HISConnectionPeerRoleEnum("Primary");
	
	/** SECONDARY value for enumeration */
	public static final EIDML_HISConnectionPeerRoleEnum SECONDARY = 
		new EIDML_HISConnectionPeerRoleEnum("Secondary");

	/** NEGOTIABLE value for enumeration */
	public static final EIDML_HISConnectionPeerRoleEnum NEGOTIABLE = 
		new EIDML_HISConnectionPeerRoleEnum("Negotiable");

	/** INVALID value for enumeration */
	public static final EIDML_HISConnectionPeerRoleEnum INVALID = 
		new EIDML_HISConnectionPeerRoleEnum("Invalid");

	/**
	 * Get the string value of this enumeration.
	 * @return enumeration value as a string
	 */
	public String toString(){
		// Mixed-case text. NEGOTIABLE.toString() is "Negotiable", not "NEGOTIABLE", so the field
		// name and the stored string are not interchangeable.
		return enumValue;
	}
}
