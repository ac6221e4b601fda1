package com.ibm.dl.schema.cdm.app.db.ids;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Abstract base class of all IDML classes that represent Informix Dynamic Server resources.
 **/
public abstract class AIDML_IDSResource extends AIDML_LogicalElement
{
  
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" + "5724-N55\n" + "(C)Copyright IBM Corporation 2006, 2007.\n" + "All Rights Reserved.\n" + 
  "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  
  /**
   * AIDML_IDSResource constructor used to set type, mof id
   * of resource
   * @param subType String sub type of the object
   * @param mofId   String unique id of the object
   **/
  protected AIDML_IDSResource(String subType , String mofId) 
  {
    // Passing subType on lets each concrete class record its own type string rather than the
    // generic IDS resource type.
    super(subType, mofId);
  }
  
  /** 
    * AIDML_IDSResource constructor with id
    * @param mofid       String unique id of the object
    **/
   public AIDML_IDSResource(String mofid)
   {
     // Objects built through this constructor carry the generic type "cdm:app.db.ids.IDSResource".
     // Subclasses bypass it and call the protected form with their own type.
     this("cdm:app.db.ids.IDSResource", mofid);
   }
   
   /**
    * AIDML_IDSResource constructor used to set type, elementList, mof id
    * of resource
    * @param subType String sub type of the object
    * @param mofId   String unique id of the object
    * @param siblingList List sibling list of the object
    **/
  protected AIDML_IDSResource(String subType, String mofId, List siblingList)
  {
    super(subType, mofId, siblingList);
  }
  
  
  /**
   * AIDML_IDSResource constructor used to set elementList, mof id
   * of resource
   * @param id          String unique id of the object
   * @param siblingList List sibling list of the object
   **/
  public AIDML_IDSResource(String id, List siblingList)
  {
    // Uses the same generic type as the single-argument constructor and hands the sibling list on
    // unchanged.
    this("cdm:app.db.ids.IDSResource", id, siblingList);
  }
}
