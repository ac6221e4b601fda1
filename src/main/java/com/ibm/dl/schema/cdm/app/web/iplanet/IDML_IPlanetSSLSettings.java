package com.ibm.dl.schema.cdm.app.web.iplanet;

import com.ibm.dl.schema.cdm.app.AIDML_SSLSettings;

import java.util.List;

/**
 * {@link IDML_IPlanetSSLSettings} is the class for IDML type <code>IPlanetSSLSettings</code>.
 * 
 */
public class IDML_IPlanetSSLSettings extends AIDML_SSLSettings {
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n" +  //$NON-NLS-1$
                                         "(C)Copyright Examplesoft 2006, 2007.\n" +  //$NON-NLS-1$
                                         "All Rights Reserved.\n" +  //$NON-NLS-1$
                                         "US Government Users Restricted Rights - Use, duplication \n" +  //$NON-NLS-1$
                                         "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";  //$NON-NLS-1$

  /**
   * Each key carries the "cdm:" prefix. The matching getter and setter below both use the same
   * constant, so changing a key changes what both read and write.
   */
  public static final String ATTR_ClientCertAuth = "cdm:ClientCertAuth"; //$NON-NLS-1$
  public static final String ATTR_Ssl3Enabled = "cdm:Ssl3Enabled"; //$NON-NLS-1$
  public static final String ATTR_Ssl3CipherSuite = "cdm:Ssl3CipherSuite"; //$NON-NLS-1$
  public static final String ATTR_Ssl3SessionCacheTimeout = "cdm:Ssl3SessionCacheTimeout"; //$NON-NLS-1$
  public static final String ATTR_Ssl2Enabled = "cdm:Ssl2Enabled"; //$NON-NLS-1$
  public static final String ATTR_SSLCacheEntries = "cdm:SSLCacheEntries"; //$NON-NLS-1$

  /**
   * Subclasses pass their own type id here, so the stored type names the most derived class rather
   * than IPlanetSSLSettings.
   */
  protected IDML_IPlanetSSLSettings(String typeId, String elementId) {
    super(typeId, elementId);
  }

  /**
   * The type id is fixed to cdm:app.web.iplanet.IPlanetSSLSettings. Subclasses need the protected
   * constructors to report a different type.
   */
  public IDML_IPlanetSSLSettings(String elementId) {
    this("cdm:app.web.iplanet.IPlanetSSLSettings", elementId);//$NON-NLS-1$
  }

  /**
   * zeroOrMoreAttributes is a raw List handed on unchanged, so its element types are not checked
   * here.
   */
  protected IDML_IPlanetSSLSettings(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_IPlanetSSLSettings(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.web.iplanet.IPlanetSSLSettings", elementId, zeroOrMoreAttributes);//$NON-NLS-1$
  }

  /**
   * Get the value of attribute ClientCertAuth. 
   * @return The value of attribute ClientCertAuth.
   */
  public Boolean getAttributeClientCertAuth() {
    // The stored value must be a Boolean or null. Any other type makes this cast throw
    // ClassCastException.
    return (Boolean) super.getAttribute(ATTR_ClientCertAuth).getValue();
  }

  /**
   * Add or set the value of attribute ClientCertAuth. 
   * @param attributeValue
   */
  public void setAttributeClientCertAuth(Boolean attributeValue) {
    super.addAttribute(ATTR_ClientCertAuth, attributeValue);
  }

  /**
   * Get the value of attribute Ssl3Enabled. 
   * @return The value of attribute Ssl3Enabled.
   */
  public Boolean getAttributeSsl3Enabled() {
    return (Boolean) super.getAttribute(ATTR_Ssl3Enabled).getValue();
  }

  /**
   * Add or set the value of attribute Ssl3Enabled. 
   * @param attributeValue
   */
  public void setAttributeSsl3Enabled(Boolean attributeValue) {
    super.addAttribute(ATTR_Ssl3Enabled, attributeValue);
  }

  /**
   * Get the value of attribute Ssl3CipherSuite.
   * @return The value of attribute Ssl3CipherSuite.
   */
  public String getAttributeSsl3CipherSuite() {
    return (String) super.getAttribute(ATTR_Ssl3CipherSuite).getValue();
  }

  /**
   * Add or set the value of attribute Ssl3CipherSuite. 
   * @param attributeValue
   */
  public void setAttributeSsl3CipherSuite(String attributeValue) {
    super.addAttribute(ATTR_Ssl3CipherSuite, attributeValue);
  }

  /**
   * Get the value of attribute Ssl3SessionCacheTimeout.
   * @return The value of attribute Ssl3SessionCacheTimeout.
   */
  public Integer getAttributeSsl3SessionCacheTimeout() {
    // A value stored as another number type, such as Long, is not converted, and this cast throws
    // ClassCastException.
    return (Integer) super.getAttribute(ATTR_Ssl3SessionCacheTimeout).getValue();
  }

  /**
   * Add or set the value of attribute Ssl3SessionCacheTimeout. 
   * @param attributeValue
   */
  public void setAttributeSsl3SessionCacheTimeout(Integer attributeValue) {
    super.addAttribute(ATTR_Ssl3SessionCacheTimeout, attributeValue);
  }

  /**
   * Get the value of attribute Ssl2Enabled. 
   * @return The value of attribute Ssl2Enabled.
   */
  public Boolean getAttributeSsl2Enabled() {
    return (Boolean) super.getAttribute(ATTR_Ssl2Enabled).getValue();
  }

  /**
   * Add or set the value of attribute Ssl2Enabled. 
   * @param attributeValue
   */
  public void setAttributeSsl2Enabled(Boolean attributeValue) {
    super.addAttribute(ATTR_Ssl2Enabled, attributeValue);
  }

  /**
   * Get the value of attribute SSLCacheEntries.
   * @return The value of attribute SSLCacheEntries.
   */
  public Integer getAttributeSSLCacheEntries() {
    // Same rule as the timeout getter: only an Integer or null passes this cast.
    return (Integer) super.getAttribute(ATTR_SSLCacheEntries).getValue();
  }

  /**
   * Add or set the value of attribute SSLCacheEntries. 
   * @param attributeValue
   */
  public void setAttributeSSLCacheEntries(Integer attributeValue) {
    super.addAttribute(ATTR_SSLCacheEntries, attributeValue);
  }

}
