package com.ibm.dl.schema.cdm;

/**
 * A typesafe enumeration for the errorState property 
 * of [I5OSDiskPool]
 */
public class EIDML_I5OSDiskPoolErrorStateEnum {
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
	 * Private, so only these seven instances exist. NONE is a real instance, separate from UNKNOWN
	 * and from a null reference.
	 */
	private EIDML_I5OSDiskPoolErrorStateEnum(String v){
		enumValue = v;
	}
	
	/** UNKNOWN value for enumeration */
	public static final EIDML_I5OSDiskPoolErrorStateEnum UNKNOWN = 
		new EIDML_I5OSDiskPoolErrorStateEnum("Unknown");
	
	/** OTHER value for enumeration */
	public static final EIDML_I5OSDiskPoolErrorStateEnum OTHER = 
		new EIDML_I5OSDiskPoolErrorStateEnum("Other");
	
	/** NONE value for enumeration */
	public static final EIDML_I5OSDiskPoolErrorStateEnum NONE = 
		new EIDML_I5OSDiskPoolErrorStateEnum("None");
	
	/** OWNER_UNKNOWN value for enumeration */
	public static final EIDML_I5OSDiskPoolErrorStateEnum OWNER_UNKNOWN = 
		new EIDML_I5OSDiskPoolErrorStateEnum("Owner Unknown");

	/** PRIMARY MISSING value for enumeration */
	public static final EIDML_I5OSDiskPoolErrorStateEnum PRIMARY_MISSING = 
		new EIDML_I5OSDiskPoolErrorStateEnum("Primary Missing");

	/** INCONSISTENT LINK value for enumeration */
	public static final EIDML_I5OSDiskPoolErrorStateEnum INCONSISTENT_LINK = 
		new EIDML_I5OSDiskPoolErrorStateEnum("Inconsistent Link");

	/** OVERFLOWED value for enumeration */
	public static final EIDML_I5OSDiskPoolErrorStateEnum OVERFLOWED = 
		new EIDML_I5OSDiskPoolErrorStateEnum("Overflowed");

	/**
	 * Get the string value of this enumeration.
	 * @return enumeration value as a string
	 */
	public String toString(){
		// Underscores become spaces with capitalised words. OWNER_UNKNOWN yields "Owner Unknown"
		// and INCONSISTENT_LINK yields "Inconsistent Link".
		return enumValue;
	}
}
