/*
 * Offers six authentication method values as shared constants of a class whose private constructor
 * admits no other instances, so they compare by identity. Two constants name an order of methods,
 * and toString gives their text without spaces.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_BladeCenterManagementModuleAuthMethodEnum {
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of ExampleCo\n5724-N55\n(C)Copyright ExampleCo 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";


    private final String enumValue;


    public static final EIDML_BladeCenterManagementModuleAuthMethodEnum UNKNOWN
        = new EIDML_BladeCenterManagementModuleAuthMethodEnum( "Unknown" );

    public static final EIDML_BladeCenterManagementModuleAuthMethodEnum OTHER
        = new EIDML_BladeCenterManagementModuleAuthMethodEnum( "Other" );

    public static final EIDML_BladeCenterManagementModuleAuthMethodEnum LOCAL
        = new EIDML_BladeCenterManagementModuleAuthMethodEnum( "Local" );

    public static final EIDML_BladeCenterManagementModuleAuthMethodEnum LDAP
        = new EIDML_BladeCenterManagementModuleAuthMethodEnum( "LDAP" );

    /**
     * Field LOCAL_THENLDAP has no underscore before LDAP while its text is "LocalThenLDAP", so
     * field name and text follow different spellings; LDAP_THEN_LOCAL below gives "LDAPThenLocal".
     */
    public static final EIDML_BladeCenterManagementModuleAuthMethodEnum LOCAL_THENLDAP
        = new EIDML_BladeCenterManagementModuleAuthMethodEnum( "LocalThenLDAP" );

    public static final EIDML_BladeCenterManagementModuleAuthMethodEnum LDAP_THEN_LOCAL
        = new EIDML_BladeCenterManagementModuleAuthMethodEnum( "LDAPThenLocal" );


    private EIDML_BladeCenterManagementModuleAuthMethodEnum(String value) {
	enumValue = value;
    }
    
    public String toString() {
        return enumValue;
    }
}
