/*
 * Represents an Oracle instance as a database server element that records a hostname, a port and a
 * SID as attributes in the inherited store. Its factories build containment relationships to
 * Oracle databases, background and server processes and SGA values. One further factory builds an
 * accessed-via relationship to a listener.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.app.db.IDML_DatabaseServer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_OracleInstance extends IDML_DatabaseServer {
  private static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n" +
    "(C)Copyright Examplesoft 2006, 2007.\nAll Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
  
  protected IDML_OracleInstance(final String type, final String name)
  {
    super(type, name);
  }

  public IDML_OracleInstance(final String name)
  {
    this("cdm:app.db.oracle.OracleInstance", name);
  }

  protected IDML_OracleInstance(final String type, final String name, final List children)
  {
    super(type, name, children);
  }

  public IDML_OracleInstance(final String name, final List children)
  {
    this("cdm:app.db.oracle.OracleInstance", name, children);
  }

  /**
   * Port is the only Integer attribute here; Hostname and SID are Strings, and each getter casts
   * to the type its setter accepts.
   */
  public static final String ATTR_Port =
    "cdm:Port";
  public static final String ATTR_Hostname =
    "cdm:Hostname";
  public static final String ATTR_SID =
    "cdm:SID";
  
  /**
   * Casts the stored value to Integer, so a port stored elsewhere as the text "1234" makes this
   * throw ClassCastException instead of parsing it.
   */
  public Integer getAttributePort()
  {
    return (Integer)super.getAttribute(ATTR_Port).getValue();
  }

  public void setAttributePort(final Integer value)
  {
    super.addAttribute(ATTR_Port, value);
  }

  public String getAttributeHostname()
  {
    return (String)super.getAttribute(ATTR_Hostname).getValue();
  }

  public void setAttributeHostname(final String value)
  {
    super.addAttribute(ATTR_Hostname, value);
  }

  public String getAttributeSID()
  {
    return (String)super.getAttribute(ATTR_SID).getValue();
  }

  public void setAttributeSID(final String value)
  {
    super.addAttribute(ATTR_SID, value);
  }

  public IDMLRelationshipContains createContains(final IDML_OracleDatabase target)
  {
    return new IDMLRelationshipContains(this, target);
  }
  
  public IDMLRelationshipContains createContains(final IDML_OracleBackgroundProcess target)
  {
    return new IDMLRelationshipContains(this, target);
  }
  
  /**
   * Unlike the contains factories, this builds an accessed-via relationship, again with this
   * instance as source and the listener as target.
   */
  public IDMLRelationshipAccessedVia createAccessedVia(final IDML_OracleListener target)
  {
    return new IDMLRelationshipAccessedVia(this, target);
  }
  
  public IDMLRelationshipContains createContains(final IDML_OracleServerProcess target)
  {
    return new IDMLRelationshipContains(this, target);
  }
  
  public IDMLRelationshipContains createContains(final IDML_OracleSGAValue target)
  {
    return new IDMLRelationshipContains(this, target);
  }
}
