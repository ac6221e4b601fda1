package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.IDML_ConfigFile;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;
import com.ibm.dl.schema.cdm.sys.IDML_OperatingSystem;

import java.util.List;

/**
 * Logical Element that represent WebSphere Node.
 */
public class IDML_WebSphereNode extends AIDML_LogicalElement {

  /**
   * This class extends AIDML_LogicalElement directly, not IDML_J2EEDomain. It therefore has none
   * of the domain's methods and declares its own cdm:Name accessors.
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
  
  /*
   * Attribute keys
   */
  public final static String ATTR_Type = "cdm:Type";
  /**
   * This is the same string as IDML_J2EEDomain.ATTR_Name. It is declared again because this class
   * does not inherit from that one.
   */
  public final static String ATTR_Name = "cdm:Name";
  /**
   * These two keys match the strings used by IDML_WebLogicDomain. Both classes must change
   * together if the schema names change.
   */
  public final static String ATTR_RootDirectory = "cdm:RootDirectory";
  public final static String ATTR_ConsoleContextPath = "cdm:ConsoleContextPath";
  /**
   * The value is stored as a String. No set of allowed protocols is enforced here.
   */
  public final static String ATTR_DiscoveryProtocol = "cdm:DiscoveryProtocol";

  /**
   * Constructor
   * @param type   Type of the object
   * @param name   Name of the object
   */
  protected IDML_WebSphereNode(String type, String name) {
    // Subclasses call this with their own type string. The public constructors pass
    // cdm:app.j2ee.websphere.WebSphereNode.
    super(type, name);
  }
  
  /**
   * Constructor
   * @param name   Name of the object
   */
  public IDML_WebSphereNode(String name) {
    this("cdm:app.j2ee.websphere.WebSphereNode", name);
  }

  /**
   * Constructor
   * @param type   Type of the object
   * @param name   Name of the object
   * @param layerIDs Identifier of object layers to be associated with this object 
   */
  protected IDML_WebSphereNode(String type, String name, List layerIDs) {
    // The List is raw, so the compiler does not check the element type.
    super(type, name, layerIDs);
  }
  
  /**
   * Constructor
   * @param name   Name of the object
   * @param layerIDs Identifier of object layers to be associated with this object 
   */
  public IDML_WebSphereNode(String name, List layerIDs) {
    this("cdm:app.j2ee.websphere.WebSphereNode", name, layerIDs);
  }
  

  /**
   * Access type attribute of the object.
   * @return type attribute value
   */
  public String getAttributeType() {
    // The cast expects a String under cdm:Type. Any other type there fails with
    // ClassCastException.
    return (String)super.getAttribute(ATTR_Type).getValue();
  }
  /**
   * Set type attribute of the object.
   * @param value type attribute value
   */
  public void setAttributeType(String value) {
    super.addAttribute(ATTR_Type, value);
  }

  /**
   * Access name attribute of the object.
   * @return name attribute value
   */
  public String getAttributeName() {
    return (String)super.getAttribute(ATTR_Name).getValue();
  }
  /**
   * Set name attribute of the object.
   * @param value name attribute value
   */
  public void setAttributeName(String value) {
    super.addAttribute(ATTR_Name, value);
  }

  /**
   * Access rootDirectory attribute of the object.
   * @return rootDirectory attribute value
   */
  public String getAttributeRootDirectory() {
    return (String)super.getAttribute(ATTR_RootDirectory).getValue();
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
    return (String)super.getAttribute(ATTR_ConsoleContextPath).getValue();
  }
  /**
   * Set consoleContextPath attribute of the object.
   * @param value consoleContextPath attribute value
   */
  public void setAttributeConsoleContextPath(String value) {
    super.addAttribute(ATTR_ConsoleContextPath, value);
  }

  /**
   * Access discoveryProtocol attribute of the object.
   * @return discoveryProtocol attribute value
   */
  public String getAttributeDiscoveryProtocol() {
    return (String)super.getAttribute(ATTR_DiscoveryProtocol).getValue();
  }
  /**
   * Set discoveryProtocol attribute of the object.
   * @param value discoveryProtocol attribute value
   */
  public void setAttributeDiscoveryProtocol(String value) {
    super.addAttribute(ATTR_DiscoveryProtocol, value);
  }

  
  // Relationships
  /**
   * Instantiate and return configured using relationships associated with this object as a source.
   * @param target target ConfigFile business object which is destination end of a relationship
   * @return configured using relationship associated with this object as a source 
   * 
   */
  public IDMLRelationshipConfiguredUsing createConfiguredUsing( IDML_ConfigFile target) {
    // There are two overloads of createConfiguredUsing. The compiler picks one by the argument's
    // declared type, not its runtime class, and both return the same relationship class.
    return new IDMLRelationshipConfiguredUsing(this, target);
  }
  /**
   * Instantiate and return configured using relationships associated with this object as a source.
   * @param target target WebSphereVariable business object which is destination end of a relationship
   * @return configured using relationship associated with this object as a source 
   * 
   */
  public IDMLRelationshipConfiguredUsing createConfiguredUsing( IDML_WebSphereVariable target) {
    // The target here is a WebSphere variable rather than a file, but the result is still an
    // IDMLRelationshipConfiguredUsing with this node as source.
    return new IDMLRelationshipConfiguredUsing(this, target);
  }
  /**
   * Instantiate and return uses relationships associated with this object as a source.
   * @param target target LogicalContent business object which is destination end of a relationship
   * @return uses relationship associated with this object as a source 
   * 
   */
  public IDMLRelationshipUses createUses( IDML_LogicalContent target) {
    return new IDMLRelationshipUses(this, target);
  }
  /**
   * Instantiate and return runs on relationships associated with this object as a source.
   * @param target target ComputerSystem business object which is destination end of a relationship
   * @return runs on relationship associated with this object as a source 
   * 
   */
  public IDMLRelationshipRunsOn createRunsOn( IDML_ComputerSystem target) {
    // createRunsOn is overloaded for a computer system and an operating system. Both return
    // IDMLRelationshipRunsOn with this node as source.
    return new IDMLRelationshipRunsOn(this, target);
  }
  /**
   * Instantiate and return runs on relationships associated with this object as a source.
   * @param target target OperatingSystem business object which is destination end of a relationship
   * @return runs on relationship associated with this object as a source 
   * 
   */
  public IDMLRelationshipRunsOn createRunsOn( IDML_OperatingSystem target) {
    return new IDMLRelationshipRunsOn(this, target);
  }
  /**
   * Instantiate and return federates with relationships associated with this object as a source.
   * @param target target WebSphereServer business object which is destination end of a relationship
   * @return federates with relationship associated with this object as a source 
   * 
   */
  public IDMLRelationshipFederates createFederates( IDML_WebSphereServer target) {
    // The node is the source and the server is the target of the federates relationship.
    return new IDMLRelationshipFederates(this, target);
  }
  /**
   * Instantiate and return accessed via relationship associated with this object as a source .
   * @param target target BindAddress business object which is destination end of a relationship
   * @return accessed via relationship associated with this object as a source 
   */
  public IDMLRelationshipAccessedVia createAccessedVia( IDML_BindAddress target) {
    // The node is the source, and the bind address is the end it is reached through.
    return new IDMLRelationshipAccessedVia(this, target);
  }
  /**
   * Instantiate and return member of relationship associated with this object as a source .
   * @param target target WebSphereCell business object which is destination end of a relationship
   * @return member of relationship associated with this object as a source 
   */
  public IDMLRelationshipMemberOf createMemberOf( IDML_WebSphereCell target) {
    // The direction is node to cell: this node is the member and the cell is the target, not the
    // reverse.
    return new IDMLRelationshipMemberOf(this, target);
  }
  /**
   * Instantiate and return provides relationship associated with this object as a source .
   * @param target target WebSphereJ2EEResource business object which is destination end of a relationship
   * @return provides relationship associated with this object as a source 
   */
  public IDMLRelationshipProvides createProvides( IDML_WebSphereJ2EEResource target) {
    // The node is the source and the J2EE resource is the target of the provides relationship.
    return new IDMLRelationshipProvides(this, target);
  }
}
