/*
 * Defines a fixed set of SNMP access types as a typesafe enum: each public constant is one shared
 * instance carrying a text label, and toString hands that label back.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_LoginProfileSNMPAccessTypeEnum {
	
    private static final String  COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n" + 
	"(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\n" + 
	"US Government Users Restricted Rights - Use, duplication \n" + 
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    
    public static final EIDML_LoginProfileSNMPAccessTypeEnum UNKNOWN = new EIDML_LoginProfileSNMPAccessTypeEnum("Unknown");

    public static final EIDML_LoginProfileSNMPAccessTypeEnum OTHER = new EIDML_LoginProfileSNMPAccessTypeEnum("Other");

    public static final EIDML_LoginProfileSNMPAccessTypeEnum GET = new EIDML_LoginProfileSNMPAccessTypeEnum("Get");
    
    public static final EIDML_LoginProfileSNMPAccessTypeEnum SET = new EIDML_LoginProfileSNMPAccessTypeEnum("Set");

    public static final EIDML_LoginProfileSNMPAccessTypeEnum TRAP = new EIDML_LoginProfileSNMPAccessTypeEnum("Trap");

    private final String enumValue;

    
    /**
     * Private, so code outside this class cannot make more values, and comparing with == against
     * the constants works.
     */
    private EIDML_LoginProfileSNMPAccessTypeEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    public String toString() 
    {
    	// Returns the label exactly as stored, so GET.toString() gives "Get".
    	return enumValue;
    }
    
}
