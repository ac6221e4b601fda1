package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.AIDML_SSLSettings;

import java.util.List;

/**
 * IDML_WebSphereSSLSettings represents discovered WebSphere SSL settings.
 * This class contains the WebSphere SSL settings information such as:
 * <ul>
 *   <li>Trust file name - the full pathname of the SSL Trust File.</li>
 *   <li>Alias - The SSL alias of this security configuration.</li>
 *   <li>Client key alias - the alias name of the key to use for outbound connections.</li>
 *   <li>Key file format - the format of the key file.</li>
 *   <li>Security level - security level.</li>
 *   <li>Server key alias - the alias name of the key to use for inbound connections. </li>
 *   <li>Trust file format - the format of the trust file.</li>
 *   <li>Enable crypto hardware support - enable crypto hardware support for setup connections.</li>
 *   <li>Default - indicates if this SSL setting is the default one.</li>
 *   <li>Key file name - the full pathname of the SSL Keyring File.</li>
 *   <li>Client authentication - set client authentication required.</li>
 * </ul>
 */
public class IDML_WebSphereSSLSettings extends AIDML_SSLSettings {
  /**
   * Each getter casts to the type its setter accepts. Names, aliases, formats and the security
   * level are Strings, and the flags are Booleans.
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /*
   * Attribute keys
   */
  public final static String ATTR_TrustFileName = "cdm:TrustFileName";
  /**
   * There are three separate alias keys. cdm:Alias, cdm:ClientKeyAlias and cdm:ServerKeyAlias are
   * each read and written only through their own accessor pair.
   */
  public final static String ATTR_Alias = "cdm:Alias";
  public final static String ATTR_ClientKeyAlias = "cdm:ClientKeyAlias";
  /**
   * The format is stored as a String, and no list of allowed formats is checked here. The same
   * applies to cdm:TrustFileFormat.
   */
  public final static String ATTR_KeyFileFormat = "cdm:KeyFileFormat";
  /**
   * The security level is kept as a String, so no range or fixed set of levels is enforced in this
   * class.
   */
  public final static String ATTR_SecurityLevel = "cdm:SecurityLevel";
  public final static String ATTR_ServerKeyAlias = "cdm:ServerKeyAlias";
  public final static String ATTR_TrustFileFormat = "cdm:TrustFileFormat";
  public final static String ATTR_EnableCryptoHardwareSupport = "cdm:EnableCryptoHardwareSupport";
  /**
   * The key is cdm:Default. The accessors are named getAttributeDefault and setAttributeDefault
   * because default alone is a Java keyword.
   */
  public final static String ATTR_Default = "cdm:Default";
  /**
   * This key holds a path as a plain String and is not checked against the file system here. The
   * same is true of cdm:TrustFileName.
   */
  public final static String ATTR_KeyFileName = "cdm:KeyFileName";
  public final static String ATTR_ClientAuthentication = "cdm:ClientAuthentication";

  /**
   * Constructor
   * @param type   Type of the object
   * @param name   Name of the object
   */
  protected IDML_WebSphereSSLSettings(String type, String name) {
    // Subclasses call this with their own type string. The public constructors pass
    // cdm:app.j2ee.websphere.WebSphereSSLSettings.
    super(type, name);
  }
  
  /**
   * Constructor
   * @param name   Name of the object
   */
  public IDML_WebSphereSSLSettings(String name) {
    this("cdm:app.j2ee.websphere.WebSphereSSLSettings", name);
  }

  /**
   * Constructor
   * @param type   Type of the object
   * @param name   Name of the object
   * @param layerIDs Identifier of object layers to be associated with this object 
   */
  protected IDML_WebSphereSSLSettings(String type, String name, List layerIDs) {
    // The List is raw, so the compiler does not check the element type.
    super(type, name, layerIDs);
  }
  
  /**
   * Constructor
   * @param name   Name of the object
   * @param layerIDs Identifier of object layers to be associated with this object 
   */
  public IDML_WebSphereSSLSettings(String name, List layerIDs) {
    this("cdm:app.j2ee.websphere.WebSphereSSLSettings", name, layerIDs);
  }
  

  /**
   * Access trustFileName attribute of the object.
   * @return trustFileName attribute value
   */
  public String getAttributeTrustFileName() {
    // The cast expects a String. A value of another type stored under cdm:TrustFileName fails with
    // ClassCastException.
    return (String) super.getAttribute(ATTR_TrustFileName).getValue();
  }
  /**
   * Set trustFileName attribute of the object.
   * @param value trustFileName attribute value
   */
  public void setAttributeTrustFileName(String value) {
    super.addAttribute(ATTR_TrustFileName, value);
  }

  /**
   * Access alias attribute of the object.
   * @return alias attribute value
   */
  public String getAttributeAlias() {
    return (String) super.getAttribute(ATTR_Alias).getValue();
  }
  /**
   * Set alias attribute of the object.
   * @param value alias attribute value
   */
  public void setAttributeAlias(String value) {
    super.addAttribute(ATTR_Alias, value);
  }

  /**
   * Access clientKeyAlias attribute of the object.
   * @return clientKeyAlias attribute value
   */
  public String getAttributeClientKeyAlias() {
    return (String) super.getAttribute(ATTR_ClientKeyAlias).getValue();
  }
  /**
   * Set clientKeyAlias attribute of the object.
   * @param value clientKeyAlias attribute value
   */
  public void setAttributeClientKeyAlias(String value) {
    super.addAttribute(ATTR_ClientKeyAlias, value);
  }

  /**
   * Access keyFileFormat attribute of the object.
   * @return keyFileFormat attribute value
   */
  public String getAttributeKeyFileFormat() {
    return (String) super.getAttribute(ATTR_KeyFileFormat).getValue();
  }
  /**
   * Set keyFileFormat attribute of the object.
   * @param value keyFileFormat attribute value
   */
  public void setAttributeKeyFileFormat(String value) {
    super.addAttribute(ATTR_KeyFileFormat, value);
  }

  /**
   * Access securityLevel attribute of the object.
   * @return securityLevel attribute value
   */
  public String getAttributeSecurityLevel() {
    return (String) super.getAttribute(ATTR_SecurityLevel).getValue();
  }
  /**
   * Set securityLevel attribute of the object.
   * @param value securityLevel attribute value
   */
  public void setAttributeSecurityLevel(String value) {
    super.addAttribute(ATTR_SecurityLevel, value);
  }

  /**
   * Access serverKeyAlias attribute of the object.
   * @return serverKeyAlias attribute value
   */
  public String getAttributeServerKeyAlias() {
    return (String) super.getAttribute(ATTR_ServerKeyAlias).getValue();
  }
  /**
   * Set serverKeyAlias attribute of the object.
   * @param value serverKeyAlias attribute value
   */
  public void setAttributeServerKeyAlias(String value) {
    super.addAttribute(ATTR_ServerKeyAlias, value);
  }

  /**
   * Access trustFileFormat attribute of the object.
   * @return trustFileFormat attribute value
   */
  public String getAttributeTrustFileFormat() {
    return (String) super.getAttribute(ATTR_TrustFileFormat).getValue();
  }
  /**
   * Set trustFileFormat attribute of the object.
   * @param value trustFileFormat attribute value
   */
  public void setAttributeTrustFileFormat(String value) {
    super.addAttribute(ATTR_TrustFileFormat, value);
  }

  /**
   * Access enableCryptoHardwareSupport attribute of the object.
   * @return enableCryptoHardwareSupport attribute value
   */
  public Boolean getAttributeEnableCryptoHardwareSupport() {
    // This returns the Boolean wrapper. A caller unboxing it into boolean needs a non-null value,
    // or it throws NullPointerException.
    return (Boolean) super.getAttribute(ATTR_EnableCryptoHardwareSupport).getValue();
  }
  /**
   * Set enableCryptoHardwareSupport attribute of the object.
   * @param value enableCryptoHardwareSupport attribute value
   */
  public void setAttributeEnableCryptoHardwareSupport(Boolean value) {
    super.addAttribute(ATTR_EnableCryptoHardwareSupport, value);
  }

  /**
   * Access default attribute of the object.
   * @return default attribute value
   */
  public Boolean getAttributeDefault() {
    // The same unboxing rule applies to getAttributeDefault and getAttributeClientAuthentication.
    return (Boolean) super.getAttribute(ATTR_Default).getValue();
  }
  /**
   * Set default attribute of the object.
   * @param value default attribute value
   */
  public void setAttributeDefault(Boolean value) {
    super.addAttribute(ATTR_Default, value);
  }

  /**
   * Access keyFileName attribute of the object.
   * @return keyFileName attribute value
   */
  public String getAttributeKeyFileName() {
    return (String) super.getAttribute(ATTR_KeyFileName).getValue();
  }
  /**
   * Set keyFileName attribute of the object.
   * @param value keyFileName attribute value
   */
  public void setAttributeKeyFileName(String value) {
    super.addAttribute(ATTR_KeyFileName, value);
  }

  /**
   * Access clientAuthentication attribute of the object.
   * @return clientAuthentication attribute value
   */
  public Boolean getAttributeClientAuthentication() {
    return (Boolean) super.getAttribute(ATTR_ClientAuthentication).getValue();
  }
  /**
   * Set clientAuthentication attribute of the object.
   * @param value clientAuthentication attribute value
   */
  public void setAttributeClientAuthentication(Boolean value) {
    super.addAttribute(ATTR_ClientAuthentication, value);
  }
}
