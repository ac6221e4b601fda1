/*
 * Element class for type id "cdm:app.j2ee.websphere.WebSphereCluster", derived from
 * IDML_AppServerCluster like IDML_WebLogicCluster; public constructors fix the id, and protected
 * ones forward any id.
 */
package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.app.IDML_AppServerCluster;

import java.util.List;

/**
 * {@link IDML_WebSphereCluster} is the class for IDML type <code>WebSphereCluster</code>.
 */
public class IDML_WebSphereCluster extends IDML_AppServerCluster {

  /**
   * A subclass passes its own type id here, so the WebSphereCluster id is applied only to direct
   * instances.
   */
  protected IDML_WebSphereCluster(String typeId, String elementId) {
    super(typeId, elementId);
  }

  public IDML_WebSphereCluster(String elementId) {
    this("cdm:app.j2ee.websphere.WebSphereCluster", elementId);
  }

  protected IDML_WebSphereCluster(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_WebSphereCluster(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.j2ee.websphere.WebSphereCluster", elementId, zeroOrMoreAttributes);
  }
}
