package com.ibm.dl.schema.cdm;

/**
 * A typesafe enumeration for the areaType property 
 * of [HiRDBRdArea]
 */
public class EIDML_HiRDBRdAreaTypeEnum {
	private static final String COPYRIGHT = "\n\n" +
	"Licensed Materials - Property of IBM\n" +
	"5724-N55\n" +
	"(C)Copyright IBM Corporation 2006, 2007.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Assigned once from a literal, so it is fixed and non-null for each of the eleven constants.
	 */
	private final String enumValue;
	
	/**
	 * Private, so only the eleven constants below exist. == identifies an area type, and no other
	 * instance can be created.
	 */
	private EIDML_HiRDBRdAreaTypeEnum(String v){
		enumValue = v;
	}
	
	/** UNKNOWN value for enumeration */
	public static final EIDML_HiRDBRdAreaTypeEnum UNKNOWN = 
		new EIDML_HiRDBRdAreaTypeEnum("Unknown");
	
	/** OTHER value for enumeration */
	public static final EIDML_HiRDBRdAreaTypeEnum OTHER = 
		new EIDML_HiRDBRdAreaTypeEnum("Other");
	
	/** MASTER DIRECTORY value for enumeration */
	public static final EIDML_HiRDBRdAreaTypeEnum MASTER_DIRECTORY = 
		new EIDML_HiRDBRdAreaTypeEnum("MasterDirectory");

	/** DATA DIRECTORY value for enumeration */
	public static final EIDML_HiRDBRdAreaTypeEnum DATA_DIRECTORY = 
		new EIDML_HiRDBRdAreaTypeEnum("DataDirectory");

	/** DATA DICTIONARY value for enumeration */
	public static final EIDML_HiRDBRdAreaTypeEnum DATA_DICTIONARY = 
		new EIDML_HiRDBRdAreaTypeEnum("DataDictionary");

	/** DATA DICTIONARYLOB value for enumeration */
	public static final EIDML_HiRDBRdAreaTypeEnum DATA_DICTIONARYLOB = 
		new EIDML_HiRDBRdAreaTypeEnum("DataDictionaryLOB");

	/** USER value for enumeration */
	public static final EIDML_HiRDBRdAreaTypeEnum USER = 
		new EIDML_HiRDBRdAreaTypeEnum("User");

	/** USERLOB value for enumeration */
	public static final EIDML_HiRDBRdAreaTypeEnum USERLOB = 
		new EIDML_HiRDBRdAreaTypeEnum("UserLOB");

	/** LIST value for enumeration */
	public static final EIDML_HiRDBRdAreaTypeEnum LIST = 
		new EIDML_HiRDBRdAreaTypeEnum("List");

	/** REGISTRY value for enumeration */
	public static final EIDML_HiRDBRdAreaTypeEnum REGISTRY = 
		new EIDML_HiRDBRdAreaTypeEnum("Registry");

	/** REGISTRYLOB value for enumeration */
	public static final EIDML_HiRDBRdAreaTypeEnum REGISTRYLOB = 
		new EIDML_HiRDBRdAreaTypeEnum("RegistryLOB");

	/**
	 * Get the string value of this enumeration.
	 * @return enumeration value as a string
	 */
	public String toString(){
		// Words are joined in camel case with no separator, and the LOB suffix stays upper case.
		// DATA_DICTIONARYLOB yields "DataDictionaryLOB" and USERLOB yields "UserLOB".
		return enumValue;
	}
}
