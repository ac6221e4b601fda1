/*
 * Models a transport rule as a resource whose four settings are kept as named attributes in the
 * AIDML_ExchangeResource base rather than in Java fields. Each setter passes a value to
 * addAttribute under one of the ATTR_ keys, and the matching getter reads that key back with
 * getAttribute and casts it, so each key and the Java type used by its pair must stay in step.
 */
package com.ibm.dl.schema.cdm.app.messaging.exchange;

public class IDML_TransportRule extends AIDML_ExchangeResource
{
    private static final java.lang.String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

    /**
     * Attribute keys in the cdm: namespace; the getter and the setter for a setting share one
     * constant, so editing a string changes where both read and write.
     */
    public static final java.lang.String ATTR_Enabled = "cdm:Enabled";
    public static final java.lang.String ATTR_RulePriority = "cdm:RulePriority";
    public static final java.lang.String ATTR_Comments = "cdm:Comments";
    public static final java.lang.String ATTR_TransportRuleName = "cdm:TransportRuleName";

    /**
     * Lets a subclass supply its own type string while reusing these attributes; the public
     * constructors below always pass the fixed TransportRule type.
     */
    protected IDML_TransportRule(java.lang.String type, java.lang.String UID)
    {
        super(type, UID);
    }

    public IDML_TransportRule(java.lang.String UID)
    {
        this("cdm:app.messaging.exchange.TransportRule", UID);
    }

    protected IDML_TransportRule(java.lang.String type, java.lang.String UID, java.util.List initialAttributes)
    {
        super(type, UID, initialAttributes);
    }

    public IDML_TransportRule(java.lang.String UID, java.util.List initialAttributes)
    {
        this("cdm:app.messaging.exchange.TransportRule", UID, initialAttributes);
    }

    public java.lang.Boolean getAttributeEnabled()
    {
        // The cast requires the stored value to be a Boolean; a value of another type under this
        // key fails with ClassCastException here, on read, not when it was stored.
        return (java.lang.Boolean) super.getAttribute(ATTR_Enabled).getValue();
    }

    public void setAttributeEnabled(java.lang.Boolean enabled)
    {
        super.addAttribute(ATTR_Enabled, enabled);
    }
    
    public java.lang.Integer getAttributeRulePriority()
    {
        return (java.lang.Integer) super.getAttribute(ATTR_RulePriority).getValue();
    }

    public void setAttributeRulePriority(java.lang.Integer rulePriority)
    {
        super.addAttribute(ATTR_RulePriority, rulePriority);
    }
    
    public java.lang.String getAttributeComments()
    {
        return (java.lang.String) super.getAttribute(ATTR_Comments).getValue();
    }

    public void setAttributeComments(java.lang.String comments)
    {
        super.addAttribute(ATTR_Comments, comments);
    }

    public java.lang.String getAttributeTransportRuleName()
    {
        return (java.lang.String) super.getAttribute(ATTR_TransportRuleName).getValue();
    }

    public void setAttributeTransportRuleName(java.lang.String transportRuleName)
    {
        super.addAttribute(ATTR_TransportRuleName, transportRuleName);
    }
}
