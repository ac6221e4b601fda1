package com.ibm.dl.schema.cdm.app.db.ids;

import com.ibm.dl.schema.cdm.dev.IDML_StorageExtent;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.IDML_FileSystem;

import java.util.List;

/**
 * Represents an IDS Chunk.
 **/
public class IDML_IDSChunk extends AIDML_IDSResource
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" + "5724-N55\n" + "(C)Copyright IBM Corporation 2006, 2007.\n" + "All Rights Reserved.\n" + 
  "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  

  	/**
  	 * Indicates the IDS Chunk's offset.
  	 **/
  	public static final String ATTR_Offset = "cdm:Offset";
  
  	/**
  	 * Indicates the IDS Chunk's mirrored offset.
  	 **/
  	public static final String ATTR_MirrorOffset = "cdm:MirrorOffset";
  
  	/**
  	 * Indicates the IDS Chunk's number.
  	 **/
  	public static final String ATTR_ChunkNumber = "cdm:ChunkNumber";
  
  	/**
  	 * Indicates the IDS Chunk's free space.
  	 **/
  	public static final String ATTR_FreeSpace = "cdm:FreeSpace";
  
  	/**
  	 * Indicates the size of the chunk.
  	 **/
  	public static final String ATTR_Size = "cdm:Size";
  
  
  /**
   * IDML_IDSChunk constructor with id
   * @param mofId       String unique id of the object
   **/
  public IDML_IDSChunk(String mofId)
  {
    // Fixes the type to "cdm:app.db.ids.IDSChunk". Subclasses supply their own type through the
    // protected constructor.
    this("cdm:app.db.ids.IDSChunk",mofId);
  }

  /**
   * IDML_IDSChunk constructor used to set type, mof id
   * of IDSChunk
   * @param subType String sub type of the object
   * @param mofId   String unique id of the object
   **/
  protected IDML_IDSChunk(String subType, String mofId)
  {
    super(subType, mofId);
  }

  /**
   * IDML_IDSChunk constructor used to set id, elementList
   * of IDSChunk
   * @param mofId       String unique id of the object
   * @param siblingList List sibling list of the object
   **/
  public IDML_IDSChunk(String mofId, List siblingList)
  {
    this("cdm:app.db.ids.IDSChunk", mofId, siblingList);
  }

  /**
   * IDML_IDSChunk constructor used to set type, elementList, mof id
   * of IDSChunk
   * @param subType String sub type of the object
   * @param mofId   String unique id of the object
   * @param siblingList List sibling list of the object
   **/
  protected IDML_IDSChunk(String subType, String mofId, List siblingList)
  {
    super(subType, mofId, siblingList);
  }
  
  
  /**
   * Get the attribute value of Indicates the IDS Chunk's offset.
   * @return Integer   
   **/
  public Integer getAttributeOffset()
  {
    // The cast requires an Integer under "cdm:Offset". The result is boxed, so unboxing a null
    // value to int throws NullPointerException.
    return (Integer) super.getAttribute(ATTR_Offset).getValue();
  }
  
  /**
   * Set attribute value for attribute Indicates the IDS Chunk's offset. based
   * on value provided by the user.
   *
   * @param offset Integer   
   **/
  public void setAttributeOffset(Integer offset)
  {
    super.addAttribute(ATTR_Offset, offset);
  }
  
  
  /**
   * Get the attribute value of Indicates the IDS Chunk's mirrored offset.
   * @return Integer   
   **/
  public Integer getAttributeMirrorOffset()
  {
    // Mirror offset has its own key, separate from ATTR_Offset. Nothing in this class derives one
    // value from the other.
    return (Integer) super.getAttribute(ATTR_MirrorOffset).getValue();
  }
  
  /**
   * Set attribute value for attribute Indicates the IDS Chunk's mirrored offset. based
   * on value provided by the user.
   *
   * @param mirrorOffset Integer   
   **/
  public void setAttributeMirrorOffset(Integer mirrorOffset)
  {
    super.addAttribute(ATTR_MirrorOffset, mirrorOffset);
  }
  
  
  /**
   * Get the attribute value of Indicates the IDS Chunk's number.
   * @return Integer   
   **/
  public Integer getAttributeChunkNumber()
  {
    // The chunk number is kept as an Integer, like the space number in IDML_IDSSpace.
    return (Integer) super.getAttribute(ATTR_ChunkNumber).getValue();
  }
  
  /**
   * Set attribute value for attribute Indicates the IDS Chunk's number. based
   * on value provided by the user.
   *
   * @param chunkNumber Integer   
   **/
  public void setAttributeChunkNumber(Integer chunkNumber)
  {
    super.addAttribute(ATTR_ChunkNumber, chunkNumber);
  }
  
  
  /**
   * Get the attribute value of Indicates the IDS Chunk's free space.
   * @return Integer   
   **/
  public Integer getAttributeFreeSpace()
  {
    // Free space and size are separate keys, and nothing here checks that free space stays within
    // the size.
    return (Integer) super.getAttribute(ATTR_FreeSpace).getValue();
  }
  
  /**
   * Set attribute value for attribute Indicates the IDS Chunk's free space. based
   * on value provided by the user.
   *
   * @param freeSpace Integer   
   **/
  public void setAttributeFreeSpace(Integer freeSpace)
  {
    super.addAttribute(ATTR_FreeSpace, freeSpace);
  }
  
  
  /**
   * Get the attribute value of Indicates the size of the chunk.
   * @return Integer   
   **/
  public Integer getAttributeSize()
  {
    // Integer here, whereas IDML_IDSSegment keeps a Long under the same "cdm:Size" key string.
    return (Integer) super.getAttribute(ATTR_Size).getValue();
  }
  
  /**
   * Set attribute value for attribute Indicates the size of the chunk. based
   * on value provided by the user.
   *
   * @param size Integer   
   **/
  public void setAttributeSize(Integer size)
  {
    super.addAttribute(ATTR_Size, size);
  }
  
  
  /**
   * Creates a new Uses relationship between "this" IDS Chunk and the source
   * IDML_FileSystem.  This method is also
   * a convenience factory method used to instantiate the Uses relationship object.
   * 
   * @param source
   *            The IDML_FileSystem for
   *            this relationship.
   * @return The new Uses relationship.
   */  
  public IDMLRelationshipUses createUses(IDML_FileSystem source)
  {
    // A new relationship object is created on every call, so two calls give two distinct
    // relationships. This chunk is always the first argument and the file system the second.
    return new IDMLRelationshipUses(this,source);
  }
  
  
  /**
   * Creates a new Uses relationship between "this" IDS Chunk and the source
   * IDML_StorageExtent.  This method is also
   * a convenience factory method used to instantiate the Uses relationship object.
   * 
   * @param source
   *            The IDML_StorageExtent for
   *            this relationship.
   * @return The new Uses relationship.
   */  
  public IDMLRelationshipUses createUses(IDML_StorageExtent source)
  {
    // The overload is chosen at compile time from the argument's declared type, not its runtime
    // class. This method only constructs the relationship and stores nothing on the chunk.
    return new IDMLRelationshipUses(this,source);
  }
  
  
}
