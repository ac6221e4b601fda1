package com.ibm.dl.schema.cdm;

/**
 * A typesafe enumeration for the serverRole property 
 * of [HostIntegrationServer]
 */
public class EIDML_HostIntegrationServerRoleEnum {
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
	 * Private, so only these five instances exist, and == identifies a server role.
	 */
	private EIDML_HostIntegrationServerRoleEnum(String v){
		enumValue = v;
	}
	
	/** UNKNOWN value for enumeration */
	public static final EIDML_HostIntegrationServerRoleEnum UNKNOWN = 
		new EIDML_HostIntegrationServerRoleEnum("Unknown");
	
	/** OTHER value for enumeration */
	public static final EIDML_HostIntegrationServerRoleEnum OTHER = 
		new EIDML_HostIntegrationServerRoleEnum("Other");
	
	/** PRIMARY value for enumeration */
	public static final EIDML_HostIntegrationServerRoleEnum PRIMARY = 
		new EIDML_HostIntegrationServerRoleEnum("Primary");

	/** BACKUP value for enumeration */
	public static final EIDML_HostIntegrationServerRoleEnum BACKUP = 
		new EIDML_HostIntegrationServerRoleEnum("Backup");

	/** MANAGED value for enumeration */
	public static final EIDML_HostIntegrationServerRoleEnum MANAGED = 
		new EIDML_HostIntegrationServerRoleEnum("Managed");

	/**
	 * Get the string value of this enumeration.
	 * @return enumeration value as a string
	 */
	public String toString(){
		// Returns capitalised text. BACKUP yields "Backup" and MANAGED yields "Managed".
		return enumValue;
	}
}
