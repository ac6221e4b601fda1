/*
 * Gives the address types as four fixed constants, each wrapping the display text it returns from
 * toString. The private constructor keeps the set closed, so callers compare values by reference:
 * for example, a field set to MULTICAST equals MULTICAST with ==.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_BladeCenterManagementModuleSLPAddressTypeEnum {
        
	private static final String COPYRIGHT =
        (
                "\n\n"
                + "Licensed Materials - Property of Acme Systems\n"
                + "5724-N55\n"
                + "(C)Copyright Acme Systems 2006, 2007.\n"
                + "All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication \n"
                + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"
        );

    private final String enumValue;

    public static final EIDML_BladeCenterManagementModuleSLPAddressTypeEnum UNKNOWN = new EIDML_BladeCenterManagementModuleSLPAddressTypeEnum("Unknown");
    public static final EIDML_BladeCenterManagementModuleSLPAddressTypeEnum OTHER = new EIDML_BladeCenterManagementModuleSLPAddressTypeEnum("Other");
    public static final EIDML_BladeCenterManagementModuleSLPAddressTypeEnum MULTICAST = new EIDML_BladeCenterManagementModuleSLPAddressTypeEnum("Multicast");
    public static final EIDML_BladeCenterManagementModuleSLPAddressTypeEnum BROADCAST = new EIDML_BladeCenterManagementModuleSLPAddressTypeEnum("Broadcast");

    /**
     * Reachable only from the static initializers above; the value is stored as given.
     */
    private EIDML_BladeCenterManagementModuleSLPAddressTypeEnum(String value) {
        enumValue = value;
    }
    
    /**
     * Returns the stored text, e.g. "Broadcast" for BROADCAST; this class has no reverse lookup
     * from text to constant.
     */
    public String toString() {
        return enumValue;
    }

}
