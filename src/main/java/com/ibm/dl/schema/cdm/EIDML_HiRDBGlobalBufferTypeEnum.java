package com.ibm.dl.schema.cdm;

/**
 * A typesafe enumeration for the bufferType property 
 * of [HiRDBGlobalBuffer]
 */
public class EIDML_HiRDBGlobalBufferTypeEnum {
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
	 * Private, so only these five instances exist, and == identifies a buffer type.
	 */
	private EIDML_HiRDBGlobalBufferTypeEnum(String v){
		enumValue = v;
	}
	
	/** UNKNOWN value for enumeration */
	public static final EIDML_HiRDBGlobalBufferTypeEnum UNKNOWN = 
		new EIDML_HiRDBGlobalBufferTypeEnum("Unknown");
	
	/** OTHER value for enumeration */
	public static final EIDML_HiRDBGlobalBufferTypeEnum OTHER = 
		new EIDML_HiRDBGlobalBufferTypeEnum("Other");
	
	/** RDAREA value for enumeration */
	public static final EIDML_HiRDBGlobalBufferTypeEnum RDAREA = 
		new EIDML_HiRDBGlobalBufferTypeEnum("RDAREA");

	/** INDEX value for enumeration */
	public static final EIDML_HiRDBGlobalBufferTypeEnum INDEX = 
		new EIDML_HiRDBGlobalBufferTypeEnum("Index");

	/** LOB value for enumeration */
	public static final EIDML_HiRDBGlobalBufferTypeEnum LOB = 
		new EIDML_HiRDBGlobalBufferTypeEnum("LOB");

	/**
	 * Get the string value of this enumeration.
	 * @return enumeration value as a string
	 */
	public String toString(){
		// Case varies by value. RDAREA and LOB stay upper case, but INDEX yields "Index".
		return enumValue;
	}
}
