package com.ibm.dl.schema.cdm.app.db.ids;

import com.ibm.dl.schema.cdm.EIDML_IDSDatabaseLoggingTypeEnum;
import com.ibm.dl.schema.cdm.app.db.AIDML_Database;

import java.util.List;

/**
 * Represents an IDS database.
 **/
public class IDML_IDSDatabase extends AIDML_Database
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" + "5724-N55\n" + "(C)Copyright IBM Corporation 2006, 2007.\n" + "All Rights Reserved.\n" + 
  "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  

  	/**
  	 * Indicates the type of database logging.
  	 **/
  	public static final String ATTR_LoggingType = "cdm:LoggingType";
  
  	/**
  	 * Represents the database's locale.
  	 **/
  	public static final String ATTR_DatabaseLocale = "cdm:DatabaseLocale";
  
  
  /**
   * IDML_IDSDatabase constructor with id
   * @param mofId       String unique id of the object
   **/
  public IDML_IDSDatabase(String mofId)
  {
    // Fixes the type to "cdm:app.db.ids.IDSDatabase". Subclasses pass their own type through the
    // protected constructor.
    this("cdm:app.db.ids.IDSDatabase",mofId);
  }

  /**
   * IDML_IDSDatabase constructor used to set type, mof id
   * of IDSDatabase
   * @param subType String sub type of the object
   * @param mofId   String unique id of the object
   **/
  protected IDML_IDSDatabase(String subType, String mofId)
  {
    // This class extends AIDML_Database, not AIDML_IDSResource. Code that selects IDS objects by
    // that base class will not match a database.
    super(subType, mofId);
  }

  /**
   * IDML_IDSDatabase constructor used to set id, elementList
   * of IDSDatabase
   * @param mofId       String unique id of the object
   * @param siblingList List sibling list of the object
   **/
  public IDML_IDSDatabase(String mofId, List siblingList)
  {
    this("cdm:app.db.ids.IDSDatabase", mofId, siblingList);
  }

  /**
   * IDML_IDSDatabase constructor used to set type, elementList, mof id
   * of IDSDatabase
   * @param subType String sub type of the object
   * @param mofId   String unique id of the object
   * @param siblingList List sibling list of the object
   **/
  protected IDML_IDSDatabase(String subType, String mofId, List siblingList)
  {
    super(subType, mofId, siblingList);
  }
  
  
  /**
   * Get the attribute value of Indicates the type of database logging.
   * @return EIDML_IDSDatabaseLoggingTypeEnum   
   **/
  public EIDML_IDSDatabaseLoggingTypeEnum getAttributeLoggingType()
  {
    // The cast requires an EIDML_IDSDatabaseLoggingTypeEnum under "cdm:LoggingType". A value
    // stored in any other form under that key throws ClassCastException here.
    return (EIDML_IDSDatabaseLoggingTypeEnum) super.getAttribute(ATTR_LoggingType).getValue();
  }
  
  /**
   * Set attribute value for attribute Indicates the type of database logging. based
   * on value provided by the user.
   *
   * @param loggingType EIDML_IDSDatabaseLoggingTypeEnum   
   **/
  public void setAttributeLoggingType(EIDML_IDSDatabaseLoggingTypeEnum loggingType)
  {
    // The enum parameter limits callers to the defined logging types, which keeps the getter's
    // cast valid.
    super.addAttribute(ATTR_LoggingType, loggingType);
  }
  
  
  /**
   * Get the attribute value of Represents the database's locale.
   * @return String   
   **/
  public String getAttributeDatabaseLocale()
  {
    // The locale is kept as an unparsed String, and no format is checked here.
    return (String) super.getAttribute(ATTR_DatabaseLocale).getValue();
  }
  
  /**
   * Set attribute value for attribute Represents the database's locale. based
   * on value provided by the user.
   *
   * @param databaseLocale String   
   **/
  public void setAttributeDatabaseLocale(String databaseLocale)
  {
    super.addAttribute(ATTR_DatabaseLocale, databaseLocale);
  }
  
  
  
}
