package com.ibm.dl.schema.cdm.app.messaging.exchange;

import com.ibm.dl.schema.cdm.EIDML_ExchangeClientAuthenticationMethodEnum;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * Model element for Client Access.
 */
public class IDML_ClientAccess extends IDML_ExchangeServerRole {

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corp 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Keys for this role's attributes: one enum value, two Boolean values and one String.
     */
    public static final String ATTR_ClientAuthenticationMethod = "cdm:ClientAuthenticationMethod";
    public static final String ATTR_SSLOffloading = "cdm:SSLOffloading";
    public static final String ATTR_OutlookAnywhereEnabled = "cdm:OutlookAnywhereEnabled";
    public static final String ATTR_ExternalHostName = "cdm:ExternalHostName";

    /**
     * Constructor for Client Access.
     * 
     * @param type
     *            the type
     * @param name
     *            the name
     */
    protected IDML_ClientAccess(String type, String name)
    {
        // Lets a subclass pass its own type string up to IDML_ExchangeServerRole.
        super(type, name);
    }

    /**
     * Constructor for Client Access.
     * 
     * @param name
     *            the name
     */
    public IDML_ClientAccess(String name)
    {
        // Fixes the type to cdm:app.messaging.exchange.ClientAccess, following the package path
        // under cdm and the class name without IDML_.
        this("cdm:app.messaging.exchange.ClientAccess", name);
    }

    /**
     * Constructor for Client Access.
     * 
     * @param type
     *            the type
     * @param name
     *            the name
     * @param children
     *            the children
     */
    protected IDML_ClientAccess(String type, String name, List children)
    {
        super(type, name, children);
    }

    /**
     * Constructor for Client Access.
     * 
     * @param name
     *            the name
     * @param children
     *            the children
     */
    public IDML_ClientAccess(String name, List children)
    {
        this("cdm:app.messaging.exchange.ClientAccess", name, children);
    }

    /**
     * Gets the ClientAuthenticationMethod attribute. <br>
     * 
     * @return the ClientAuthenticationMethod attribute.
     */
    public EIDML_ExchangeClientAuthenticationMethodEnum getAttributeClientAuthenticationMethod() {
        // The value is held as the enum object, so anything else stored under this key makes the
        // cast throw ClassCastException.
        return (EIDML_ExchangeClientAuthenticationMethodEnum)
            super.getAttribute(ATTR_ClientAuthenticationMethod).getValue();
    }

    /**
     * Sets the ClientAuthenticationMethod attribute.
     * 
     * @param value
     *            new value to set.
     */
    public void setAttributeClientAuthenticationMethod(
        EIDML_ExchangeClientAuthenticationMethodEnum value) {
        super.addAttribute(ATTR_ClientAuthenticationMethod, value);
    }

    /**
     * Gets the SSLOffloading attribute. <br>
     * 
     * @return the SSLOffloading attribute.
     */
    public Boolean getAttributeSSLOffloading() {
        // Returns a boxed Boolean. A null result unboxed into boolean throws NullPointerException.
        return (Boolean) super.getAttribute(ATTR_SSLOffloading).getValue();
    }

    /**
     * Sets the SSLOffloading attribute.
     * 
     * @param value
     *            new value to set.
     */
    public void setAttributeSSLOffloading(Boolean value) {
        super.addAttribute(ATTR_SSLOffloading, value);
    }

    /**
     * Gets the OutlookAnywhereEnabled attribute. <br>
     * 
     * @return the OutlookAnywhereEnabled attribute.
     */
    public Boolean getAttributeOutlookAnywhereEnabled() {
        return (Boolean)super.getAttribute(
            ATTR_OutlookAnywhereEnabled).getValue();
    }

    /**
     * Sets the OutlookAnywhereEnabled attribute.
     * 
     * @param value
     *            new value to set.
     */
    public void setAttributeOutlookAnywhereEnabled(Boolean value) {
        super.addAttribute(ATTR_OutlookAnywhereEnabled, value);
    }

    /**
     * Gets the ExternalHostName attribute. <br>
     * 
     * @return the ExternalHostName attribute.
     */
    public String getAttributeExternalHostName() {
        return (String)super.getAttribute(ATTR_ExternalHostName).getValue();
    }

    /**
     * Sets the ExternalHostName attribute.
     * 
     * @param value
     *            new value to set.
     */
    public void setAttributeExternalHostName(String value) {
        super.addAttribute(ATTR_ExternalHostName, value);
    }

    /**
     * Creates a Uses relationship
     * 
     * @param toEnd
     *            the other end of the relationship
     * @return a new relationship
     */
    public IDMLRelationshipUses createUses(com.ibm.dl.schema.cdm.app.messaging.exchange.IDML_ExchangeVirtualDirectory toEnd) {
        // Overloaded with the protocol form below. The choice is made by the static type of toEnd,
        // so a bare null argument does not compile.
        return new IDMLRelationshipUses(this, toEnd);
    }
    /**
     * Creates a Uses relationship
     * 
     * @param toEnd
     *            the other end of the relationship
     * @return a new relationship
     */
    public IDMLRelationshipUses createUses(com.ibm.dl.schema.cdm.app.messaging.exchange.IDML_ExchangeProtocol toEnd) {
        // Each call builds a new relationship object with this role as the first end.
        return new IDMLRelationshipUses(this, toEnd);
    }
}
