package com.ibm.dl.schema.cdm;

/**
 * A typesafe enumeration for the compressionLevel property 
 * of [HISConnection]
 */
public class EIDML_HISConnectionCompressionLevelEnum {
	/**
	 * License text held as a compile-time constant. It is private and separate from the
	 * enumeration values.
	 */
	private static final String COPYRIGHT = "\n\n" +
	"Licensed Materials - Property of IBM\n" +
	"5724-N55\n" +
	"(C)Copyright IBM Corporation 2006, 2007.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Never null, because every constant below passes a literal. This means toString never returns
	 * null.
	 */
	private final String enumValue;
	
	/**
	 * The only constructor is private, so the seven constants below are the only instances and the
	 * class cannot be subclassed. Without an equals override, == is the comparison.
	 */
	private EIDML_HISConnectionCompressionLevelEnum(String v){
		enumValue = v;
	}
	
	/** UNKNOWN value for enumeration */
	public static final EIDML_HISConnectionCompressionLevelEnum UNKNOWN = 
		new EIDML_HISConnectionCompressionLevelEnum("Unknown");
	
	/** OTHER value for enumeration */
	public static final EIDML_HISConnectionCompressionLevelEnum OTHER = 
		new EIDML_HISConnectionCompressionLevelEnum("Other");
	
	/** NONE value for enumeration */
	public static final EIDML_HISConnectionCompressionLevelEnum NONE = 
		new EIDML_HISConnectionCompressionLevelEnum("None");
	
	/** RLE value for enumeration */
	public static final EIDML_HISConnectionCompressionLevelEnum RLE = 
		new EIDML_HISConnectionCompressionLevelEnum("RLE");

	/** LZ9 value for enumeration */
	public static final EIDML_HISConnectionCompressionLevelEnum LZ9 = 
		new EIDML_HISConnectionCompressionLevelEnum("LZ9");

	/** LZ10 value for enumeration */
	public static final EIDML_HISConnectionCompressionLevelEnum LZ10 = 
		new EIDML_HISConnectionCompressionLevelEnum("LZ10");

	/** LZ12 value for enumeration */
	public static final EIDML_HISConnectionCompressionLevelEnum LZ12 = 
		new EIDML_HISConnectionCompressionLevelEnum("LZ12");

	/**
	 * Get the string value of this enumeration.
	 * @return enumeration value as a string
	 */
	public String toString(){
		// Returns the schema text, not the field name. LZ10 yields "LZ10", but UNKNOWN yields
		// "Unknown", so string matches must respect case.
		return enumValue;
	}
}
