package com.ibm.dl.schema.cdm.app.j2ee;

import com.ibm.dl.schema.cdm.app.j2ee.jboss.IDML_JBossDestinationManager;
import com.ibm.dl.schema.cdm.app.j2ee.jboss.IDML_JBossInvocationLayer;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

/**
 * IDML_J2EEDomain is the logical element that represents a J2EE domain.
 */
public class IDML_J2EEDomain extends AIDML_LogicalElement {

  /**
   * The public constructors fix the type to cdm:app.j2ee.J2EEDomain. Subclasses pass their own
   * type through the protected constructors, so one class can serve several schema types.
   */
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
  
  /*
   * Attribute keys
   */
  public final static String ATTR_Name = "cdm:Name";

  /**
   * Constructor
   * @param type   Type of the object
   * @param name   Name of the object
   */
  protected IDML_J2EEDomain(String type, String name) {
    // Subclasses call this to supply their own type string. IDML_WebLogicDomain chains here with
    // cdm:app.j2ee.weblogic.WebLogicDomain.
    super(type, name);
  }
  
  /**
   * Constructor
   * @param name   Name of the object
   */
  public IDML_J2EEDomain(String name) {
    this("cdm:app.j2ee.J2EEDomain", name);
  }

  /**
   * Constructor
   * @param type   Type of the object
   * @param name   Name of the object
   * @param layerIDs Identifier of object layers to be associated with this object 
   */
  protected IDML_J2EEDomain(String type, String name, List layerIDs) {
    // The List is raw, so the compiler does not check the element type of the layer identifiers.
    super(type, name, layerIDs);
  }
  
  /**
   * Constructor
   * @param name   Name of the object
   * @param layerIDs Identifier of object layers to be associated with this object 
   */
  public IDML_J2EEDomain(String name, List layerIDs) {
    this("cdm:app.j2ee.J2EEDomain", name, layerIDs);
  }
  

  /**
   * Access name attribute of the object.
   * @return name attribute value
   */
  public String getAttributeName() {
    // The cast expects a String under cdm:Name. A value of any other type stored under that key
    // fails here with ClassCastException.
    return (String)super.getAttribute(ATTR_Name).getValue();
  }
  /**
   * Set name attribute of the object.
   * @param value name attribute value
   */
  public void setAttributeName(String value) {
    super.addAttribute(ATTR_Name, value);
  }

  
  // Relationships
  /**
   * Instantiate and return accessed via relationship associated with this object as a source.
   * 
   * @param target target IDML_BindAddress business object which is the destination end of a relationship
   * @return IDMLRelationshipAccessedVia a relationship associated with this object as a source 
   */
  public IDMLRelationshipAccessedVia createAccessedVia( IDML_BindAddress target ) {
    return new IDMLRelationshipAccessedVia( this, target );
  }
  
  /**
   * Instantiate and return contains relationship associated with this object as a source.
   * 
   * @param target target IDML_JBossInvocationLayer business object which is the destination end of a relationship
   * @return IDMLRelationshipContains a relationship associated with this object as a source 
   */
  public IDMLRelationshipContains createContains(IDML_JBossInvocationLayer target ) {
    // Subclasses that declare createContains for other target types overload this method rather
    // than override it. The declared type of the argument picks the version at compile time.
    return new IDMLRelationshipContains(this, target);
  }

  /**
   * Instantiate and return federates relationship associated with this object as a source.
   * 
   * @param target target IDML_JBossDestinationManager business object which is the destination end of a relationship
   * @return IDMLRelationshipFederates a relationship associated with this object as a source 
   */
  public IDMLRelationshipFederates createFederates( IDML_JBossDestinationManager target ) {
    return new IDMLRelationshipFederates(this, target);
  }
}
