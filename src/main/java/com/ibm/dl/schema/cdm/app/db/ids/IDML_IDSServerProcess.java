package com.ibm.dl.schema.cdm.app.db.ids;

import com.ibm.dl.schema.cdm.sys.IDML_RuntimeProcess;

import java.util.List;

/**
 * Represents an IDS server process.
 **/
public class IDML_IDSServerProcess extends IDML_RuntimeProcess
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" + "5724-N55\n" + "(C)Copyright IBM Corporation 2006, 2007.\n" + "All Rights Reserved.\n" + 
  "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  

  	/**
  	 * Represents the server's VP class.
  	 **/
  	public static final String ATTR_VpClass = "cdm:VpClass";
  
  	/**
  	 * Represents the server's VP ID.
  	 **/
  	public static final String ATTR_VpID = "cdm:VpID";
  
  	/**
  	 * Represents the OS process name.
  	 **/
  	public static final String ATTR_OSProcessName = "cdm:OSProcessName";
  
  
  /**
   * IDML_IDSServerProcess constructor with id
   * @param mofId       String unique id of the object
   **/
  public IDML_IDSServerProcess(String mofId)
  {
    // Fixes the type to "cdm:app.db.ids.IDSServerProcess". Subclasses pass their own type through
    // the protected constructor.
    this("cdm:app.db.ids.IDSServerProcess",mofId);
  }

  /**
   * IDML_IDSServerProcess constructor used to set type, mof id
   * of IDSServerProcess
   * @param subType String sub type of the object
   * @param mofId   String unique id of the object
   **/
  protected IDML_IDSServerProcess(String subType, String mofId)
  {
    // This class extends IDML_RuntimeProcess rather than AIDML_IDSResource, so it is not an
    // AIDML_IDSResource.
    super(subType, mofId);
  }

  /**
   * IDML_IDSServerProcess constructor used to set id, elementList
   * of IDSServerProcess
   * @param mofId       String unique id of the object
   * @param siblingList List sibling list of the object
   **/
  public IDML_IDSServerProcess(String mofId, List siblingList)
  {
    this("cdm:app.db.ids.IDSServerProcess", mofId, siblingList);
  }

  /**
   * IDML_IDSServerProcess constructor used to set type, elementList, mof id
   * of IDSServerProcess
   * @param subType String sub type of the object
   * @param mofId   String unique id of the object
   * @param siblingList List sibling list of the object
   **/
  protected IDML_IDSServerProcess(String subType, String mofId, List siblingList)
  {
    super(subType, mofId, siblingList);
  }
  
  
  /**
   * Get the attribute value of Represents the server's VP class.
   * @return String   
   **/
  public String getAttributeVpClass()
  {
    // The VP class is kept as a String, while the VP ID under the neighbouring key is an Integer.
    return (String) super.getAttribute(ATTR_VpClass).getValue();
  }
  
  /**
   * Set attribute value for attribute Represents the server's VP class. based
   * on value provided by the user.
   *
   * @param vpClass String   
   **/
  public void setAttributeVpClass(String vpClass)
  {
    super.addAttribute(ATTR_VpClass, vpClass);
  }
  
  
  /**
   * Get the attribute value of Represents the server's VP ID.
   * @return Integer   
   **/
  public Integer getAttributeVpID()
  {
    // A boxed Integer, so check for null before unboxing it to int.
    return (Integer) super.getAttribute(ATTR_VpID).getValue();
  }
  
  /**
   * Set attribute value for attribute Represents the server's VP ID. based
   * on value provided by the user.
   *
   * @param vpID Integer   
   **/
  public void setAttributeVpID(Integer vpID)
  {
    super.addAttribute(ATTR_VpID, vpID);
  }
  
  
  /**
   * Get the attribute value of Represents the OS process name.
   * @return String   
   **/
  public String getAttributeOSProcessName()
  {
    // The OS process name has its own key. Nothing here relates it to the VP class or VP ID.
    return (String) super.getAttribute(ATTR_OSProcessName).getValue();
  }
  
  /**
   * Set attribute value for attribute Represents the OS process name. based
   * on value provided by the user.
   *
   * @param osProcessName String   
   **/
  public void setAttributeOSProcessName(String osProcessName)
  {
    // Same key as the getter, so changing ATTR_OSProcessName changes both sides.
    super.addAttribute(ATTR_OSProcessName, osProcessName);
  }
  
  
}
