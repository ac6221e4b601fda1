/*
 * Abstract base for Oracle segment elements, adding no attributes or relationships to the logical
 * element it extends. Its public constructors set the generic segment type string, but because the
 * class is abstract they run only through subclass constructors. Subclasses wanting their own type
 * call the protected ones.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public abstract class AIDML_OracleSegment extends AIDML_LogicalElement {
  private static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n" +
    "(C)Copyright Examplesoft 2006, 2007.\nAll Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
  
  protected AIDML_OracleSegment(final String type, final String name)
  {
    super(type, name);
  }

  public AIDML_OracleSegment(final String name)
  {
    this("cdm:app.db.oracle.OracleSegment", name);
  }

  protected AIDML_OracleSegment(final String type, final String name, final List children)
  {
    super(type, name, children);
  }

  public AIDML_OracleSegment(final String name, final List children)
  {
    this("cdm:app.db.oracle.OracleSegment", name, children);
  }
}
