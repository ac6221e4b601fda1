/*
 * Models a startup environment variable as an IDS resource element. The variable's name and value
 * are kept as two String attributes in the inherited attribute store. Public constructors fix the
 * element type string; protected ones let subclasses supply their own type.
 */
package com.ibm.dl.schema.cdm.app.db.ids;

import java.util.List;

public class IDML_IDSStartupEnvironmentVar extends AIDML_IDSResource {
  private static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n" +
    "(C)Copyright Examplesoft 2006, 2007.\nAll Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
  
  protected IDML_IDSStartupEnvironmentVar(final String type, final String name)
  {
    super(type, name);
  }

  public IDML_IDSStartupEnvironmentVar(final String name)
  {
    this("cdm:app.db.ids.IDSStartupEnvironmentVar", name);
  }

  protected IDML_IDSStartupEnvironmentVar(final String type, final String name, final List children)
  {
    super(type, name, children);
  }

  public IDML_IDSStartupEnvironmentVar(final String name, final List children)
  {
    this("cdm:app.db.ids.IDSStartupEnvironmentVar", name, children);
  }

  /**
   * Keys shared by the getters and setters below. A value stored under one of these keys by other
   * code must be a String, or the matching getter's cast throws ClassCastException.
   */
  public static final String ATTR_StartupEnvVarName  =
    "cdm:StartupEnvVarName";
  public static final String ATTR_StartupEnvVarValue =
    "cdm:StartupEnvVarValue";
  
  public String getAttributeStartupEnvVarName()
  {
    return (String)super.getAttribute(ATTR_StartupEnvVarName).getValue();
  }

  public void setAttributeStartupEnvVarName(final String value)
  {
    super.addAttribute(ATTR_StartupEnvVarName, value);
  }

  public String getAttributeStartupEnvVarValue()
  {
    return (String)super.getAttribute(ATTR_StartupEnvVarValue).getValue();
  }

  public void setAttributeStartupEnvVarValue(final String value)
  {
    super.addAttribute(ATTR_StartupEnvVarValue, value);
  }
}
