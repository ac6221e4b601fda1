/*
 * Describes a unified messaging server role with three settings, a languages string and two call
 * limits, kept as attributes in the store inherited through IDML_ExchangeServerRole. Setters write
 * with addAttribute and getters read with getAttribute plus a cast under the matching ATTR_ key.
 * createUses links the server to a dial plan by building an IDMLRelationshipUses with the server
 * first and the plan second.
 */
package com.ibm.dl.schema.cdm.app.messaging.exchange;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

public class IDML_UnifiedMessagingServer extends IDML_ExchangeServerRole
{
    private static final java.lang.String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    
    public static final java.lang.String ATTR_Languages = "cdm:Languages";
    public static final java.lang.String ATTR_MaxFaxCallsAllowed = "cdm:MaxFaxCallsAllowed";
    public static final java.lang.String ATTR_MaxCallsAllowed = "cdm:MaxCallsAllowed";

    /**
     * The caller supplies the type string so a subclass can reuse these attributes; the public
     * constructors fix it to the UnifiedMessagingServer type.
     */
    protected IDML_UnifiedMessagingServer(java.lang.String sourceType, java.lang.String UID)
    {
        super(sourceType, UID);
    }

    public IDML_UnifiedMessagingServer(java.lang.String UID)
    {
        this("cdm:app.messaging.exchange.UnifiedMessagingServer", UID);
    }

    protected IDML_UnifiedMessagingServer(java.lang.String sourceType, java.lang.String UID, java.util.List initialAttributes)
    {
        super(sourceType, UID, initialAttributes);
    }

    public IDML_UnifiedMessagingServer(java.lang.String UID, java.util.List initialAttributes)
    {
        this("cdm:app.messaging.exchange.UnifiedMessagingServer", UID, initialAttributes);
    }

    
    /**
     * Languages are held as a single String rather than a list; any splitting into separate
     * languages is left to callers.
     */
    public java.lang.String getAttributeLanguages()
    {
        return (java.lang.String) super.getAttribute(ATTR_Languages).getValue();
    }

    public void setAttributeLanguages(java.lang.String languages)
    {
        super.addAttribute(ATTR_Languages, languages);
    }

    public java.lang.Integer getAttributeMaxFaxCallsAllowed()
    {
        return (java.lang.Integer) super.getAttribute(ATTR_MaxFaxCallsAllowed).getValue();
    }

    public void setAttributeMaxFaxCallsAllowed(java.lang.Integer maxFaxCallsAllowed)
    {
        super.addAttribute(ATTR_MaxFaxCallsAllowed, maxFaxCallsAllowed);
    }

    public java.lang.Integer getAttributeMaxCallsAllowed()
    {
        return (java.lang.Integer) super.getAttribute(ATTR_MaxCallsAllowed).getValue();
    }

    public void setAttributeMaxCallsAllowed(java.lang.Integer maxCallsAllowed)
    {
        super.addAttribute(ATTR_MaxCallsAllowed, maxCallsAllowed);
    }

    /**
     * Builds a new relationship on each call, so calling twice with the same dial plan yields two
     * distinct objects.
     */
    public IDMLRelationshipUses createUses(IDML_UMDialPlan target)
    {
        return new IDMLRelationshipUses(this, target);
    }
}
