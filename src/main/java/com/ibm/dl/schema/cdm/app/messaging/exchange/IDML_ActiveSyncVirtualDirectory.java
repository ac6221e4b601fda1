package com.ibm.dl.schema.cdm.app.messaging.exchange;

import com.ibm.dl.schema.cdm.EIDML_ExchangeRemoteDocumentsActionEnum;
import com.ibm.dl.schema.cdm.EIDML_ExchangeVirtualDirectoryClientCertAuthEnum;

import java.util.List;

/**
 * Model element for Active Sync Virtual Directory.
 */
public class IDML_ActiveSyncVirtualDirectory extends IDML_ExchangeVirtualDirectory {

    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corp 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Keys for the attributes below. The Boolean-valued ones are WebSiteSSLEnabled and
     * BasicAuthenticationEnabled.
     */
    public static final String ATTR_WebSiteSSLEnabled =
        "cdm:WebSiteSSLEnabled";

    public static final String ATTR_RemoteDocumentsActionForUnknownServers =
        "cdm:RemoteDocumentsActionForUnknownServers";

    public static final String ATTR_BasicAuthenticationEnabled =
        "cdm:BasicAuthenticationEnabled";

    public static final String ATTR_WebSiteName = "cdm:WebSiteName";

    /**
     * Despite its Enabled suffix, this key holds an
     * EIDML_ExchangeVirtualDirectoryClientCertAuthEnum value, not a Boolean.
     */
    public static final String ATTR_ClientCertEnabled =
        "cdm:ClientCertEnabled";

    /**
     * Constructor for Active Sync Virtual Directory.
     * 
     * @param type
     *            the type
     * @param name
     *            the name
     */
    protected IDML_ActiveSyncVirtualDirectory(String type, String name)
    {
        // Passes straight to IDML_ExchangeVirtualDirectory. Subclasses use it to set their own
        // type.
        super(type, name);
    }

    /**
     * Constructor for Active Sync Virtual Directory.
     * 
     * @param name
     *            the name
     */
    public IDML_ActiveSyncVirtualDirectory(String name)
    {
        // The type string follows the package path under cdm, then the class name without IDML_:
        // cdm:app.messaging.exchange.ActiveSyncVirtualDirectory.
        this("cdm:app.messaging.exchange.ActiveSyncVirtualDirectory", name);
    }

    /**
     * Constructor for Active Sync Virtual Directory.
     * 
     * @param type
     *            the type
     * @param name
     *            the name
     * @param children
     *            the children
     */
    protected IDML_ActiveSyncVirtualDirectory(String type, String name,
        List children)
    {
        super(type, name, children);
    }

    /**
     * Constructor for Active Sync Virtual Directory.
     * 
     * @param name
     *            the name
     * @param children
     *            the children
     */
    public IDML_ActiveSyncVirtualDirectory(String name, List children)
    {
        this("cdm:app.messaging.exchange.ActiveSyncVirtualDirectory", name, children);
    }

    /**
     * Gets the WebSiteSSLEnabled attribute. <br>
     * 
     * @return the WebSiteSSLEnabled attribute.
     */
    public Boolean getAttributeWebSiteSSLEnabled()
    {
        // Returns a boxed Boolean. A null result unboxed into boolean throws NullPointerException.
        return (Boolean) super.getAttribute(ATTR_WebSiteSSLEnabled).getValue();
    }

    /**
     * Sets the WebSiteSSLEnabled attribute.
     * 
     * @param value
     *            new value to set.
     */
    public void setAttributeWebSiteSSLEnabled(Boolean value)
    {
        super.addAttribute(ATTR_WebSiteSSLEnabled, value);
    }

    /**
     * Gets the RemoteDocumentsActionForUnknownServers attribute. <br>
     * 
     * @return the RemoteDocumentsActionForUnknownServers attribute.
     */
    public EIDML_ExchangeRemoteDocumentsActionEnum getAttributeRemoteDocumentsActionForUnknownServers() {
        // The cast expects the enum object stored by the matching setter. A value of another type
        // under this key throws ClassCastException.
        return (EIDML_ExchangeRemoteDocumentsActionEnum)super.getAttribute(
            ATTR_RemoteDocumentsActionForUnknownServers).getValue();
    }

    /**
     * Sets the RemoteDocumentsActionForUnknownServers attribute.
     * 
     * @param value
     *            new value to set.
     */
    public void setAttributeRemoteDocumentsActionForUnknownServers(
        EIDML_ExchangeRemoteDocumentsActionEnum value) {
        super.addAttribute(ATTR_RemoteDocumentsActionForUnknownServers, value);
    }

    /**
     * Gets the BasicAuthenticationEnabled attribute. <br>
     * 
     * @return the BasicAuthenticationEnabled attribute.
     */
    public Boolean getAttributeBasicAuthenticationEnabled() {
        return (Boolean)super.getAttribute(
            ATTR_BasicAuthenticationEnabled).getValue();
    }

    /**
     * Sets the BasicAuthenticationEnabled attribute.
     * 
     * @param value
     *            new value to set.
     */
    public void setAttributeBasicAuthenticationEnabled(Boolean value) {
        super.addAttribute(ATTR_BasicAuthenticationEnabled, value);
    }

    /**
     * Gets the WebSiteName attribute. <br>
     * 
     * @return the WebSiteName attribute.
     */
    public String getAttributeWebSiteName() {
        return (String)super.getAttribute(ATTR_WebSiteName).getValue();
    }

    /**
     * Sets the WebSiteName attribute.
     * 
     * @param value
     *            new value to set.
     */
    public void setAttributeWebSiteName(String value) {
        super.addAttribute(ATTR_WebSiteName, value);
    }

    /**
     * Gets the ClientCertEnabled attribute. <br>
     * 
     * @return the ClientCertEnabled attribute.
     */
    public EIDML_ExchangeVirtualDirectoryClientCertAuthEnum getAttributeClientCertEnabled() {
        // Cast to the enum, matching the setter below, so code expecting a Boolean here will not
        // compile.
        return (EIDML_ExchangeVirtualDirectoryClientCertAuthEnum)
            super.getAttribute(ATTR_ClientCertEnabled).getValue();
    }

    /**
     * Sets the ClientCertEnabled attribute.
     * 
     * @param value
     *            new value to set.
     */
    public void setAttributeClientCertEnabled(
        EIDML_ExchangeVirtualDirectoryClientCertAuthEnum value) {
        super.addAttribute(ATTR_ClientCertEnabled, value);
    }

}
