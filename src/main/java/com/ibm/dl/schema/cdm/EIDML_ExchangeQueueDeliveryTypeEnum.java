/*
 * Enumerates queue delivery types as twelve typesafe constants, each carrying the label that
 * toString returns. The private constructor means no other instances can exist, and since equals
 * is not overridden, two references are equal only when they are the same constant. No method maps
 * text back to a constant, so callers must match strings against each constant's toString.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_ExchangeQueueDeliveryTypeEnum
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" +
                                            "5724-N55\n" +
                                            "(C)Copyright Example Vendor 2006, 2007.\n" +
                                            "All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication \n" +
                                            "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
                         
    /**
     * Final label set by the constructor, and the only state each constant carries.
     */
    private final String enumValue;

    /**
     * Private, so adding a delivery type means declaring another static constant in this class.
     */
    private EIDML_ExchangeQueueDeliveryTypeEnum(String value)
    {
        enumValue = value;
    }

    public String toString()
    {
        return enumValue;
    }
    
    /**
     * UNKNOWN ("Unknown"), OTHER ("Other") and UNDEFINED ("Undefined") are three distinct objects
     * with distinct labels, so a check for one never matches the others.
     */
    public static final EIDML_ExchangeQueueDeliveryTypeEnum UNKNOWN = 
        new EIDML_ExchangeQueueDeliveryTypeEnum("Unknown");
    public static final EIDML_ExchangeQueueDeliveryTypeEnum OTHER = 
        new EIDML_ExchangeQueueDeliveryTypeEnum("Other");
    public static final EIDML_ExchangeQueueDeliveryTypeEnum DNS_CONNECTOR_DELIVERY = 
        new EIDML_ExchangeQueueDeliveryTypeEnum("DNSConnectorDelivery");
    /**
     * Label casing differs from the field name: NON_SMTP_GATEWAY_DELIVERY prints as
     * "NonSmtpGatewayDelivery", with "Smtp" in mixed case.
     */
    public static final EIDML_ExchangeQueueDeliveryTypeEnum NON_SMTP_GATEWAY_DELIVERY = 
        new EIDML_ExchangeQueueDeliveryTypeEnum("NonSmtpGatewayDelivery");
    public static final EIDML_ExchangeQueueDeliveryTypeEnum SMART_HOST_CONNECTOR_DELIVERY = 
        new EIDML_ExchangeQueueDeliveryTypeEnum("SmartHostConnectorDelivery");
    public static final EIDML_ExchangeQueueDeliveryTypeEnum SMTP_RELAY_WITHIN_AD_SITE_TO_EDGE = 
        new EIDML_ExchangeQueueDeliveryTypeEnum("SmtpRelayWithinAdSiteToEdge");
    public static final EIDML_ExchangeQueueDeliveryTypeEnum MAPI_DELIVERY = 
        new EIDML_ExchangeQueueDeliveryTypeEnum("MapiDelivery");
    public static final EIDML_ExchangeQueueDeliveryTypeEnum SMTP_RELAY_WITHIN_AD_SITE = 
        new EIDML_ExchangeQueueDeliveryTypeEnum("SmtpRelayWithinAdSite");
    public static final EIDML_ExchangeQueueDeliveryTypeEnum SMTP_RELAY_TO_REMOTE_AD_SITE = 
        new EIDML_ExchangeQueueDeliveryTypeEnum("SmtpRelayToRemoteAdSite");
    /**
     * Prints as "SmtpRelayToTiRg". The label is kept exactly as written and is not split or
     * reformatted anywhere in this class.
     */
    public static final EIDML_ExchangeQueueDeliveryTypeEnum SMTP_RELAY_TO_TI_RG = 
        new EIDML_ExchangeQueueDeliveryTypeEnum("SmtpRelayToTiRg");
    public static final EIDML_ExchangeQueueDeliveryTypeEnum UNDEFINED = 
        new EIDML_ExchangeQueueDeliveryTypeEnum("Undefined");
    public static final EIDML_ExchangeQueueDeliveryTypeEnum UNREACHABLE = 
        new EIDML_ExchangeQueueDeliveryTypeEnum("Unreachable");                             
}
