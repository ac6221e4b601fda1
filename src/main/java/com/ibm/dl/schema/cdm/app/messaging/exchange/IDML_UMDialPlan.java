/*
 * Models a unified messaging dial plan as a resource whose extension length, plan name and
 * distinguished name are kept in the base class's attribute store under the ATTR_ keys. Setters
 * write through addAttribute and getters read through getAttribute with a cast, so each key must
 * keep the Java type used by its accessor pair.
 */
package com.ibm.dl.schema.cdm.app.messaging.exchange;

import java.util.List;

public class IDML_UMDialPlan extends AIDML_ExchangeResource
{
    private static final java.lang.String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

    public static final java.lang.String ATTR_DigitsInExtension = "cdm:DigitsInExtension";
    public static final java.lang.String ATTR_UMDialPlanName = "cdm:UMDialPlanName";
    public static final java.lang.String ATTR_DistinguishedName = "cdm:DistinguishedName";

    /**
     * Protected so subclasses can pass their own type string; the public constructors fix it to
     * the UMDialPlan type.
     */
    protected IDML_UMDialPlan(java.lang.String type, java.lang.String UID)
    {
        super(type, UID);
    }

    public IDML_UMDialPlan(java.lang.String UID)
    {
        this("cdm:app.messaging.exchange.UMDialPlan", UID);
    }

    protected IDML_UMDialPlan(java.lang.String type, java.lang.String UID, List initialAttributes)
    {
        super(type, UID, initialAttributes);
    }

    public IDML_UMDialPlan(java.lang.String UID, List initialAttributes)
    {
        this("cdm:app.messaging.exchange.UMDialPlan", UID, initialAttributes);
    }

    public java.lang.Integer getAttributeDigitsInExtension()
    {
        // The stored value must be an Integer; the setter only accepts Integer, but a value of
        // another type placed under this key by other means fails this cast.
        return (java.lang.Integer) super.getAttribute(ATTR_DigitsInExtension).getValue();
    }

    public void setAttributeDigitsInExtension(java.lang.Integer digitsInExtension)
    {
        super.addAttribute(ATTR_DigitsInExtension, digitsInExtension);
    } 
    
    public java.lang.String getAttributeUMDialPlanName()
    {
        return (java.lang.String) super.getAttribute(ATTR_UMDialPlanName).getValue();
    }

    public void setAttributeUMDialPlanName(java.lang.String umDialPlanName)
    {
        super.addAttribute(ATTR_UMDialPlanName, umDialPlanName);
    }
    
    public java.lang.String getAttributeDistinguishedName()
    {
        return (java.lang.String) super.getAttribute(ATTR_DistinguishedName).getValue();
    }

    public void setAttributeDistinguishedName(java.lang.String distinguishedName)
    {
        super.addAttribute(ATTR_DistinguishedName, distinguishedName);
    }
}
