package com.ibm.dl.schema.cdm;

/**
 * 
 * This enum represents the following valid values 
 * 
 * - Unknown
 * - Other
 * - Loopback
 * - Unspecified
 * - GlobalUnicast
 * - LinkLocal
 * - SiteLocal
 * - Multicast
 * - Anycast 
 * 
 * 
 */
public class EIDML_IpAddressTypeEnum {
	
	private static final String  COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n" + 
	"(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\n" + 
	"US Government Users Restricted Rights - Use, duplication \n" + 
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    
    /**
     * The address type is either not specified, or was not returned by the managed object, 
     *  or the managed object  produced a value not in the defined enumeration.   
     */
    public static final EIDML_IpAddressTypeEnum UNKNOWN = new EIDML_IpAddressTypeEnum("Unknown");

    /**
     * Catch all for VALUES not UNKNOWN, LOOPBACK, UNSPECIFIED, GLOBAL_UNICAST, LINK_LOCAL, 
     * SITE_LOCAL, MULTICAST, OR ANYCAST.
     */
    public static final EIDML_IpAddressTypeEnum OTHER = new EIDML_IpAddressTypeEnum("Other");

    /**
     * The address is a unicast address that is internal to the node. Note that a loopback address 
     * must not be assigned to any physical interface. The IPv6 loopback address is 0:0:0:0:0:0:0:1. 
     * The IPv4 loopback address is 127.x.y.z.
     */
    public static final EIDML_IpAddressTypeEnum LOOPBACK = new EIDML_IpAddressTypeEnum("Loopback");

    /**
     * The unspecified address is to be used internally but does not need to be stored 
     * in the DB or displayed to the user on the console.  
     */
    public static final EIDML_IpAddressTypeEnum UNSPECIFIED = new EIDML_IpAddressTypeEnum("Unspecified");

    /**
     * Global unicast addresses use IANA IP address assignments. Addresses are distributed from the four upper-level 
     * internet registries, which are ARIN, RIPE, APNIC and LACNIC.
     */
    public static final EIDML_IpAddressTypeEnum GLOBAL_UNICAST = new EIDML_IpAddressTypeEnum("GlobalUnicast");
    
    /**
     * Link-local addresses are meant for communication between two directly connected devices. The IPv4 link-local 
     * scope is 169.254.0.0/16. The IPv6 link-local scope is FE80::/64.
     */
    public static final EIDML_IpAddressTypeEnum LINK_LOCAL = new EIDML_IpAddressTypeEnum("LinkLocal");

    /**
     * These addresses are meant for use within a site. Examples are 10./8, etc.
     */
    public static final EIDML_IpAddressTypeEnum SITE_LOCAL = new EIDML_IpAddressTypeEnum("SiteLocal");

    /**
     * A multicast address, delivered to a group of receivers. Its label is "Multicast".
     */
    public static final EIDML_IpAddressTypeEnum MULTICAST = new EIDML_IpAddressTypeEnum("Multicast");

    /**
     * An anycast address, delivered to one of several receivers that share it. Its label is
     * "Anycast".
     */
    public static final EIDML_IpAddressTypeEnum ANYCAST = new EIDML_IpAddressTypeEnum("Anycast");

    
    /**
     * This is set once. It is never null for the constants here, because each one passes a
     * literal.
     */
    private final String enumValue;

    
    /**
     * The constructor is private, so the nine constants are the whole set and == tells them apart.
     */
    private EIDML_IpAddressTypeEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * This returns the label without underscores. GLOBAL_UNICAST gives "GlobalUnicast" and
     * LINK_LOCAL gives "LinkLocal", so the text is not the constant name.
     */
    public String toString() 
    {
    	return enumValue;
    }
    
}
