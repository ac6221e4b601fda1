package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.IDML_ConfigFile;
import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEDomain;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn;
import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;

import java.util.Date;
import java.util.List;

/**
 * IDML_WebLogicDomain represents discovered WebLogic domain.
 * This class contains the set of WebLogic domain related properties such as:
 * <ul>
 *   <li>Last modification time - the date and time when the domain was last modified.</li>
 *   <li>Root directory - the root directory of the discovered WebLogic domain.</li>
 *   <li>Console context path - the context path to the console of the WebLogic domain.</li>
 *   <li>Console enabled - specifies whether or not the console is enabled for WebLogic domain.</li>
 * </ul>
 */
public class IDML_WebLogicDomain extends IDML_J2EEDomain {
  /**
   * The public constructors fix the type to cdm:app.j2ee.weblogic.WebLogicDomain and pass it up
   * through the protected constructors of IDML_J2EEDomain. A WebLogic domain therefore also has
   * the inherited cdm:Name accessors and relationship methods.
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  /*
   * Attribute keys
   */
  public final static String ATTR_LastModificationTime = "cdm:LastModificationTime";
  /**
   * IDML_WebSphereNode declares the same cdm:RootDirectory and cdm:ConsoleContextPath strings.
   * Changing a value here makes the two classes store the same setting under different keys.
   */
  public final static String ATTR_RootDirectory = "cdm:RootDirectory";
  public final static String ATTR_ConsoleContextPath = "cdm:ConsoleContextPath";
  /**
   * The value is stored as a Boolean, and getAttributeConsoleEnabled casts it back to Boolean. The
   * key and the type must stay paired.
   */
  public final static String ATTR_ConsoleEnabled = "cdm:ConsoleEnabled";

  /**
   * Constructor
   * @param type   Type of the object
   * @param name   Name of the object
   */
  protected IDML_WebLogicDomain(String type, String name) {
    super(type, name);
  }
  
  /**
   * Constructor
   * @param name   Name of the object
   */
  public IDML_WebLogicDomain(String name) {
    this("cdm:app.j2ee.weblogic.WebLogicDomain", name);
  }

  /**
   * Constructor
   * @param type   Type of the object
   * @param name   Name of the object
   * @param layerIDs Identifier of object layers to be associated with this object 
   */
  protected IDML_WebLogicDomain(String type, String name, List layerIDs) {
    super(type, name, layerIDs);
  }
  
  /**
   * Constructor
   * @param name   Name of the object
   * @param layerIDs Identifier of object layers to be associated with this object 
   */
  public IDML_WebLogicDomain(String name, List layerIDs) {
    this("cdm:app.j2ee.weblogic.WebLogicDomain", name, layerIDs);
  }
  

  /**
   * Access lastModificationTime attribute of the object.
   * @return lastModificationTime attribute value
   */
  public Date getAttributeLastModificationTime() {
    // The cast needs a Date under this key. A value of another type stored under
    // cdm:LastModificationTime fails here with ClassCastException.
    return (Date) super.getAttribute(ATTR_LastModificationTime).getValue();
  }
  /**
   * Set lastModificationTime attribute of the object.
   * @param value lastModificationTime attribute value
   */
  public void setAttributeLastModificationTime(Date value) {
    super.addAttribute(ATTR_LastModificationTime, value);
  }

  /**
   * Access rootDirectory attribute of the object.
   * @return rootDirectory attribute value
   */
  public String getAttributeRootDirectory() {
    return (String) super.getAttribute(ATTR_RootDirectory).getValue();
  }
  /**
   * Set rootDirectory attribute of the object.
   * @param value rootDirectory attribute value
   */
  public void setAttributeRootDirectory(String value) {
    super.addAttribute(ATTR_RootDirectory, value);
  }

  /**
   * Access consoleContextPath attribute of the object.
   * @return consoleContextPath attribute value
   */
  public String getAttributeConsoleContextPath() {
    return (String) super.getAttribute(ATTR_ConsoleContextPath).getValue();
  }
  /**
   * Set consoleContextPath attribute of the object.
   * @param value consoleContextPath attribute value
   */
  public void setAttributeConsoleContextPath(String value) {
    super.addAttribute(ATTR_ConsoleContextPath, value);
  }

  /**
   * Access consoleEnabled attribute of the object.
   * @return consoleEnabled attribute value
   */
  public Boolean getAttributeConsoleEnabled() {
    // This returns the wrapper type, so a caller that unboxes it into boolean needs a non-null
    // value.
    return (Boolean) super.getAttribute(ATTR_ConsoleEnabled).getValue();
  }
  /**
   * Set consoleEnabled attribute of the object.
   * @param value consoleEnabled attribute value
   */
  public void setAttributeConsoleEnabled(Boolean value) {
    super.addAttribute(ATTR_ConsoleEnabled, value);
  }

  
  // Relationships
  /**
   * Instantiate and return contains relationship associated with this object as a source.
   * @param target target WebLogicJTA business object which is the destination end of a relationship
   * @return contains relationship associated with this object as a source 
   */
  public IDMLRelationshipContains createContains( IDML_WebLogicJTA target ) {
    // This overloads the inherited createContains(IDML_JBossInvocationLayer) rather than replacing
    // it. Both stay callable on a WebLogic domain, and the compiler chooses by the argument's
    // declared type.
    return new IDMLRelationshipContains( this, target );
  }
 
  /**
   * Instantiate and return runs on relationship associated with this object as a source.
   * @param target target ComputerSystem business object which is the destination end of a relationship
   * @return runs on relationship associated with this object as a source 
   */
  public IDMLRelationshipRunsOn createRunsOn( IDML_ComputerSystem target ) {
    // The domain is the source and the computer system is the target.
    return new IDMLRelationshipRunsOn( this, target );
  }
 
  /**
   * Instantiate and return configured using relationship associated with this object as a source.
   * @param target target ConfigFile business object which is the destination end of a relationship
   * @return configured using relationship associated with this object as a source 
   */
  public IDMLRelationshipConfiguredUsing createConfiguredUsing( IDML_ConfigFile target ) {
    return new IDMLRelationshipConfiguredUsing( this, target );
  }
 
  /**
   * Instantiate and return federates relationship associated with this object as a source.
   * @param target target IDML_WebLogicCluster business object which is the destination end of a relationship
   * @return federates relationship associated with this object as a source 
   */
  public IDMLRelationshipFederates createFederates( IDML_WebLogicCluster target ) {
    // The inherited createFederates(IDML_JBossDestinationManager) also remains available beside
    // this overload. Both return an IDMLRelationshipFederates with this domain as source.
    return new IDMLRelationshipFederates( this, target );
  }


}
