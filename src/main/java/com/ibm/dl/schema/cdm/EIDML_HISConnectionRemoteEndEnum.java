package com.ibm.dl.schema.cdm;

/**
 * A typesafe enumeration for the remoteEnd property 
 * of [HISConnection]
 */
public class EIDML_HISConnectionRemoteEndEnum {
	private static final String COPYRIGHT = "\n\n" +
	"Licensed Materials - Property of IBM\n" +
	"5724-N55\n" +
	"(C)Copyright IBM Corporation 2006, 2007.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication \n" +
	"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Assigned once from a literal, so it is fixed and non-null for each constant.
	 */
	private final String enumValue;
	
	/**
	 * Private, so only the six constants below exist. Compare values with == rather than by their
	 * strings.
	 */
	private EIDML_HISConnectionRemoteEndEnum(String v){
		enumValue = v;
	}
	
	/** UNKNOWN value for enumeration */
	public static final EIDML_HISConnectionRemoteEndEnum UNKNOWN = 
		new EIDML_HISConnectionRemoteEndEnum("Unknown");
	
	/** OTHER value for enumeration */
	public static final EIDML_HISConnectionRemoteEndEnum OTHER = 
		new EIDML_HISConnectionRemoteEndEnum("Other");
	
	/** HOST value for enumeration */
	public static final EIDML_HISConnectionRemoteEndEnum HOST = 
		new EIDML_HISConnectionRemoteEndEnum("Host");
	
	/** PEER value for enumeration */
	public static final EIDML_HISConnectionRemoteEndEnum PEER = 
		new EIDML_HISConnectionRemoteEndEnum("Peer");

	/** DOWNSTREAM value for enumeration */
	public static final EIDML_HISConnectionRemoteEndEnum DOWNSTREAM = 
		new EIDML_HISConnectionRemoteEndEnum("Downstream");

	/** PASSTHROUGH value for enumeration */
	public static final EIDML_HISConnectionRemoteEndEnum PASSTHROUGH = 
		new EIDML_HISConnectionRemoteEndEnum("Passthrough");

	/**
	 * Get the string value of this enumeration.
	 * @return enumeration value as a string
	 */
	public String toString(){
		// Text differs from the field name. PASSTHROUGH yields "Passthrough" as one capitalised
		// word, and DOWNSTREAM yields "Downstream".
		return enumValue;
	}
}
