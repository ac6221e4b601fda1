/*
 * Describes a SQL Server database as a database element with four attributes, held in the
 * inherited attribute store under fixed keys, plus factories for containment relationships to
 * modules and tables. Each getter casts whatever value is stored under its key to the type its
 * setter accepts.
 */
package com.ibm.dl.schema.cdm.app.db.mssql;

import com.ibm.dl.schema.cdm.app.db.AIDML_Database;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

public class IDML_SqlServerDatabase extends AIDML_Database {
  private static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n" +
    "(C)Copyright Examplesoft 2006, 2007.\nAll Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
  
  protected IDML_SqlServerDatabase(final String type, final String name)
  {
    super(type, name);
  }

  public IDML_SqlServerDatabase(final String name)
  {
    this("cdm:app.db.mssql.SqlServerDatabase", name);
  }

  protected IDML_SqlServerDatabase(final String type, final String name, final List children)
  {
    super(type, name, children);
  }

  public IDML_SqlServerDatabase(final String name, final List children)
  {
    this("cdm:app.db.mssql.SqlServerDatabase", name, children);
  }

  /**
   * DbVersion and DbId hold Integer values; PrimaryDataFile and CreationDate hold Strings. The
   * creation date is kept as text, not as a date object, so no parsing or format check happens
   * here.
   */
  public static final String ATTR_PrimaryDataFile = 
    "cdm:PrimaryDataFile";
  public static final String ATTR_DbVersion =
    "cdm:DbVersion";
  public static final String ATTR_DbId =
    "cdm:DbId";
  public static final String ATTR_CreationDate = 
    "cdm:CreationDate";
  
  public String getAttributePrimaryDataFile()
  {
    return (String)super.getAttribute(ATTR_PrimaryDataFile).getValue();
  }

  public void setAttributePrimaryDataFile(final String value)
  {
    super.addAttribute(ATTR_PrimaryDataFile, value);
  }

  /**
   * Casts the stored value to Integer. If other code stored, say, the String "9" under
   * cdm:DbVersion through the inherited addAttribute, this cast throws ClassCastException instead
   * of converting it.
   */
  public Integer getAttributeDbVersion()
  {
    return (Integer)super.getAttribute(ATTR_DbVersion).getValue();
  }

  public void setAttributeDbVersion(final Integer value)
  {
    super.addAttribute(ATTR_DbVersion, value);
  }

  public Integer getAttributeDbId()
  {
    return (Integer)super.getAttribute(ATTR_DbId).getValue();
  }

  public void setAttributeDbId(final Integer value)
  {
    super.addAttribute(ATTR_DbId, value);
  }

  public String getAttributeCreationDate()
  {
    return (String)super.getAttribute(ATTR_CreationDate).getValue();
  }

  public void setAttributeCreationDate(final String value)
  {
    super.addAttribute(ATTR_CreationDate, value);
  }

  /**
   * The two overloads differ only in target type. The compiler picks one by the argument's static
   * type, and a bare null argument matches both and fails to compile.
   */
  public IDMLRelationshipContains createContains(final IDML_SqlServerModule target)
  {
    return new IDMLRelationshipContains(this, target);
  }
  
  public IDMLRelationshipContains createContains(final IDML_SqlServerTable target)
  {
    return new IDMLRelationshipContains(this, target);
  }
}
