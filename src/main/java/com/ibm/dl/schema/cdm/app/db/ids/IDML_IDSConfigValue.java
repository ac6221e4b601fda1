package com.ibm.dl.schema.cdm.app.db.ids;

import java.util.List;

/**
 * Represents an IDS configuration value.
 **/
public class IDML_IDSConfigValue extends AIDML_IDSResource
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" + "5724-N55\n" + "(C)Copyright IBM Corporation 2006, 2007.\n" + "All Rights Reserved.\n" + 
  "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  

  	/**
  	 * Represents the name of a configuration value.
  	 **/
  	public static final String ATTR_ConfigName = "cdm:ConfigName";
  
  	/**
  	 * Represents the effective value of a configuration value.
  	 **/
  	public static final String ATTR_EffectiveValue = "cdm:EffectiveValue";
  
  	/**
  	 * Represents the configuration value's ID.
  	 **/
  	public static final String ATTR_ConfigID = "cdm:ConfigID";
  
  	/**
  	 * Represents the default value of this configuration value.
  	 **/
  	public static final String ATTR_DefaultValue = "cdm:DefaultValue";
  
  	/**
  	 * Represents the original value of this configuration value.
  	 **/
  	public static final String ATTR_OriginalValue = "cdm:OriginalValue";
  
  
  /**
   * IDML_IDSConfigValue constructor with id
   * @param mofId       String unique id of the object
   **/
  public IDML_IDSConfigValue(String mofId)
  {
    // Fixes the type to "cdm:app.db.ids.IDSConfigValue". Subclasses pass their own type through
    // the protected constructor.
    this("cdm:app.db.ids.IDSConfigValue",mofId);
  }

  /**
   * IDML_IDSConfigValue constructor used to set type, mof id
   * of IDSConfigValue
   * @param subType String sub type of the object
   * @param mofId   String unique id of the object
   **/
  protected IDML_IDSConfigValue(String subType, String mofId)
  {
    super(subType, mofId);
  }

  /**
   * IDML_IDSConfigValue constructor used to set id, elementList
   * of IDSConfigValue
   * @param mofId       String unique id of the object
   * @param siblingList List sibling list of the object
   **/
  public IDML_IDSConfigValue(String mofId, List siblingList)
  {
    this("cdm:app.db.ids.IDSConfigValue", mofId, siblingList);
  }

  /**
   * IDML_IDSConfigValue constructor used to set type, elementList, mof id
   * of IDSConfigValue
   * @param subType String sub type of the object
   * @param mofId   String unique id of the object
   * @param siblingList List sibling list of the object
   **/
  protected IDML_IDSConfigValue(String subType, String mofId, List siblingList)
  {
    super(subType, mofId, siblingList);
  }
  
  
  /**
   * Get the attribute value of Represents the name of a configuration value.
   * @return String   
   **/
  public String getAttributeConfigName()
  {
    // The cast requires a String under "cdm:ConfigName"; the typed setter keeps it so.
    return (String) super.getAttribute(ATTR_ConfigName).getValue();
  }
  
  /**
   * Set attribute value for attribute Represents the name of a configuration value. based
   * on value provided by the user.
   *
   * @param configName String   
   **/
  public void setAttributeConfigName(String configName)
  {
    super.addAttribute(ATTR_ConfigName, configName);
  }
  
  
  /**
   * Get the attribute value of Represents the effective value of a configuration value.
   * @return String   
   **/
  public String getAttributeEffectiveValue()
  {
    // All values of this class are Strings, so numeric settings come back as text and callers
    // parse them themselves.
    return (String) super.getAttribute(ATTR_EffectiveValue).getValue();
  }
  
  /**
   * Set attribute value for attribute Represents the effective value of a configuration value. based
   * on value provided by the user.
   *
   * @param effectiveValue String   
   **/
  public void setAttributeEffectiveValue(String effectiveValue)
  {
    super.addAttribute(ATTR_EffectiveValue, effectiveValue);
  }
  
  
  /**
   * Get the attribute value of Represents the configuration value's ID.
   * @return String   
   **/
  public String getAttributeConfigID()
  {
    // The ID is a String here, unlike the Integer IDs used by IDML_IDSBufferPool and
    // IDML_IDSSpace.
    return (String) super.getAttribute(ATTR_ConfigID).getValue();
  }
  
  /**
   * Set attribute value for attribute Represents the configuration value's ID. based
   * on value provided by the user.
   *
   * @param configID String   
   **/
  public void setAttributeConfigID(String configID)
  {
    super.addAttribute(ATTR_ConfigID, configID);
  }
  
  
  /**
   * Get the attribute value of Represents the default value of this configuration value.
   * @return String   
   **/
  public String getAttributeDefaultValue()
  {
    // Default, original and effective values use three separate keys. Nothing in this class
    // derives the effective value from the other two.
    return (String) super.getAttribute(ATTR_DefaultValue).getValue();
  }
  
  /**
   * Set attribute value for attribute Represents the default value of this configuration value. based
   * on value provided by the user.
   *
   * @param defaultValue String   
   **/
  public void setAttributeDefaultValue(String defaultValue)
  {
    super.addAttribute(ATTR_DefaultValue, defaultValue);
  }
  
  
  /**
   * Get the attribute value of Represents the original value of this configuration value.
   * @return String   
   **/
  public String getAttributeOriginalValue()
  {
    // Same String cast rule as the other getters of this class.
    return (String) super.getAttribute(ATTR_OriginalValue).getValue();
  }
  
  /**
   * Set attribute value for attribute Represents the original value of this configuration value. based
   * on value provided by the user.
   *
   * @param originalValue String   
   **/
  public void setAttributeOriginalValue(String originalValue)
  {
    // Setting the original value leaves the default and effective values as they were set through
    // their own setters.
    super.addAttribute(ATTR_OriginalValue, originalValue);
  }
  
  
}
