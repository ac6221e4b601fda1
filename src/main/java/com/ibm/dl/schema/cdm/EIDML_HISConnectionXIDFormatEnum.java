package com.ibm.dl.schema.cdm;

/**
 * A typesafe enumeration for the xidFormat property 
 * of [HISConnection]
 */
public class EIDML_HISConnectionXIDFormatEnum {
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
	 * Private, so only these four instances exist, and == identifies a format.
	 */
	private EIDML_HISConnectionXIDFormatEnum(String v){
		enumValue = v;
	}
	
	/** UNKNOWN value for enumeration */
	public static final EIDML_HISConnectionXIDFormatEnum UNKNOWN = 
		new EIDML_HISConnectionXIDFormatEnum("Unknown");
	
	/** OTHER value for enumeration */
	public static final EIDML_HISConnectionXIDFormatEnum OTHER = 
		new EIDML_HISConnectionXIDFormatEnum("Other");
	
	/** FORMAT 0 value for enumeration */
	public static final EIDML_HISConnectionXIDFormatEnum FORMAT_0 = 
		new EIDML_HISConnectionXIDFormatEnum("Format 0");
	
	/** FORMAT 3 value for enumeration */
	public static final EIDML_HISConnectionXIDFormatEnum FORMAT_3 = 
		new EIDML_HISConnectionXIDFormatEnum("Format 3");

	/**
	 * Get the string value of this enumeration.
	 * @return enumeration value as a string
	 */
	public String toString(){
		// Text has a space where the field name has an underscore. FORMAT_0 yields "Format 0" and
		// FORMAT_3 yields "Format 3".
		return enumValue;
	}
}
