package com.ibm.dl.schema.cdm;

/**
 * A typesafe enumeration for the type property 
 * of [Hypervisor]
 */
public class EIDML_HypervisorTypeEnum {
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
	 * Private, so only these four instances exist, and == identifies a hypervisor type.
	 */
	private EIDML_HypervisorTypeEnum(String v){
		enumValue = v;
	}
	
	/** UNKNOWN value for enumeration */
	public static final EIDML_HypervisorTypeEnum UNKNOWN = 
		new EIDML_HypervisorTypeEnum("Unknown");
	
	/** OTHER value for enumeration */
	public static final EIDML_HypervisorTypeEnum OTHER = 
		new EIDML_HypervisorTypeEnum("Other");
	
	/** NATIVE_BARE_METAL value for enumeration */
	public static final EIDML_HypervisorTypeEnum NATIVE_BARE_METAL = 
		new EIDML_HypervisorTypeEnum("Native Bare Metal");

	/** HOSTED value for enumeration */
	public static final EIDML_HypervisorTypeEnum HOSTED = 
		new EIDML_HypervisorTypeEnum("Hosted");

	/**
	 * Get the string value of this enumeration.
	 * @return enumeration value as a string
	 */
	public String toString(){
		// Underscores become spaces. NATIVE_BARE_METAL yields "Native Bare Metal".
		return enumValue;
	}
}
