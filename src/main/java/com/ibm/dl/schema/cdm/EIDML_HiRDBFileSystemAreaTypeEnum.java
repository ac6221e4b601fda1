package com.ibm.dl.schema.cdm;

/**
 * A typesafe enumeration for the areaType property 
 * of [HiRDBFileSystemArea]
 */
public class EIDML_HiRDBFileSystemAreaTypeEnum {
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
	 * Private, so only these seven instances exist, and == identifies an area type.
	 */
	private EIDML_HiRDBFileSystemAreaTypeEnum(String v){
		enumValue = v;
	}
	
	/** UNKNOWN value for enumeration */
	public static final EIDML_HiRDBFileSystemAreaTypeEnum UNKNOWN = 
		new EIDML_HiRDBFileSystemAreaTypeEnum("Unknown");
	
	/** OTHER value for enumeration */
	public static final EIDML_HiRDBFileSystemAreaTypeEnum OTHER = 
		new EIDML_HiRDBFileSystemAreaTypeEnum("Other");
	
	/** DB value for enumeration */
	public static final EIDML_HiRDBFileSystemAreaTypeEnum DB = 
		new EIDML_HiRDBFileSystemAreaTypeEnum("DB");

	/** SYS value for enumeration */
	public static final EIDML_HiRDBFileSystemAreaTypeEnum SYS = 
		new EIDML_HiRDBFileSystemAreaTypeEnum("SYS");

	/** WORK value for enumeration */
	public static final EIDML_HiRDBFileSystemAreaTypeEnum WORK = 
		new EIDML_HiRDBFileSystemAreaTypeEnum("WORK");

	/** UTL value for enumeration */
	public static final EIDML_HiRDBFileSystemAreaTypeEnum UTL = 
		new EIDML_HiRDBFileSystemAreaTypeEnum("UTL");

	/** SVR value for enumeration */
	public static final EIDML_HiRDBFileSystemAreaTypeEnum SVR = 
		new EIDML_HiRDBFileSystemAreaTypeEnum("SVR");

	/**
	 * Get the string value of this enumeration.
	 * @return enumeration value as a string
	 */
	public String toString(){
		// Most values match the field name exactly. DB yields "DB" and WORK yields "WORK", but
		// UNKNOWN and OTHER yield "Unknown" and "Other".
		return enumValue;
	}
}
