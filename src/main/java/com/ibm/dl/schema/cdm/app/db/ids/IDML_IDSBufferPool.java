package com.ibm.dl.schema.cdm.app.db.ids;

import com.ibm.dl.schema.cdm.app.db.AIDML_BufferPool;

import java.util.List;

/**
 * Represents an IDS buffer pool.
 **/
public class IDML_IDSBufferPool extends AIDML_BufferPool
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" + "5724-N55\n" + "(C)Copyright IBM Corporation 2006, 2007.\n" + "All Rights Reserved.\n" + 
  "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  

  	/**
  	 * Indicates the pool number.
  	 **/
  	public static final String ATTR_BufferPoolID = "cdm:BufferPoolID";
  
  	/**
  	 * Shows the number of buffers.
  	 **/
  	public static final String ATTR_NumBuffers = "cdm:NumBuffers";
  
  	/**
  	 * Indicates the size of the buffer pool.
  	 **/
  	public static final String ATTR_Size = "cdm:Size";
  
  
  /**
   * IDML_IDSBufferPool constructor with id
   * @param mofId       String unique id of the object
   **/
  public IDML_IDSBufferPool(String mofId)
  {
    // Fixes the type to "cdm:app.db.ids.IDSBufferPool". Subclasses pass their own type through the
    // protected constructor.
    this("cdm:app.db.ids.IDSBufferPool",mofId);
  }

  /**
   * IDML_IDSBufferPool constructor used to set type, mof id
   * of IDSBufferPool
   * @param subType String sub type of the object
   * @param mofId   String unique id of the object
   **/
  protected IDML_IDSBufferPool(String subType, String mofId)
  {
    super(subType, mofId);
  }

  /**
   * IDML_IDSBufferPool constructor used to set id, elementList
   * of IDSBufferPool
   * @param mofId       String unique id of the object
   * @param siblingList List sibling list of the object
   **/
  public IDML_IDSBufferPool(String mofId, List siblingList)
  {
    this("cdm:app.db.ids.IDSBufferPool", mofId, siblingList);
  }

  /**
   * IDML_IDSBufferPool constructor used to set type, elementList, mof id
   * of IDSBufferPool
   * @param subType String sub type of the object
   * @param mofId   String unique id of the object
   * @param siblingList List sibling list of the object
   **/
  protected IDML_IDSBufferPool(String subType, String mofId, List siblingList)
  {
    super(subType, mofId, siblingList);
  }
  
  
  /**
   * Get the attribute value of Indicates the pool number.
   * @return Integer   
   **/
  public Integer getAttributeBufferPoolID()
  {
    // Returns a boxed Integer. Assigning the result straight to an int throws NullPointerException
    // when the stored value is null.
    return (Integer) super.getAttribute(ATTR_BufferPoolID).getValue();
  }
  
  /**
   * Set attribute value for attribute Indicates the pool number. based
   * on value provided by the user.
   *
   * @param bufferPoolID Integer   
   **/
  public void setAttributeBufferPoolID(Integer bufferPoolID)
  {
    // The parameter is Integer rather than int, so the stored type always matches the getter's
    // cast.
    super.addAttribute(ATTR_BufferPoolID, bufferPoolID);
  }
  
  
  /**
   * Get the attribute value of Shows the number of buffers.
   * @return Integer   
   **/
  public Integer getAttributeNumBuffers()
  {
    // Same unboxing rule as the pool ID: check for null before using it as an int.
    return (Integer) super.getAttribute(ATTR_NumBuffers).getValue();
  }
  
  /**
   * Set attribute value for attribute Shows the number of buffers. based
   * on value provided by the user.
   *
   * @param numBuffers Integer   
   **/
  public void setAttributeNumBuffers(Integer numBuffers)
  {
    super.addAttribute(ATTR_NumBuffers, numBuffers);
  }
  
  
  /**
   * Get the attribute value of Indicates the size of the buffer pool.
   * @return Integer   
   **/
  public Integer getAttributeSize()
  {
    // This class stores an Integer under "cdm:Size", while IDML_IDSSegment stores a Long under the
    // same key string. Code that reads this key without knowing the class must not assume one
    // numeric type.
    return (Integer) super.getAttribute(ATTR_Size).getValue();
  }
  
  /**
   * Set attribute value for attribute Indicates the size of the buffer pool. based
   * on value provided by the user.
   *
   * @param size Integer   
   **/
  public void setAttributeSize(Integer size)
  {
    // Must stay Integer to match the cast in getAttributeSize.
    super.addAttribute(ATTR_Size, size);
  }
  
  
  
}
