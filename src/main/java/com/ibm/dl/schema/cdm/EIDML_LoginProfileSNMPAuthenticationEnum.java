/*
 * Defines a fixed set of SNMP authentication choices as a typesafe enum; each public constant is a
 * single shared instance whose text label is returned by toString.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_LoginProfileSNMPAuthenticationEnum {
	
    private static final String  COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n" + 
	"(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\n" + 
	"US Government Users Restricted Rights - Use, duplication \n" + 
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    
    public static final EIDML_LoginProfileSNMPAuthenticationEnum UNKNOWN = new EIDML_LoginProfileSNMPAuthenticationEnum("Unknown");

    public static final EIDML_LoginProfileSNMPAuthenticationEnum OTHER = new EIDML_LoginProfileSNMPAuthenticationEnum("Other");

    public static final EIDML_LoginProfileSNMPAuthenticationEnum MD5 = new EIDML_LoginProfileSNMPAuthenticationEnum("MD5");
    
    public static final EIDML_LoginProfileSNMPAuthenticationEnum SHA = new EIDML_LoginProfileSNMPAuthenticationEnum("SHA");

    /**
     * NONE is a value distinct from UNKNOWN: its label is "None", while UNKNOWN's is "Unknown".
     */
    public static final EIDML_LoginProfileSNMPAuthenticationEnum NONE = new EIDML_LoginProfileSNMPAuthenticationEnum("None");

    private final String enumValue;

    
    /**
     * Private, so the five constants above are the only instances other classes can obtain.
     */
    private EIDML_LoginProfileSNMPAuthenticationEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    public String toString() 
    {
    	// Returns the stored label unchanged, for example SHA gives "SHA".
    	return enumValue;
    }
    
}
