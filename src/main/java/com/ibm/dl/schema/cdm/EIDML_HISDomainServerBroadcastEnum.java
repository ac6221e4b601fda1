package com.ibm.dl.schema.cdm;

/**
 * A typesafe enumeration for the serverBroadcast property 
 * of [HISDomain]
 */
public class EIDML_HISDomainServerBroadcastEnum {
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
	 * Private, so only these six instances exist, and == identifies a broadcast setting.
	 */
	private EIDML_HISDomainServerBroadcastEnum(String v){
		enumValue = v;
	}
	
	/** UNKNOWN value for enumeration */
	public static final EIDML_HISDomainServerBroadcastEnum UNKNOWN = 
		new EIDML_HISDomainServerBroadcastEnum("Unknown");
	
	/** OTHER value for enumeration */
	public static final EIDML_HISDomainServerBroadcastEnum OTHER = 
		new EIDML_HISDomainServerBroadcastEnum("Other");
	
	/** NAMED_PIPES value for enumeration */
	public static final EIDML_HISDomainServerBroadcastEnum NAMED_PIPES = 
		new EIDML_HISDomainServerBroadcastEnum("Named Pipes");
	
	/** IPX_SPX value for enumeration */
	public static final EIDML_HISDomainServerBroadcastEnum IPX_SPX = 
		new EIDML_HISDomainServerBroadcastEnum("IpxSpx");

	/** BANYAN_VINES value for enumeration */
	public static final EIDML_HISDomainServerBroadcastEnum BANYAN_VINES = 
		new EIDML_HISDomainServerBroadcastEnum("Banyan Vines");
	
	/** TCP_IP value for enumeration */
	public static final EIDML_HISDomainServerBroadcastEnum TCP_IP = 
		new EIDML_HISDomainServerBroadcastEnum("TcpIp");
	
	/**
	 * Get the string value of this enumeration.
	 * @return enumeration value as a string
	 */
	public String toString(){
		// Separators are inconsistent. "Named Pipes" and "Banyan Vines" keep a space, but IPX_SPX
		// yields "IpxSpx" and TCP_IP yields "TcpIp".
		return enumValue;
	}
}
