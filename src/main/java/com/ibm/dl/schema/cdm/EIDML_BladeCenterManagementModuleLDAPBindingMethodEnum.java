/*
 * Holds the LDAP binding methods as five shared constants: ANONYMOUS, CONFIGURED and LOGIN besides
 * UNKNOWN and OTHER. The private constructor keeps the set closed, so == distinguishes the values,
 * and toString returns the text each was created with.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_BladeCenterManagementModuleLDAPBindingMethodEnum {
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of ExampleCo\n5724-N55\n(C)Copyright ExampleCo 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";


    /**
     * Set once by the constructor and never changed, so the text of a constant stays the same for
     * the life of the class.
     */
    private final String enumValue;


    public static final EIDML_BladeCenterManagementModuleLDAPBindingMethodEnum UNKNOWN
        = new EIDML_BladeCenterManagementModuleLDAPBindingMethodEnum( "Unknown" );

    public static final EIDML_BladeCenterManagementModuleLDAPBindingMethodEnum OTHER
        = new EIDML_BladeCenterManagementModuleLDAPBindingMethodEnum( "Other" );

    public static final EIDML_BladeCenterManagementModuleLDAPBindingMethodEnum ANONYMOUS
        = new EIDML_BladeCenterManagementModuleLDAPBindingMethodEnum( "Anonymous" );

    public static final EIDML_BladeCenterManagementModuleLDAPBindingMethodEnum CONFIGURED
        = new EIDML_BladeCenterManagementModuleLDAPBindingMethodEnum( "Configured" );

    public static final EIDML_BladeCenterManagementModuleLDAPBindingMethodEnum LOGIN
        = new EIDML_BladeCenterManagementModuleLDAPBindingMethodEnum( "Login" );


    private EIDML_BladeCenterManagementModuleLDAPBindingMethodEnum(String value) {
	enumValue = value;
    }
    
    public String toString() {
        return enumValue;
    }
}
