package com.ibm.dl.schema.cdm;

/**
 * A typesafe enumeration for the auditLevel property 
 * of [HISDomain]
 */
public class EIDML_HISDomainAuditLevelEnum {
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
	 * Private, so only the six constants exist. The class defines no compareTo, so declaration
	 * order gives DETAILED, GENERAL and SIGNIFICANT no usable rank.
	 */
	private EIDML_HISDomainAuditLevelEnum(String v){
		enumValue = v;
	}
	
	/** UNKNOWN value for enumeration */
	public static final EIDML_HISDomainAuditLevelEnum UNKNOWN = 
		new EIDML_HISDomainAuditLevelEnum("Unknown");
	
	/** OTHER value for enumeration */
	public static final EIDML_HISDomainAuditLevelEnum OTHER = 
		new EIDML_HISDomainAuditLevelEnum("Other");
	
	/** DETAILED value for enumeration */
	public static final EIDML_HISDomainAuditLevelEnum DETAILED = 
		new EIDML_HISDomainAuditLevelEnum("Detailed");

	/** GENERAL value for enumeration */
	public static final EIDML_HISDomainAuditLevelEnum GENERAL = 
		new EIDML_HISDomainAuditLevelEnum("General");

	/** SIGNIFICANT value for enumeration */
	public static final EIDML_HISDomainAuditLevelEnum SIGNIFICANT = 
		new EIDML_HISDomainAuditLevelEnum("Significant");

	/** DISABLED value for enumeration */
	public static final EIDML_HISDomainAuditLevelEnum DISABLED = 
		new EIDML_HISDomainAuditLevelEnum("Disabled");

	/**
	 * Get the string value of this enumeration.
	 * @return enumeration value as a string
	 */
	public String toString(){
		// Returns capitalised text. DISABLED yields "Disabled", so the result differs in case from
		// the field name.
		return enumValue;
	}
}
