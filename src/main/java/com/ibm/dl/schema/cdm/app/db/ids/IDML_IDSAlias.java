package com.ibm.dl.schema.cdm.app.db.ids;

import java.util.List;

/**
 * Represents an IDS server alias.
 **/
public class IDML_IDSAlias extends AIDML_IDSResource
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" + "5724-N55\n" + "(C)Copyright IBM Corporation 2006, 2007.\n" + "All Rights Reserved.\n" + 
  "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  

  	/**
  	 * Indicates the IDS server alias.
  	 **/
  	public static final String ATTR_ServiceName = "cdm:ServiceName";
  
  	/**
  	 * Indicates the protocol type.
  	 **/
  	public static final String ATTR_Protocol = "cdm:Protocol";
  
  	/**
  	 * Indicates the connection alias name.
  	 **/
  	public static final String ATTR_AliasName = "cdm:AliasName";
  
  
  /**
   * IDML_IDSAlias constructor with id
   * @param mofId       String unique id of the object
   **/
  public IDML_IDSAlias(String mofId)
  {
    // Fixes the type to "cdm:app.db.ids.IDSAlias". A subclass that needs its own type string must
    // call the protected constructor instead.
    this("cdm:app.db.ids.IDSAlias",mofId);
  }

  /**
   * IDML_IDSAlias constructor used to set type, mof id
   * of IDSAlias
   * @param subType String sub type of the object
   * @param mofId   String unique id of the object
   **/
  protected IDML_IDSAlias(String subType, String mofId)
  {
    super(subType, mofId);
  }

  /**
   * IDML_IDSAlias constructor used to set id, elementList
   * of IDSAlias
   * @param mofId       String unique id of the object
   * @param siblingList List sibling list of the object
   **/
  public IDML_IDSAlias(String mofId, List siblingList)
  {
    // Same fixed type as the single-argument constructor; only the sibling list is added.
    this("cdm:app.db.ids.IDSAlias", mofId, siblingList);
  }

  /**
   * IDML_IDSAlias constructor used to set type, elementList, mof id
   * of IDSAlias
   * @param subType String sub type of the object
   * @param mofId   String unique id of the object
   * @param siblingList List sibling list of the object
   **/
  protected IDML_IDSAlias(String subType, String mofId, List siblingList)
  {
    super(subType, mofId, siblingList);
  }
  
  
  /**
   * Get the attribute value of Indicates the IDS server alias.
   * @return String   
   **/
  public String getAttributeServiceName()
  {
    // The cast holds only while the value under this key was stored as a String, which the
    // matching setter ensures. A value of another type stored under "cdm:ServiceName" would throw
    // ClassCastException here.
    return (String) super.getAttribute(ATTR_ServiceName).getValue();
  }
  
  /**
   * Set attribute value for attribute Indicates the IDS server alias. based
   * on value provided by the user.
   *
   * @param serviceName String   
   **/
  public void setAttributeServiceName(String serviceName)
  {
    // The getter reads back by the same constant, so changing the key string changes both sides
    // together.
    super.addAttribute(ATTR_ServiceName, serviceName);
  }
  
  
  /**
   * Get the attribute value of Indicates the protocol type.
   * @return String   
   **/
  public String getAttributeProtocol()
  {
    // "cdm:Protocol" is also the key string of IDML_IDSInstance.ATTR_Protocol, and both classes
    // store it as a String.
    return (String) super.getAttribute(ATTR_Protocol).getValue();
  }
  
  /**
   * Set attribute value for attribute Indicates the protocol type. based
   * on value provided by the user.
   *
   * @param protocol String   
   **/
  public void setAttributeProtocol(String protocol)
  {
    super.addAttribute(ATTR_Protocol, protocol);
  }
  
  
  /**
   * Get the attribute value of Indicates the connection alias name.
   * @return String   
   **/
  public String getAttributeAliasName()
  {
    // Same cast rule as the other getters: the value must have been stored as a String.
    return (String) super.getAttribute(ATTR_AliasName).getValue();
  }
  
  /**
   * Set attribute value for attribute Indicates the connection alias name. based
   * on value provided by the user.
   *
   * @param aliasName String   
   **/
  public void setAttributeAliasName(String aliasName)
  {
    super.addAttribute(ATTR_AliasName, aliasName);
  }
  
  
}
