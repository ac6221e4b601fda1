/*
 * Lists five LDAP domain source values as shared constants of a class with a private constructor,
 * so only these instances exist and they can be compared with ==; toString returns each one's
 * text.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_BladeCenterManagementModuleLDAPDomainSourceEnum {
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of ExampleCo\n5724-N55\n(C)Copyright ExampleCo 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";


    private final String enumValue;


    public static final EIDML_BladeCenterManagementModuleLDAPDomainSourceEnum UNKNOWN
        = new EIDML_BladeCenterManagementModuleLDAPDomainSourceEnum( "Unknown" );

    public static final EIDML_BladeCenterManagementModuleLDAPDomainSourceEnum OTHER
        = new EIDML_BladeCenterManagementModuleLDAPDomainSourceEnum( "Other" );

    public static final EIDML_BladeCenterManagementModuleLDAPDomainSourceEnum LOGIN
        = new EIDML_BladeCenterManagementModuleLDAPDomainSourceEnum( "Login" );

    public static final EIDML_BladeCenterManagementModuleLDAPDomainSourceEnum PRECONFIGURED
        = new EIDML_BladeCenterManagementModuleLDAPDomainSourceEnum( "Preconfigured" );

    /**
     * Combined value: field LOGIN_THEN_PRECONFIGURED has the text "LoginThenPreconfigured", joined
     * without spaces, unlike its underscored field name.
     */
    public static final EIDML_BladeCenterManagementModuleLDAPDomainSourceEnum LOGIN_THEN_PRECONFIGURED
        = new EIDML_BladeCenterManagementModuleLDAPDomainSourceEnum( "LoginThenPreconfigured" );


    private EIDML_BladeCenterManagementModuleLDAPDomainSourceEnum(String value) {
	enumValue = value;
    }
    
    /**
     * Returns the stored text directly, for example "Preconfigured" for PRECONFIGURED.
     */
    public String toString() {
        return enumValue;
    }
}
