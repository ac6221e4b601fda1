package com.ibm.dl.schema.cdm;

/**
 * A typesafe enumeration for the RTM timer "until" values 
 * of [HISDomain]
 */
public class EIDML_HISDomainRTMTimerUntilEnum {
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
	 * Private, so only these five instances exist, and == identifies an "until" value.
	 */
	private EIDML_HISDomainRTMTimerUntilEnum(String v){
		enumValue = v;
	}
	
	/** UNKNOWN value for enumeration */
	public static final EIDML_HISDomainRTMTimerUntilEnum UNKNOWN = 
		new EIDML_HISDomainRTMTimerUntilEnum("Unknown");
	
	/** OTHER value for enumeration */
	public static final EIDML_HISDomainRTMTimerUntilEnum OTHER = 
		new EIDML_HISDomainRTMTimerUntilEnum("Other");
	
	/** ALLOW SENT value for enumeration */
	public static final EIDML_HISDomainRTMTimerUntilEnum ALLOW_SENT = 
		new EIDML_HISDomainRTMTimerUntilEnum("AllowSent");
	
	/** FIRST DATA value for enumeration */
	public static final EIDML_HISDomainRTMTimerUntilEnum FIRST_DATA = 
		new EIDML_HISDomainRTMTimerUntilEnum("FirstData");

	/** UNLOCK value for enumeration */
	public static final EIDML_HISDomainRTMTimerUntilEnum UNLOCK = 
		new EIDML_HISDomainRTMTimerUntilEnum("Unlock");

	/**
	 * Get the string value of this enumeration.
	 * @return enumeration value as a string
	 */
	public String toString(){
		// Underscores are dropped and words joined. ALLOW_SENT yields "AllowSent" and FIRST_DATA
		// yields "FirstData", with no separator.
		return enumValue;
	}
}
