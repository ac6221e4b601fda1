/*
 * Gives four LDAP server discovery values as shared constants: DNS and PRECONFIGURED beside
 * UNKNOWN and OTHER. The class's private constructor allows no further instances, so identity
 * comparison separates them, and toString returns each text.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_BladeCenterManagementModuleLDAPServerDiscoveryEnum {
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of ExampleCo\n5724-N55\n(C)Copyright ExampleCo 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";


    private final String enumValue;


    public static final EIDML_BladeCenterManagementModuleLDAPServerDiscoveryEnum UNKNOWN
        = new EIDML_BladeCenterManagementModuleLDAPServerDiscoveryEnum( "Unknown" );

    public static final EIDML_BladeCenterManagementModuleLDAPServerDiscoveryEnum OTHER
        = new EIDML_BladeCenterManagementModuleLDAPServerDiscoveryEnum( "Other" );

    public static final EIDML_BladeCenterManagementModuleLDAPServerDiscoveryEnum DNS
        = new EIDML_BladeCenterManagementModuleLDAPServerDiscoveryEnum( "DNS" );

    /**
     * Shares the text "Preconfigured" with the PRECONFIGURED constant of the domain source class,
     * but the two are different objects of different types and are never identical.
     */
    public static final EIDML_BladeCenterManagementModuleLDAPServerDiscoveryEnum PRECONFIGURED
        = new EIDML_BladeCenterManagementModuleLDAPServerDiscoveryEnum( "Preconfigured" );


    private EIDML_BladeCenterManagementModuleLDAPServerDiscoveryEnum(String value) {
	enumValue = value;
    }
    
    /**
     * Returns the text passed at construction, so DNS yields "DNS" and PRECONFIGURED yields
     * "Preconfigured".
     */
    public String toString() {
        return enumValue;
    }
}
