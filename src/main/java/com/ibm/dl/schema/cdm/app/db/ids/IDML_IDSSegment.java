package com.ibm.dl.schema.cdm.app.db.ids;

import com.ibm.dl.schema.cdm.EIDML_IDSSegmentClassEnum;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * Represents an IDS memory segment.
 **/
public class IDML_IDSSegment extends AIDML_IDSResource
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" + "5724-N55\n" + "(C)Copyright IBM Corporation 2006, 2007.\n" + "All Rights Reserved.\n" + 
  "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  

  	/**
  	 * Represents the size of the segment.
  	 **/
  	public static final String ATTR_Size = "cdm:Size";
  
  	/**
  	 * Represents the shared memory key of the segment
  	 **/
  	public static final String ATTR_OS_SHM_KEY = "cdm:OS_SHM_KEY";
  
  	/**
  	 * Represents the shared memory address of the segment
  	 **/
  	public static final String ATTR_OS_SHM_ADDR = "cdm:OS_SHM_ADDR";
  
  	/**
  	 * Represents the shared memory ID of the segment
  	 **/
  	public static final String ATTR_OS_SHM_ID = "cdm:OS_SHM_ID";
  
  	/**
  	 * Represents the segment's class.
  	 **/
  	public static final String ATTR_SegmentClass = "cdm:SegmentClass";
  
  
  /**
   * IDML_IDSSegment constructor with id
   * @param mofId       String unique id of the object
   **/
  public IDML_IDSSegment(String mofId)
  {
    // Fixes the type to "cdm:app.db.ids.IDSSegment". Subclasses pass their own type through the
    // protected constructor.
    this("cdm:app.db.ids.IDSSegment",mofId);
  }

  /**
   * IDML_IDSSegment constructor used to set type, mof id
   * of IDSSegment
   * @param subType String sub type of the object
   * @param mofId   String unique id of the object
   **/
  protected IDML_IDSSegment(String subType, String mofId)
  {
    super(subType, mofId);
  }

  /**
   * IDML_IDSSegment constructor used to set id, elementList
   * of IDSSegment
   * @param mofId       String unique id of the object
   * @param siblingList List sibling list of the object
   **/
  public IDML_IDSSegment(String mofId, List siblingList)
  {
    this("cdm:app.db.ids.IDSSegment", mofId, siblingList);
  }

  /**
   * IDML_IDSSegment constructor used to set type, elementList, mof id
   * of IDSSegment
   * @param subType String sub type of the object
   * @param mofId   String unique id of the object
   * @param siblingList List sibling list of the object
   **/
  protected IDML_IDSSegment(String subType, String mofId, List siblingList)
  {
    super(subType, mofId, siblingList);
  }
  
  
  /**
   * Get the attribute value of Represents the size of the segment.
   * @return Long   
   **/
  public Long getAttributeSize()
  {
    // Long here, while IDML_IDSBufferPool and IDML_IDSChunk store an Integer under the same
    // "cdm:Size" key. Casting this value to Integer elsewhere would throw ClassCastException.
    return (Long) super.getAttribute(ATTR_Size).getValue();
  }
  
  /**
   * Set attribute value for attribute Represents the size of the segment. based
   * on value provided by the user.
   *
   * @param size Long   
   **/
  public void setAttributeSize(Long size)
  {
    // Must stay Long to match the getter's cast.
    super.addAttribute(ATTR_Size, size);
  }
  
  
  /**
   * Get the attribute value of Represents the shared memory key of the segment
   * @return String   
   **/
  public String getAttributeOS_SHM_KEY()
  {
    // The key is stored as a String, while the address is a Long and the ID an Integer. Each
    // getter's cast must match its own setter's parameter type.
    return (String) super.getAttribute(ATTR_OS_SHM_KEY).getValue();
  }
  
  /**
   * Set attribute value for attribute Represents the shared memory key of the segment based
   * on value provided by the user.
   *
   * @param osShmKey String   
   **/
  public void setAttributeOS_SHM_KEY(String osShmKey)
  {
    super.addAttribute(ATTR_OS_SHM_KEY, osShmKey);
  }
  
  
  /**
   * Get the attribute value of Represents the shared memory address of the segment
   * @return Long   
   **/
  public Long getAttributeOS_SHM_ADDR()
  {
    // A Long holds addresses above Integer.MAX_VALUE, which a 64-bit address can exceed.
    return (Long) super.getAttribute(ATTR_OS_SHM_ADDR).getValue();
  }
  
  /**
   * Set attribute value for attribute Represents the shared memory address of the segment based
   * on value provided by the user.
   *
   * @param osShmAddr Long   
   **/
  public void setAttributeOS_SHM_ADDR(Long osShmAddr)
  {
    super.addAttribute(ATTR_OS_SHM_ADDR, osShmAddr);
  }
  
  
  /**
   * Get the attribute value of Represents the shared memory ID of the segment
   * @return Integer   
   **/
  public Integer getAttributeOS_SHM_ID()
  {
    // A boxed Integer, so unboxing a null value to int throws NullPointerException.
    return (Integer) super.getAttribute(ATTR_OS_SHM_ID).getValue();
  }
  
  /**
   * Set attribute value for attribute Represents the shared memory ID of the segment based
   * on value provided by the user.
   *
   * @param osShmId Integer   
   **/
  public void setAttributeOS_SHM_ID(Integer osShmId)
  {
    super.addAttribute(ATTR_OS_SHM_ID, osShmId);
  }
  
  
  /**
   * Get the attribute value of Represents the segment's class.
   * @return EIDML_IDSSegmentClassEnum   
   **/
  public EIDML_IDSSegmentClassEnum getAttributeSegmentClass()
  {
    // The cast requires an EIDML_IDSSegmentClassEnum under "cdm:SegmentClass".
    return (EIDML_IDSSegmentClassEnum) super.getAttribute(ATTR_SegmentClass).getValue();
  }
  
  /**
   * Set attribute value for attribute Represents the segment's class. based
   * on value provided by the user.
   *
   * @param segmentClass EIDML_IDSSegmentClassEnum   
   **/
  public void setAttributeSegmentClass(EIDML_IDSSegmentClassEnum segmentClass)
  {
    super.addAttribute(ATTR_SegmentClass, segmentClass);
  }
  
  
  /**
   * Creates a new Contains relationship between "this" IDS Segment and the filler
   * IDML_IDSBufferPool.  This method is also
   * a convenience factory method used to instantiate the Contains relationship object.
   * 
   * @param filler
   *            The IDML_IDSBufferPool for
   *            this relationship.
   * @return The new Contains relationship.
   */  
  public IDMLRelationshipContains createContains(IDML_IDSBufferPool filler)
  {
    // Creates a new relationship with this segment first and the buffer pool second. It stores
    // nothing on the segment itself.
    return new IDMLRelationshipContains(this,filler);
  }
  
  
}
