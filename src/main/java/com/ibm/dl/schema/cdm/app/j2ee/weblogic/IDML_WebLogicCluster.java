/*
 * Element class for type id "cdm:app.j2ee.weblogic.WebLogicCluster", derived from
 * IDML_AppServerCluster; public constructors fix the id, and protected ones forward any id to that
 * parent.
 */
package com.ibm.dl.schema.cdm.app.j2ee.weblogic;

import com.ibm.dl.schema.cdm.app.IDML_AppServerCluster;

import java.util.List;

/**
 * {@link IDML_WebLogicCluster} is the class for IDML type <code>WebLogicCluster</code>.
 */
public class IDML_WebLogicCluster extends IDML_AppServerCluster {

  protected IDML_WebLogicCluster(String typeId, String elementId) {
    super(typeId, elementId);
  }

  /**
   * new IDML_WebLogicCluster("c1") passes ("cdm:app.j2ee.weblogic.WebLogicCluster", "c1") to
   * IDML_AppServerCluster.
   */
  public IDML_WebLogicCluster(String elementId) {
    this("cdm:app.j2ee.weblogic.WebLogicCluster", elementId);
  }

  protected IDML_WebLogicCluster(String typeId, String elementId, List zeroOrMoreAttributes) {
    super(typeId, elementId, zeroOrMoreAttributes);
  }

  public IDML_WebLogicCluster(String elementId, List zeroOrMoreAttributes) {
    this("cdm:app.j2ee.weblogic.WebLogicCluster", elementId, zeroOrMoreAttributes);
  }
}
