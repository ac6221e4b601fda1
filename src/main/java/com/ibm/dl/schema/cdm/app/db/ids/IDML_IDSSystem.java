/*
 * Represents an IDS system as a logical element that keeps no attributes of its own. It only
 * offers factories for its relationships: it can run on a computer system and contain IDS
 * instances.
 */
package com.ibm.dl.schema.cdm.app.db.ids;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn;
import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;

import java.util.List;

public class IDML_IDSSystem extends AIDML_LogicalElement {
  private static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n" +
    "(C)Copyright Examplesoft 2006, 2007.\nAll Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
  
  protected IDML_IDSSystem(final String type, final String name)
  {
    super(type, name);
  }

  public IDML_IDSSystem(final String name)
  {
    this("cdm:app.db.ids.IDSSystem", name);
  }

  protected IDML_IDSSystem(final String type, final String name, final List children)
  {
    super(type, name, children);
  }

  public IDML_IDSSystem(final String name, final List children)
  {
    this("cdm:app.db.ids.IDSSystem", name, children);
  }

  /**
   * Each call builds a new relationship object with this system as source and the given element as
   * target. The parameter types limit which targets compile, so passing an IDS instance to
   * createRunsOn is rejected.
   */
  public IDMLRelationshipRunsOn createRunsOn(final IDML_ComputerSystem target)
  {
    return new IDMLRelationshipRunsOn(this, target);
  }
  
  public IDMLRelationshipContains createContains(final IDML_IDSInstance target)
  {
    return new IDMLRelationshipContains(this, target);
  }
}
