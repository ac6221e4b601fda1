package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBasedOn;

import java.util.List;

/**
* StorageExtent class
*/
public class IDML_StorageExtent extends AIDML_LogicalDevice
{
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-N55\n(C)Copyright Acme Systems 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
   
   // Attributes
   /** "RedundancyMethod" string attribute */
   public static final String ATTR_RedundancyMethod = "cdm:RedundancyMethod";
   
   /** "FreeSpace" long attribute */
   public static final String ATTR_FreeSpace = "cdm:FreeSpace";
   
   /** "VPDPage83Data" string attribute */
   public static final String ATTR_VPDPage83Data = "cdm:VPDPage83Data";
   
   /** "Name" string attribute */
   public static final String ATTR_Name = "cdm:Name";
   
   /** "BlockSize" long attribute */
   public static final String ATTR_BlockSize = "cdm:BlockSize";
   
   /** "PhysicalLocationCode" string attribute */
   public static final String ATTR_PhysicalLocationCode = "cdm:PhysicalLocationCode";
   
   /** "NumOfBlocks" long attribute */
   public static final String ATTR_NumOfBlocks = "cdm:NumOfBlocks";
   
   /** "TieredStorageClassLevel" string attribute */
   public static final String ATTR_TieredStorageClassLevel = "cdm:TieredStorageClassLevel";
   
   /** "Virtual" boolean attribute */
   public static final String ATTR_Virtual = "cdm:Virtual";
   
   /** "Capacity" long attribute */
   public static final String ATTR_Capacity = "cdm:Capacity";
   
   /** "DeviceID" string attribute */
   public static final String ATTR_DeviceID = "cdm:DeviceID";
   
   /** "LUN" integer attribute */
   public static final String ATTR_LUN = "cdm:LUN";
   
   
   /**
    * Protected so subclasses keep their own type string: IDML_StorageVolume passes
    * "cdm:dev.StorageVolume" through here unchanged instead of "cdm:dev.StorageExtent".
    */
   protected IDML_StorageExtent(String type, 
                                String id)
   {
      super(type, id);
   }
   
   /**
    * Constructor.
    * 
    * @param id id of the StorageExtent
    */
   public IDML_StorageExtent(String id)
   {  
      this("cdm:dev.StorageExtent", id);
   }
   
   /**
    * Same as the two-argument form, with the attribute list handed to the superclass as given; the
    * public counterpart fixes the type.
    */
   protected IDML_StorageExtent(String type, 
                                String id,
                                List attributes)
   {
      super(type, id, attributes);
   }
   
   public IDML_StorageExtent(String id,
                             List attributes)
   {  
      this("cdm:dev.StorageExtent", id, attributes);
   }

   
   /**
    * Get value of RedundancyMethod
    * 
    * @return value of RedundancyMethod
    */
   public String getAttributeRedundancyMethod()
   {
      return (String)super.getAttribute(ATTR_RedundancyMethod).getValue();
   }

   /**
    * Set value of RedundancyMethod
    * 
    * @param  redundancyMethod value of RedundancyMethod
    */
   public void setAttributeRedundancyMethod(String redundancyMethod)
   {
      super.addAttribute(ATTR_RedundancyMethod, redundancyMethod);
   }


   /**
    * Get value of FreeSpace
    * 
    * @return value of FreeSpace
    */
   public Long getAttributeFreeSpace()
   {
      // Cast to Long, so the value under "cdm:FreeSpace" must be a Long; an Integer stored under
      // this key throws ClassCastException here rather than being widened.
      return (Long)super.getAttribute(ATTR_FreeSpace).getValue();
   }

   /**
    * Set value of FreeSpace
    * 
    * @param  freeSpace value of FreeSpace
    */
   public void setAttributeFreeSpace(Long freeSpace)
   {
      // Takes a Long, so a plain int literal does not compile: pass 1024L, not 1024. The same
      // holds for BlockSize, NumOfBlocks and Capacity.
      super.addAttribute(ATTR_FreeSpace, freeSpace);
   }

   /**
    * Get value of VPDPage83Data
    * 
    * @return value of VPDPage83Data
    */
   public String getAttributeVPDPage83Data()
   {
      return (String)super.getAttribute(ATTR_VPDPage83Data).getValue();
   }

   /**
    * Set value of VPDPage83Data
    * 
    * @param  vpdPage83Data value of VPDPage83Data
    */
   public void setAttributeVPDPage83Data(String vpdPage83Data)
   {
      super.addAttribute(ATTR_VPDPage83Data, vpdPage83Data);
   }

   /**
    * Get value of Name
    * 
    * @return value of Name
    */
   public String getAttributeName()
   {
      return (String)super.getAttribute(ATTR_Name).getValue();
   }

   /**
    * Set value of Name
    * 
    * @param  name value of Name
    */
   public void setAttributeName(String name)
   {
      super.addAttribute(ATTR_Name, name);
   }

   /**
    * Get value of BlockSize
    * 
    * @return value of BlockSize
    */
   public Long getAttributeBlockSize()
   {
      // BlockSize, NumOfBlocks and Capacity each sit under their own key; no setter here derives
      // one from the others, so setting 512 and 2048 leaves Capacity as it was.
      return (Long)super.getAttribute(ATTR_BlockSize).getValue();
   }

   
   /**
    * Set value of BlockSize
    * 
    * @param  blockSize value of BlockSize
    */
   public void setAttributeBlockSize(Long blockSize)
   {
      super.addAttribute(ATTR_BlockSize, blockSize);
   }

   /**
    * Get value of PhysicalLocationCode
    * 
    * @return value of PhysicalLocationCode
    */
   public String getAttributePhysicalLocationCode()
   {
      return (String)super.getAttribute(ATTR_PhysicalLocationCode).getValue();
   }

   /**
    * Set value of PhysicalLocationCode
    * 
    * @param  physicalLocationCode value of PhysicalLocationCode
    */
   public void setAttributePhysicalLocationCode(String physicalLocationCode)
   {
      super.addAttribute(ATTR_PhysicalLocationCode, physicalLocationCode);
   }

   /**
    * Get value of NumOfBlocks
    * 
    * @return value of NumOfBlocks
    */
   public Long getAttributeNumOfBlocks()
   {
      return (Long)super.getAttribute(ATTR_NumOfBlocks).getValue();
   }

   
   /**
    * Set value of NumOfBlocks
    * 
    * @param  numOfBlocks value of NumOfBlocks
    */
   public void setAttributeNumOfBlocks(Long numOfBlocks)
   {
      super.addAttribute(ATTR_NumOfBlocks, numOfBlocks);
   }

   /**
    * Get value of TieredStorageClassLevel
    * 
    * @return value of TieredStorageClassLevel
    */
   public String getAttributeTieredStorageClassLevel()
   {
      return (String)super.getAttribute(ATTR_TieredStorageClassLevel).getValue();
   }

   /**
    * Set value of TieredStorageClassLevel
    * 
    * @param  tieredStorageClassLevel value of TieredStorageClassLevel
    */
   public void setAttributeTieredStorageClassLevel(String tieredStorageClassLevel)
   {
      super.addAttribute(ATTR_TieredStorageClassLevel, tieredStorageClassLevel);
   }

   /**
    * Get value of Virtual
    * 
    * @return value of Virtual
    */
   public Boolean getAttributeVirtual()
   {
      // Returns the Boolean object, not a primitive; if the value is null, a caller unboxing it
      // into a boolean gets a NullPointerException.
      return (Boolean)super.getAttribute(ATTR_Virtual).getValue();
   }

   /**
    * Set value of Virtual
    * 
    * @param  virtual value of Virtual
    */
   public void setAttributeVirtual(Boolean virtual)
   {
      super.addAttribute(ATTR_Virtual, virtual);
   }

   /**
    * Get value of Capacity
    * 
    * @return value of Capacity
    */
   public Long getAttributeCapacity()
   {
      return (Long)super.getAttribute(ATTR_Capacity).getValue();
   }

   /**
    * Set value of Capacity
    * 
    * @param  capacity value of Capacity
    */
   public void setAttributeCapacity(Long capacity)
   {
      super.addAttribute(ATTR_Capacity, capacity);
   }

   /**
    * Get value of DeviceID
    * 
    * @return value of DeviceID
    */
   public String getAttributeDeviceID()
   {
      return (String)super.getAttribute(ATTR_DeviceID).getValue();
   }

   /**
    * Set value of DeviceID
    * 
    * @param  deviceID value of DeviceID
    */
   public void setAttributeDeviceID (String deviceID )
   {
      super.addAttribute(ATTR_DeviceID , deviceID );
   }

   
   /**
    * Get value of LUN
    * 
    * @return value of LUN
    */
   public Integer getAttributeLUN()
   {
      // LUN is the only Integer attribute in this class; a Long stored under "cdm:LUN" makes this
      // cast throw ClassCastException.
      return (Integer)super.getAttribute(ATTR_LUN).getValue();
   }

   
   /**
    * Set value of LUN
    * 
    * @param  lun value of LUN
    */
   public void setAttributeLUN(Integer lun)
   {
      // Takes an Integer, unlike the Long setters, so setAttributeLUN(5) compiles while
      // setAttributeLUN(5L) does not.
      super.addAttribute(ATTR_LUN, lun);
   }
 
   /**
    * Create BasedOn relationship
    * 
    * @param basingDiskExtent referenced element
    */
   public IDMLRelationshipBasedOn createBasedOn(IDML_StorageExtent basingDiskExtent)
   {
      // Accepts any IDML_StorageExtent, including an IDML_StorageVolume or this same object; this
      // extent is passed first and the argument second.
      return new IDMLRelationshipBasedOn(this, basingDiskExtent);
   }
}
