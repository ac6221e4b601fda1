package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.AIDML_SSLSettings;

import java.util.List;

/**
 * IDML_WebLogicSSLSettings represents a discovered WebLogic SSL  settings.
 * This class contains the WebLogic SSL configuration information related to the SSL properties.
 * The following information is provided:
 *  <ul>
 *    <li>Key Encrypted-field to indicate whether the key is encrypted.</li>
 *    <li>Export Key Life Span-the life of an exported SSL key.</li>
 *    <li>Login Timeout Millis-the login timeout in milliseconds.</li>
 *    <li>Hostname Verification Ignored-field to indicate whether to suppress the validation of the server's identity.</li>
 *    <li>Hostname Verifier-a custom hostname verifier implementation class name for this SSL configuration.</li>
 *    <li>Handler Enabled-field to specify whether the SSL certificate handler is enabled.</li>
 *    <li>Cert Authenticator-the CertAuthenticator to use with this SSL configuration.</li>
 *    <li>Client Certificate Enforced-field to force a client to present a digital certificate.</li>
 *    <li>Server Certificate Chain Filename-field to define the server's certificate chain.</li>
 *    <li>Use Java-field determines whether generated keys are compatible with Java.</li>
 *    <li>Two Way SSL Enabled-field to indicate two-way SSL mode is enabled for this SSL configuration.</li>
 * </ul>
 */
public class IDML_WebLogicSSLSettings extends AIDML_SSLSettings {
  /**
   * Every getter below casts the stored value to the exact type its setter accepts. If a key is
   * written with a value of another type, the matching getter throws ClassCastException.
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /*
   * Attribute keys
   */
  public final static String ATTR_KeyEncrypted = "cdm:KeyEncrypted";
  /**
   * This value is stored as an Integer. This class does not fix its unit or range.
   */
  public final static String ATTR_ExportKeyLifespan = "cdm:ExportKeyLifespan";
  /**
   * The value is in milliseconds and held in an Integer. The largest value, 2,147,483,647, is
   * about 24.8 days, and no check against negative values is made here.
   */
  public final static String ATTR_LoginTimeoutMillis = "cdm:LoginTimeoutMillis";
  /**
   * This key and cdm:HostnameVerifier are separate. This one holds a Boolean flag, while
   * cdm:HostnameVerifier holds a String.
   */
  public final static String ATTR_HostnameVerificationIgnored = "cdm:HostnameVerificationIgnored";
  public final static String ATTR_HostnameVerifier = "cdm:HostnameVerifier";
  /**
   * This is a Boolean flag, read back through getAttributeHandlerEnabled.
   */
  public final static String ATTR_HandlerEnabled = "cdm:HandlerEnabled";
  public final static String ATTR_CertAuthenticator = "cdm:CertAuthenticator";
  public final static String ATTR_ClientCertificateEnforced = "cdm:ClientCertificateEnforced";
  /**
   * The key is spelled FileName with a capital N, and the accessor names follow that spelling.
   */
  public final static String ATTR_ServerCertificateChainFileName = "cdm:ServerCertificateChainFileName";
  public final static String ATTR_UseJava = "cdm:UseJava";
  public final static String ATTR_TwoWaySslEnabled = "cdm:TwoWaySslEnabled";

  /**
   * Constructor
   * @param type   Type of the object
   * @param name   Name of the object
   */
  protected IDML_WebLogicSSLSettings(String type, String name) {
    // Subclasses call this with their own type string. The public constructors pass
    // cdm:app.j2ee.weblogic.WebLogicSSLSettings.
    super(type, name);
  }
  
  /**
   * Constructor
   * @param name   Name of the object
   */
  public IDML_WebLogicSSLSettings(String name) {
    this("cdm:app.j2ee.weblogic.WebLogicSSLSettings", name);
  }

  /**
   * Constructor
   * @param type   Type of the object
   * @param name   Name of the object
   * @param layerIDs Identifier of object layers to be associated with this object 
   */
  protected IDML_WebLogicSSLSettings(String type, String name, List layerIDs) {
    // The List is raw, so the compiler does not check what the layer identifiers are.
    super(type, name, layerIDs);
  }
  
  /**
   * Constructor
   * @param name   Name of the object
   * @param layerIDs Identifier of object layers to be associated with this object 
   */
  public IDML_WebLogicSSLSettings(String name, List layerIDs) {
    this("cdm:app.j2ee.weblogic.WebLogicSSLSettings", name, layerIDs);
  }
  

  /**
   * Access keyEncrypted attribute of the object.
   * @return keyEncrypted attribute value
   */
  public Boolean getAttributeKeyEncrypted() {
    // This returns the Boolean wrapper. Unboxing it into boolean needs a non-null value, or it
    // throws NullPointerException.
    return (Boolean) super.getAttribute(ATTR_KeyEncrypted).getValue();
  }
  /**
   * Set keyEncrypted attribute of the object.
   * @param value keyEncrypted attribute value
   */
  public void setAttributeKeyEncrypted(Boolean value) {
    super.addAttribute(ATTR_KeyEncrypted, value);
  }

  /**
   * Access exportKeyLifespan attribute of the object.
   * @return exportKeyLifespan attribute value
   */
  public Integer getAttributeExportKeyLifespan() {
    // The cast expects an Integer. A Long or other Number stored under this key fails with
    // ClassCastException.
    return (Integer) super.getAttribute(ATTR_ExportKeyLifespan).getValue();
  }
  /**
   * Set exportKeyLifespan attribute of the object.
   * @param value exportKeyLifespan attribute value
   */
  public void setAttributeExportKeyLifespan(Integer value) {
    super.addAttribute(ATTR_ExportKeyLifespan, value);
  }

  /**
   * Access loginTimeoutMillis attribute of the object.
   * @return loginTimeoutMillis attribute value
   */
  public Integer getAttributeLoginTimeoutMillis() {
    // The same Integer cast applies here. Timeouts beyond the Integer range cannot be stored
    // through setAttributeLoginTimeoutMillis.
    return (Integer) super.getAttribute(ATTR_LoginTimeoutMillis).getValue();
  }
  /**
   * Set loginTimeoutMillis attribute of the object.
   * @param value loginTimeoutMillis attribute value
   */
  public void setAttributeLoginTimeoutMillis(Integer value) {
    super.addAttribute(ATTR_LoginTimeoutMillis, value);
  }

  /**
   * Access hostnameVerificationIgnored attribute of the object.
   * @return hostnameVerificationIgnored attribute value
   */
  public Boolean getAttributeHostnameVerificationIgnored() {
    // The same unboxing rule applies to all Boolean getters in this class.
    return (Boolean) super.getAttribute(ATTR_HostnameVerificationIgnored).getValue();
  }
  /**
   * Set hostnameVerificationIgnored attribute of the object.
   * @param value hostnameVerificationIgnored attribute value
   */
  public void setAttributeHostnameVerificationIgnored(Boolean value) {
    super.addAttribute(ATTR_HostnameVerificationIgnored, value);
  }

  /**
   * Access hostnameVerifier attribute of the object.
   * @return hostnameVerifier attribute value
   */
  public String getAttributeHostnameVerifier() {
    // This returns the String as stored. No class-name format is checked here.
    return (String) super.getAttribute(ATTR_HostnameVerifier).getValue();
  }
  /**
   * Set hostnameVerifier attribute of the object.
   * @param value hostnameVerifier attribute value
   */
  public void setAttributeHostnameVerifier(String value) {
    super.addAttribute(ATTR_HostnameVerifier, value);
  }

  /**
   * Access handlerEnabled attribute of the object.
   * @return handlerEnabled attribute value
   */
  public Boolean getAttributeHandlerEnabled() {
    return (Boolean) super.getAttribute(ATTR_HandlerEnabled).getValue();
  }
  /**
   * Set handlerEnabled attribute of the object.
   * @param value handlerEnabled attribute value
   */
  public void setAttributeHandlerEnabled(Boolean value) {
    super.addAttribute(ATTR_HandlerEnabled, value);
  }

  /**
   * Access certAuthenticator attribute of the object.
   * @return certAuthenticator attribute value
   */
  public String getAttributeCertAuthenticator() {
    return (String) super.getAttribute(ATTR_CertAuthenticator).getValue();
  }
  /**
   * Set certAuthenticator attribute of the object.
   * @param value certAuthenticator attribute value
   */
  public void setAttributeCertAuthenticator(String value) {
    super.addAttribute(ATTR_CertAuthenticator, value);
  }

  /**
   * Access clientCertificateEnforced attribute of the object.
   * @return clientCertificateEnforced attribute value
   */
  public Boolean getAttributeClientCertificateEnforced() {
    return (Boolean) super.getAttribute(ATTR_ClientCertificateEnforced).getValue();
  }
  /**
   * Set clientCertificateEnforced attribute of the object.
   * @param value clientCertificateEnforced attribute value
   */
  public void setAttributeClientCertificateEnforced(Boolean value) {
    super.addAttribute(ATTR_ClientCertificateEnforced, value);
  }

  /**
   * Access serverCertificateChainFileName attribute of the object.
   * @return serverCertificateChainFileName attribute value
   */
  public String getAttributeServerCertificateChainFileName() {
    return (String) super.getAttribute(ATTR_ServerCertificateChainFileName).getValue();
  }
  /**
   * Set serverCertificateChainFileName attribute of the object.
   * @param value serverCertificateChainFileName attribute value
   */
  public void setAttributeServerCertificateChainFileName(String value) {
    super.addAttribute(ATTR_ServerCertificateChainFileName, value);
  }

  /**
   * Access useJava attribute of the object.
   * @return useJava attribute value
   */
  public Boolean getAttributeUseJava() {
    return (Boolean) super.getAttribute(ATTR_UseJava).getValue();
  }
  /**
   * Set useJava attribute of the object.
   * @param value useJava attribute value
   */
  public void setAttributeUseJava(Boolean value) {
    super.addAttribute(ATTR_UseJava, value);
  }

  /**
   * Access twoWaySslEnabled attribute of the object.
   * @return twoWaySslEnabled attribute value
   */
  public Boolean getAttributeTwoWaySslEnabled() {
    return (Boolean) super.getAttribute(ATTR_TwoWaySslEnabled).getValue();
  }
  /**
   * Set twoWaySslEnabled attribute of the object.
   * @param value twoWaySslEnabled attribute value
   */
  public void setAttributeTwoWaySslEnabled(Boolean value) {
    super.addAttribute(ATTR_TwoWaySslEnabled, value);
  }
}
