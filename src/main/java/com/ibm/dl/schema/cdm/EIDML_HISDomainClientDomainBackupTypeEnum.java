package com.ibm.dl.schema.cdm;

/**
 * A typesafe enumeration for the clientDomainBackupType property 
 * of [HISDomain]
 */
public class EIDML_HISDomainClientDomainBackupTypeEnum {
	private static final String COPYRIGHT = "\n\n" +
	"Licensed Materials - Property of IBM\n" +
	"5724-N55\n" +
	"(C)Copyright IBM Corporation 2006, 2007.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Assigned once from a literal, so it is fixed and non-null.
	 */
	private final String enumValue;
	
	/**
	 * Private, so only these five instances exist. NONE is a real value, distinct from UNKNOWN,
	 * OTHER and from a null reference.
	 */
	private EIDML_HISDomainClientDomainBackupTypeEnum(String v){
		enumValue = v;
	}
	
	/** UNKNOWN value for enumeration */
	public static final EIDML_HISDomainClientDomainBackupTypeEnum UNKNOWN = 
		new EIDML_HISDomainClientDomainBackupTypeEnum("Unknown");
	
	/** OTHER value for enumeration */
	public static final EIDML_HISDomainClientDomainBackupTypeEnum OTHER = 
		new EIDML_HISDomainClientDomainBackupTypeEnum("Other");
	
	/** NONE value for enumeration */
	public static final EIDML_HISDomainClientDomainBackupTypeEnum NONE = 
		new EIDML_HISDomainClientDomainBackupTypeEnum("None");
	
	/** DOMAIN value for enumeration */
	public static final EIDML_HISDomainClientDomainBackupTypeEnum DOMAIN = 
		new EIDML_HISDomainClientDomainBackupTypeEnum("Domain");

	/** SPONSORS value for enumeration */
	public static final EIDML_HISDomainClientDomainBackupTypeEnum SPONSORS = 
		new EIDML_HISDomainClientDomainBackupTypeEnum("Sponsors");

	/**
	 * Get the string value of this enumeration.
	 * @return enumeration value as a string
	 */
	public String toString(){
		// Returns capitalised text. SPONSORS yields "Sponsors" and DOMAIN yields "Domain".
		return enumValue;
	}
}
