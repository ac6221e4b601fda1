package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.EIDML_StorageSubsystemAvailabilityStateEnum;
import com.ibm.dl.schema.cdm.dev.IDML_StorageVolume;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.sys.appliance.IDML_Appliance;

import java.util.List;

/**
 * java representation of class cdm:storage.StorageSubSystem derived
 * from schema.
 */

public class IDML_StorageSubSystem extends IDML_Appliance
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Examplesoft\n" +
        "5724-N55\n" +
        "(C)Copyright Examplesoft 2006, 2007.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with " +
        "Examplesoft.\n\n";


    /**
     * IDML_StorageSubSystem class constructor.
     */
    protected IDML_StorageSubSystem (String typeEntityType,
                                     String id) {
        // Protected so that only subclasses can supply their own schema type string in place of
        // cdm:storage.StorageSubSystem.
        super (typeEntityType, id);
    }

    /**
     * IDML_StorageSubSystem class constructor.
     */
    public IDML_StorageSubSystem (String id)  {
        // The type string must match the literal in the list-of-children constructor below.
        this ("cdm:storage.StorageSubSystem", id);
    }


    /**
     * IDML_StorageSubSystem class constructor.
     */
    protected IDML_StorageSubSystem (String typeEntityType,
                                     String id,
                                     List   listOfChildren) {
        // The children list is passed on unchanged. No copy or null check happens in this class.
        super (typeEntityType, id, listOfChildren);
    }

    /**
     * IDML_StorageSubSystem class constructor.
     */
    public IDML_StorageSubSystem (String id,
                                  List   listOfChildren)  {
        this ("cdm:storage.StorageSubSystem", id, listOfChildren);
    }
    //
    // schema attributes
    //
    public static final String ATTR_CacheSize = "cdm:CacheSize"; 	//Float
    /**
     * The trailing comment on each constant names the Java type its getter casts to. The getter
     * and setter pairs below must keep using that type.
     */
    public static final String ATTR_AvailableCapacity = "cdm:AvailableCapacity"; 	//Long
    public static final String ATTR_AnsiT10Id = "cdm:AnsiT10Id"; 	//String
    
    
    
    
    public static final String ATTR_IsNetworkAttached = "cdm:IsNetworkAttached"; 	//Boolean
    public static final String ATTR_VolumeGroupCapacity = "cdm:VolumeGroupCapacity"; 	//Long
    public static final String ATTR_AllocatedCapacity = "cdm:AllocatedCapacity"; 	//Long
    public static final String ATTR_VolumeGroupFreeSpace = "cdm:VolumeGroupFreeSpace"; 	//Long
    public static final String ATTR_AvailabilityState = "cdm:AvailabilityState"; 	//EIDML_StorageSubsystemAvailabilityStateEnum

/**
   * Allows to read the Cache Size attribute from this StorageSubSystem
   * 
   * @return A Float representing the Cache Size attribute, null if not set
   */
  public Float getAttributeCacheSize ()
  {
      // The cache size is a Float, unlike the capacity attributes, which are Long. Storing a Long
      // here would make this cast fail.
      return ((Float) super.getAttribute (ATTR_CacheSize).getValue ());
  }
  
  /**
   * Allows to set the Cache Size attribute from this StorageSubSystem
   * 
   * @param cacheSize A Float representing the Cache Size attribute to change, can be null
   * to remove attribute
   */
  public void setAttributeCacheSize (Float cacheSize)
  {
      super.addAttribute (ATTR_CacheSize, cacheSize);
  }
  /**
     * Allows to read the AvailableCapacity attribute from this StorageSubSystem
     * 
     * @return A Long representing the AvailableCapacity attribute, null if not set
     */
    public Long getAttributeAvailableCapacity ()
    {
        // The key cdm:AvailableCapacity is separate from cdm:AllocatedCapacity. Nothing here keeps
        // the two consistent with each other.
        return ((Long) super.getAttribute (ATTR_AvailableCapacity).getValue ());
        
    }
    
    /**
     * Allows to set the AvailableCapacity attribute from this StorageSubSystem
     * 
     * @param availableCapacity A Long representing the AvailableCapacity attribute to change,
     * can be null to remove attribute
     */
    public void setAttributeAvailableCapacity (Long availableCapacity)
    {
        
        super.addAttribute (ATTR_AvailableCapacity, availableCapacity);
        
    }

    /**
       * Allows to read the ANSI T10 ID attribute from this StorageSubSystem.
       * 
       * @return A String representing the ANSI T10 id attribute,null if not set
       */
      public String getAttributeAnsiT10Id ()
      {
      	// This uses the same key string as StoragePool and TapeLibrary, declared again here.
      	// Changing one class's constant does not change the others.
      	return ((String) 
      		 super.getAttribute(ATTR_AnsiT10Id).getValue ());
       
      }

      /**
       * Allows to set the ANSI T10 ID attribute from this StorageSubSystem.
       * 
       * @param ansiT10Id A String representing the ANSI T10 id attribute to change,
       * can be null to remove attribute
       */
      public void setAttributeAnsiT10Id (String ansiT10Id)
      {
      	
      	super.addAttribute(ATTR_AnsiT10Id, ansiT10Id);
      } 
      /**
           * Allows to read the IsNetworkAttached attribute from this StorageSubsystem.
           *
           * @return A Boolean representing the IsNetworkAttached attribute, null
           *         if not set.
           */
          public Boolean getAttributeIsNetworkAttached ()
          {
              // Returns the Boolean wrapper. Unboxing a null result to boolean throws
              // NullPointerException.
              return ((Boolean) super.getAttribute (ATTR_IsNetworkAttached).getValue ());
          }
          
          /**
           * Allows to set the IsNetworkAttached attribute from this StorageSubsystem.
           * 
           * @param isNetworkAttached A Boolean representing the IsNetworkAttached attribute to change,
           * can be null to remove attribute
           */
          public void setAttributeIsNetworkAttached (Boolean isNetworkAttached)
          {
              super.addAttribute (ATTR_IsNetworkAttached, isNetworkAttached);
          }
          /**
           * Allows to read the VolumeGroupCapacity attribute from this StorageSubSystem
           * 
           * @return A Long representing the VolumeGroupCapacity attribute, null if not set
           */
          public Long getAttributeVolumeGroupCapacity ()
          {
              return ((Long) super.getAttribute (ATTR_VolumeGroupCapacity).getValue ());
          }
          
          /**
           * Allows to set the VolumeGroupCapacity attribute from this StorageSubSystem
           * 
           * @param volumeGroupCapacity A Long representing the VolumeGroupCapacity attribute
           * to change, can be null to remove attribute
           */
          public void setAttributeVolumeGroupCapacity (Long volumeGroupCapacity)
          {
              super.addAttribute (ATTR_VolumeGroupCapacity, volumeGroupCapacity);
          }
          
          /**
           * Allows to read the AllocatedCapacity attribute from this StorageSubSystem
           * 
           * @return A Long representing the AllocatedCapacity attribute, null if not set
           */
          public Long getAttributeAllocatedCapacity ()
          {
              return ((Long) super.getAttribute (ATTR_AllocatedCapacity).getValue ());
          }
          
          /**
           * Allows to set the AllocatedCapacity attribute from this StorageSubSystem
           * 
           * @param allocatedCapacity A Long representing the AllocatedCapacity attribute to change,
           * can be null to remove attribute
           */
          public void setAttributeAllocatedCapacity (Long allocatedCapacity)
          {
              super.addAttribute (ATTR_AllocatedCapacity, allocatedCapacity);
          }
          
          
        
          
          /**
           * Allows to read the VolumeGroupFreeSpace attribute from this StorageSubsystem.
           * 
           * @return A Long representing the VolumeGroupFreeSpace attribute, null
           *         if not set.
           */
          public Long getAttributeVolumeGroupFreeSpace ()
          {
              return ((Long) super.getAttribute (ATTR_VolumeGroupFreeSpace).getValue ());
          }
          
          /**
           * Allows to set the VolumeGroupFreeSpace attribute from this StorageSubsystem.
           * 
           * @param volumeGroupFreeSpace A Long representing the VolumeGroupFreeSpace attribute to change,
           * can be null to remove attribute
           */
          public void setAttributeVolumeGroupFreeSpace (Long volumeGroupFreeSpace)
          {
              super.addAttribute (ATTR_VolumeGroupFreeSpace, volumeGroupFreeSpace);
          }
          
          
          /**
           * Allows to read the AvailabilityState attribute from this StorageSubsystem.
           * 
           * @return A EIDML_StorageSubsystemAvailabilityStateEnum representing the AvailabilityState attribute, null
           *         if not set.
           */
          public EIDML_StorageSubsystemAvailabilityStateEnum getAttributeAvailabilityState ()
          {
              // Read back as the enum type, which only the typed setter below guarantees for
              // values written through it.
              return ((EIDML_StorageSubsystemAvailabilityStateEnum) 
                  super.getAttribute (ATTR_AvailabilityState).getValue ());
          }
          
          /**
           * Allows to set the AvailabilityState attribute from this StorageSubsystem.
           * 
           * @param availabilityState A EIDML_StorageSubsystemAvailabilityStateEnum representing the AvailabilityState attribute to change,
           * can be null to remove attribute
           */
          public void setAttributeAvailabilityState (EIDML_StorageSubsystemAvailabilityStateEnum availabilityState)
          {
              super.addAttribute (ATTR_AvailabilityState, availabilityState);
          }
          
         
          
          
       
      
          
          public IDMLRelationshipFederates createFederates(IDML_StoragePool storagePool){
			// The subsystem is passed first and the pool second. Each call creates a new
			// relationship object.
			return new IDMLRelationshipFederates(this,storagePool);
		}


          
          public IDMLRelationshipContains createContains(IDML_StorageVolume storageVolume){
			// The subsystem is passed first and the volume second. The volume type comes from the
			// dev package, not from storage.
			return new IDMLRelationshipContains(this, storageVolume);
			
		}
    
     
}
