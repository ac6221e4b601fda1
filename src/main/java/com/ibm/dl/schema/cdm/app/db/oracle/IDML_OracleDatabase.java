/*
 * Models an Oracle database as a database element with three String attributes, held in the
 * inherited attribute store. It also has ten overloaded containment factories, each pairing this
 * database, as source, with one kind of contained element as target. Getters cast the stored value
 * back to String.
 */
package com.ibm.dl.schema.cdm.app.db.oracle;

import com.ibm.dl.schema.cdm.app.db.AIDML_Database;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_OracleDatabase extends AIDML_Database {
  private static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n" +
    "(C)Copyright Examplesoft 2006, 2007.\nAll Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
  
  protected IDML_OracleDatabase(final String type, final String name)
  {
    super(type, name);
  }

  public IDML_OracleDatabase(final String name)
  {
    this("cdm:app.db.oracle.OracleDatabase", name);
  }

  protected IDML_OracleDatabase(final String type, final String name, final List children)
  {
    super(type, name, children);
  }

  public IDML_OracleDatabase(final String name, final List children)
  {
    this("cdm:app.db.oracle.OracleDatabase", name, children);
  }

  /**
   * The version is stored as a String under "cdm:DBVersion", unlike the SQL Server database's
   * Integer under "cdm:DbVersion". The keys differ in case, so they are separate attributes.
   */
  public static final String ATTR_DBName =
    "cdm:DBName";
  public static final String ATTR_DomainName =
    "cdm:DomainName";
  public static final String ATTR_DBVersion =
    "cdm:DBVersion";
  
  public String getAttributeDBName()
  {
    return (String)super.getAttribute(ATTR_DBName).getValue();
  }

  /**
   * Stores the value through the inherited addAttribute under the DB name key; getAttributeDBName
   * later casts it back to String.
   */
  public void setAttributeDBName(final String value)
  {
    super.addAttribute(ATTR_DBName, value);
  }

  public String getAttributeDomainName()
  {
    return (String)super.getAttribute(ATTR_DomainName).getValue();
  }

  public void setAttributeDomainName(final String value)
  {
    super.addAttribute(ATTR_DomainName, value);
  }

  public String getAttributeDBVersion()
  {
    return (String)super.getAttribute(ATTR_DBVersion).getValue();
  }

  public void setAttributeDBVersion(final String value)
  {
    super.addAttribute(ATTR_DBVersion, value);
  }

  public IDMLRelationshipContains createContains(final IDML_OracleInitValue target)
  {
    return new IDMLRelationshipContains(this, target);
  }
  
  public IDMLRelationshipContains createContains(final IDML_OracleRedoLogFile target)
  {
    return new IDMLRelationshipContains(this, target);
  }
  
  /**
   * Takes the general logical content type, so any subclass of it without a closer overload lands
   * here. When an argument's class fits both this and a more specific overload, Java picks the
   * most specific one. If neither overload is more specific, the call is ambiguous and does not
   * compile.
   */
  public IDMLRelationshipContains createContains(final IDML_LogicalContent target)
  {
    return new IDMLRelationshipContains(this, target);
  }
  
  public IDMLRelationshipContains createContains(final IDML_OracleDataFile target)
  {
    return new IDMLRelationshipContains(this, target);
  }
  
  public IDMLRelationshipContains createContains(final IDML_OracleSchemaDetail target)
  {
    return new IDMLRelationshipContains(this, target);
  }
  
  /**
   * Accepts any concrete subclass of the abstract segment base, since that class cannot be
   * instantiated itself.
   */
  public IDMLRelationshipContains createContains(final AIDML_OracleSegment target)
  {
    return new IDMLRelationshipContains(this, target);
  }
  
  public IDMLRelationshipContains createContains(final IDML_OracleControlFile target)
  {
    return new IDMLRelationshipContains(this, target);
  }
  
  public IDMLRelationshipContains createContains(final IDML_OracleDBLink target)
  {
    return new IDMLRelationshipContains(this, target);
  }
  
  public IDMLRelationshipContains createContains(final IDML_OracleSchema target)
  {
    return new IDMLRelationshipContains(this, target);
  }
  
  public IDMLRelationshipContains createContains(final IDML_OracleTableSpace target)
  {
    return new IDMLRelationshipContains(this, target);
  }
}
