package com.ibm.dl.schema.cdm.app.db.ids;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * Represents an IDS Space.
 **/
public class IDML_IDSSpace extends AIDML_IDSResource
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" + "5724-N55\n" + "(C)Copyright IBM Corporation 2006, 2007.\n" + "All Rights Reserved.\n" + 
  "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  

  	/**
  	 * Represents the IDS Space's name.
  	 **/
  	public static final String ATTR_SpaceName = "cdm:SpaceName";
  
  	/**
  	 * Represents the IDS Space's number.
  	 **/
  	public static final String ATTR_SpaceNumber = "cdm:SpaceNumber";
  
  	/**
  	 * Represents the IDS Space's Page size.
  	 **/
  	public static final String ATTR_PageSize = "cdm:PageSize";
  
  
  /**
   * IDML_IDSSpace constructor with id
   * @param mofId       String unique id of the object
   **/
  public IDML_IDSSpace(String mofId)
  {
    // Fixes the type to "cdm:app.db.ids.IDSSpace". Subclasses pass their own type through the
    // protected constructor.
    this("cdm:app.db.ids.IDSSpace",mofId);
  }

  /**
   * IDML_IDSSpace constructor used to set type, mof id
   * of IDSSpace
   * @param subType String sub type of the object
   * @param mofId   String unique id of the object
   **/
  protected IDML_IDSSpace(String subType, String mofId)
  {
    super(subType, mofId);
  }

  /**
   * IDML_IDSSpace constructor used to set id, elementList
   * of IDSSpace
   * @param mofId       String unique id of the object
   * @param siblingList List sibling list of the object
   **/
  public IDML_IDSSpace(String mofId, List siblingList)
  {
    this("cdm:app.db.ids.IDSSpace", mofId, siblingList);
  }

  /**
   * IDML_IDSSpace constructor used to set type, elementList, mof id
   * of IDSSpace
   * @param subType String sub type of the object
   * @param mofId   String unique id of the object
   * @param siblingList List sibling list of the object
   **/
  protected IDML_IDSSpace(String subType, String mofId, List siblingList)
  {
    super(subType, mofId, siblingList);
  }
  
  
  /**
   * Get the attribute value of Represents the IDS Space's name.
   * @return String   
   **/
  public String getAttributeSpaceName()
  {
    // The cast requires a String under "cdm:SpaceName"; the typed setter keeps it so.
    return (String) super.getAttribute(ATTR_SpaceName).getValue();
  }
  
  /**
   * Set attribute value for attribute Represents the IDS Space's name. based
   * on value provided by the user.
   *
   * @param spaceName String   
   **/
  public void setAttributeSpaceName(String spaceName)
  {
    super.addAttribute(ATTR_SpaceName, spaceName);
  }
  
  
  /**
   * Get the attribute value of Represents the IDS Space's number.
   * @return Integer   
   **/
  public Integer getAttributeSpaceNumber()
  {
    // The space number is an Integer, stored separately from the name, and nothing here keeps the
    // two consistent.
    return (Integer) super.getAttribute(ATTR_SpaceNumber).getValue();
  }
  
  /**
   * Set attribute value for attribute Represents the IDS Space's number. based
   * on value provided by the user.
   *
   * @param spaceNumber Integer   
   **/
  public void setAttributeSpaceNumber(Integer spaceNumber)
  {
    super.addAttribute(ATTR_SpaceNumber, spaceNumber);
  }
  
  
  /**
   * Get the attribute value of Represents the IDS Space's Page size.
   * @return Integer   
   **/
  public Integer getAttributePageSize()
  {
    // The page size is a plain Integer. No unit or allowed range is checked here.
    return (Integer) super.getAttribute(ATTR_PageSize).getValue();
  }
  
  /**
   * Set attribute value for attribute Represents the IDS Space's Page size. based
   * on value provided by the user.
   *
   * @param pageSize Integer   
   **/
  public void setAttributePageSize(Integer pageSize)
  {
    // Must stay Integer to match the cast in getAttributePageSize.
    super.addAttribute(ATTR_PageSize, pageSize);
  }
  
  
  /**
   * Creates a new Contains relationship between "this" IDS Space and the filler
   * IDML_IDSChunk.  This method is also
   * a convenience factory method used to instantiate the Contains relationship object.
   * 
   * @param filler
   *            The IDML_IDSChunk for
   *            this relationship.
   * @return The new Contains relationship.
   */  
  public IDMLRelationshipContains createContains(IDML_IDSChunk filler)
  {
    // Creates a new relationship with this space first and the chunk second, a fresh object on
    // every call.
    return new IDMLRelationshipContains(this,filler);
  }
  
  
}
