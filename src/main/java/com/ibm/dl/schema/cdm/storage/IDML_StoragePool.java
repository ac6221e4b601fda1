package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_CIRoleEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControlledBy;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

/**
 * java representation of class cdm:storage.StoragePool derived
 * from schema.
 */

public class IDML_StoragePool extends AIDML_LogicalElement
    implements IIDML_ConfigurationItem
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
     * IDML_StoragePool class constructor.
     */
    protected IDML_StoragePool (String typeEntityType,
                                String id) {
        // Protected so that only subclasses can pass a different schema type string. Code outside
        // the hierarchy gets the fixed type from the public constructor below.
        super (typeEntityType, id);
    }

    /**
     * IDML_StoragePool class constructor.
     */
    public IDML_StoragePool (String id)  {
        // Fixes the entity type to cdm:storage.StoragePool. The same literal is repeated in the
        // list-of-children constructor, so a change here has to be made in both places.
        this ("cdm:storage.StoragePool", id);
    }


    /**
     * IDML_StoragePool class constructor.
     */
    protected IDML_StoragePool (String typeEntityType,
                                String id,
                                List   listOfChildren) {
        // The children list goes to the superclass as given. This class neither copies it nor
        // checks it for null or empty.
        super (typeEntityType, id, listOfChildren);
    }

    /**
     * IDML_StoragePool class constructor.
     */
    public IDML_StoragePool (String id,
                             List   listOfChildren)  {
        // Uses the same fixed type string as the single-id constructor, so both public
        // constructors produce the same schema type.
        this ("cdm:storage.StoragePool", id, listOfChildren);
    }
    //
    // schema attributes
    //
    public static final String ATTR_AnsiT10Id = "cdm:AnsiT10Id";
    /**
     * Each constant is the key under which its value is stored on the element. A getter and its
     * setter must use the same constant, or the getter reads a different attribute than the setter
     * wrote.
     */
    public static final String ATTR_Capacity = "cdm:Capacity";
    public static final String ATTR_RemainingManagedSpace = "cdm:RemainingManagedSpace";
    public static final String ATTR_Virtual = "cdm:Virtual";
    public static final String ATTR_TotalManagedSpace = "cdm:TotalManagedSpace";
    public static final String ATTR_RaidLevel = "cdm:RaidLevel";
    public static final String ATTR_TotalAvailableSpace = "cdm:TotalAvailableSpace";

    /**
      * Allows to read the ANSI T10 ID attribute from this StoragePool.
      * 
      * @return A String representing the ANSI T10 id attribute,null if not set
      */
     public String getAttributeAnsiT10Id ()
     {
     	// The cast must match the type the setter accepts. A value stored under this key by
     	// another route with a different type makes this throw ClassCastException. The key string
     	// cdm:AnsiT10Id is also used by StorageSubSystem and TapeLibrary, so it is shared by name
     	// rather than owned by this class.
     	return ((String) 
     		 super.getAttribute(ATTR_AnsiT10Id).getValue ());
      
     }

     /**
      * Allows to set the ANSI T10 ID attribute from this StoragePool.
      * 
      * @param ansiT10Id A String representing the ANSI T10 id attribute to change,
      * can be null to remove attribute
      */
     public void setAttributeAnsiT10Id (String ansiT10Id)
     {
     	
     	// The String parameter is what keeps the cast in the getter valid for values written
     	// through this method.
     	super.addAttribute(ATTR_AnsiT10Id, ansiT10Id);
     }
    /**
       * Allows to read the CAPACITY attribute from this StoragePool
       * 
       * @return A Long representing the CAPACITY attribute, null if not set
       */
      public Long getAttributeCapacity ()
      {
          // Read back as Long, so the setter below must keep storing Long. For example, storing an
          // Integer under this key makes this cast fail.
          return ((Long) super.getAttribute (ATTR_Capacity).getValue ());
      }
      
      /**
       * Allows to set the CAPACITY attribute from this StoragePool.
       * 
       * @param capacity A Long representing the CAPACITY attribute to change, can be
       * null to remove attribute
       */
      public void setAttributeCapacity (Long capacity)
      {
          super.addAttribute (ATTR_Capacity, capacity);
      }
      /**
       * Allows to read the Remaining Managed Space attribute from this StoragePool
       * 
       * @return A Long representing the Remaining Managed Space attribute, null if not set
       */
      public Long getAttributeRemainingManagedSpace ()
      {
          return ((Long) super.getAttribute (ATTR_RemainingManagedSpace).getValue ());
      }
      
      /**
       * Allows to set the Remaining Managed Space attribute from this StoragePool
       * 
       * @param remainingManagedSpace A Long representing the Remaining Managed Space attribute to change,
       * can be null to remove attribute
       */
      public void setAttributeRemainingManagedSpace (Long remainingManagedSpace)
      {
          super.addAttribute (ATTR_RemainingManagedSpace, remainingManagedSpace);
      }
      /**
       * Allows to read the Virtual attribute from this StoragePool
       * 
       * @return A Boolean representing the Virtual attribute, null if not set
       */
      public Boolean getAttributeVirtual ()
      {
          // Returns the Boolean wrapper, not a primitive. A caller that unboxes the result to
          // boolean gets a NullPointerException whenever it is null.
          return ((Boolean) super.getAttribute (ATTR_Virtual).getValue ());
      }
      
      /**
       * Allows to set the Virtual attribute from this StoragePool
       * 
       * @param virtual A Boolean representing the Virtual attribute to change,
       * can be null to remove attribute
       */
      public void setAttributeVirtual (Boolean virtual)
      {
          super.addAttribute (ATTR_Virtual, virtual);
      }
      /**
       * Allows to read the Total Managed Space attribute from this StoragePool
       * 
       * @return A Long representing the Total Managed Space attribute, null if not set
       */
      public Long getAttributeTotalManagedSpace ()
      {
          // Kept as a separate key from cdm:TotalAvailableSpace and cdm:RemainingManagedSpace.
          // Nothing in this class relates or computes one of these values from another.
          return ((Long) super.getAttribute (ATTR_TotalManagedSpace).getValue ());
      }
      
      /**
       * Allows to set the Total Managed Space attribute from this StoragePool
       * 
       * @param totalManagedSpace A Long representing the Total Managed Space attribute
       * to change, can be null to remove attribute
       */
      public void setAttributeTotalManagedSpace (Long totalManagedSpace)
      {
          super.addAttribute (ATTR_TotalManagedSpace, totalManagedSpace);
      }
      
      /**
       * Allows to read the RAID level attribute from this StoragePool.
       * 
       * @return A String representing the RAID Level, null if not set
       */
      public String getAttributeRaidLevel ()
      {
          // The RAID level is held as a free String. Nothing here checks it against a fixed set of
          // values.
          return ((String) super.getAttribute (ATTR_RaidLevel).getValue ());
      }
      
      /**
       * Allows to set the RAID level attribute from this StoragePool.
       * 
       * @param raidLevel A String representing the RAID level,can be null to
       * remove attribute
       */
      public void setAttributeRaidLevel (String raidLevel)
      {
          super.addAttribute (ATTR_RaidLevel, raidLevel);
      }
    /**
     * Allows to read the TotalAvailableSpace attribute from this StoragePool
     * 
     * @return A Long representing the TotalAvailableSpace attribute, null if not set
     */
    public Long getAttributeTotalAvailableSpace ()
    {
        return ((Long) 
            super.getAttribute (ATTR_TotalAvailableSpace).getValue ());
        
    }
    
    /**
     * Allows to set the TotalAvailableSpace attribute from this StoragePool
     * 
     * @param totalAvailableSpace A Long representing the TotalAvailableSpace attribute to change,
     * can be null to remove attribute
     */
    public void setAttributeTotalAvailableSpace (Long totalAvailableSpace)
    {
        
        super.addAttribute (ATTR_TotalAvailableSpace, totalAvailableSpace);
        
    }

    
/**
     * Allows to read the ConfigLastUpdate attribute from this element
     * 
     * @return A String representing the ConfigLastUpdate attribute,null if not set
     */
   public String getAttributeConfigLastUpdate ()
    {
        // These configuration-item attributes use string literals instead of ATTR constants. The
        // same literals appear in IDML_Zone, so renaming a key means changing the getter, the
        // setter and that class.
        return ((String) 
            super.getAttribute ("cdm:ConfigLastUpdate").getValue ());
        
    }
    
    /**
     * Allows to set the ConfigLastUpdate attribute from this element
     * 
     * @param configLastUpdate A String representing the ConfigLastUpdate attribute to change,
     * can be null to remove attribute
     */
    public void setAttributeConfigLastUpdate (String configLastUpdate)
    {
        
        // Must stay character for character the same as the literal in
        // getAttributeConfigLastUpdate. Otherwise the value is written under one key and read from
        // another.
        super.addAttribute ("cdm:ConfigLastUpdate", configLastUpdate);
        
    }

    /**
      * Allows to read the CIRole attribute from this element
      * 
      * @return A EIDML_CIRoleEnum representing the CIRole attribute, null if not set
      */
     public EIDML_CIRoleEnum getAttributeCIRole ()
     {
         // Read back as the enum type. The setter only takes EIDML_CIRoleEnum, which keeps this
         // cast valid for values written through it.
         return ((EIDML_CIRoleEnum) 
             super.getAttribute ("cdm:CIRole").getValue ());
         
     }
     
     /**
      * Allows to set the CIRole attribute from this element
      * 
      * @param ciRole A EIDML_CIRoleEnum representing the CIRole attribute to change,
      * can be null to remove attribute
      */
     public void setAttributeCIRole (EIDML_CIRoleEnum ciRole)
     {
         
         super.addAttribute ("cdm:CIRole", ciRole);
         
     }

    /**
      * Allows to read the CICategory attribute from this element
      * 
      * @return A String representing the CICategory attribute,null if not set
      */
     public String getAttributeCICategory ()
     {
         return ((String) 
             super.getAttribute ("cdm:CICategory").getValue ());
         
     }
     
     /**
      * Allows to set the CICategory attribute from this element
      * 
      * @param ciCategory A String representing the CICategory attribute to change,
      * can be null to remove attribute
      */
     public void setAttributeCICategory (String ciCategory)
     {
         
         super.addAttribute ("cdm:CICategory", ciCategory);
         
     }

    /**
      * Allows to read the LastAuditTime attribute from this element
      * 
      * @return A Date representing the LastAuditTime attribute,null if not set
      */
     public Date getAttributeLastAuditTime ()
     {
         // Stored and returned as a Date, while ConfigLastUpdate above is a String. Code that
         // handles both times has to convert them differently.
         return ((Date) 
             super.getAttribute ("cdm:LastAuditTime").getValue ());
         
     }
     
     /**
      * Allows to set the LastAuditTime attribute from this element
      * 
      * @param lastAuditTime A Date representing the LastAuditTime attribute to change,
      * can be null to remove attribute
      */
     public void setAttributeLastAuditTime (Date lastAuditTime)
     {
         
         super.addAttribute ("cdm:LastAuditTime", lastAuditTime);
         
     }

    /**
      * Allows to read the GeneralCIRole attribute from this element
      * 
      * @return A String representing the GeneralCIRole attribute,null if not set
      */
     public String getAttributeGeneralCIRole ()
     {
         return ((String) 
             super.getAttribute ("cdm:GeneralCIRole").getValue ());
         
     }
     
     /**
      * Allows to set the GeneralCIRole attribute from this element
      * 
      * @param generalCIRole A String representing the GeneralCIRole attribute to change,
      * can be null to remove attribute
      */
     public void setAttributeGeneralCIRole (String generalCIRole)
     {
         
         super.addAttribute ("cdm:GeneralCIRole", generalCIRole);
         
     }

    /**
      * Allows to read the LastLifecycleStateTime attribute from this element
      * 
      * @return A Date representing the LastLifecycleStateTime attribute,null if not set
      */
     public Date getAttributeLastLifecycleStateTime ()
     {
         return ((Date) 
             super.getAttribute ("cdm:LastLifecycleStateTime").getValue ());
         
     }
     
     /**
      * Allows to set the LastLifecycleStateTime attribute from this element
      * 
      * @param lastLifecycleStateTime A Date representing the LastLifecycleStateTime attribute to change,
      * can be null to remove attribute
      */
     public void setAttributeLastLifecycleStateTime (Date lastLifecycleStateTime)
     {
         
         super.addAttribute ("cdm:LastLifecycleStateTime", lastLifecycleStateTime);
         
     }

    /**
      * Allows to read the LastAuditState attribute from this element
      * 
      * @return A EIDML_AuditStateEnum representing the LastAuditState attribute,null if not set
      */
     public EIDML_AuditStateEnum getAttributeLastAuditState ()
     {
         return ((EIDML_AuditStateEnum) 
             super.getAttribute ("cdm:LastAuditState").getValue ());
         
     }
     
     /**
      * Allows to set the LastAuditState attribute from this element
      * 
      * @param lastAuditState A EIDML_AuditStateEnum representing the LastAuditState attribute to change,
      * can be null to remove attribute
      */
     public void setAttributeLastAuditState (EIDML_AuditStateEnum lastAuditState)
     {
         
         super.addAttribute ("cdm:LastAuditState", lastAuditState);
         
     }

    /**
      * Allows to read the AssetTag attribute from this element
      * 
      * @return A String representing the AssetTag attribute,null if not set
      */
     public String getAttributeAssetTag ()
     {
         return ((String) 
             super.getAttribute ("cdm:AssetTag").getValue ());
         
     }
     
     /**
      * Allows to set the AssetTag attribute from this element
      * 
      * @param assetTag A String representing the AssetTag attribute to change,
      * can be null to remove attribute
      */
     public void setAttributeAssetTag (String assetTag)
     {
         
         super.addAttribute ("cdm:AssetTag", assetTag);
         
     }

    /**
      * Allows to read the LifecycleState attribute from this element
      * 
      * @return A EIDML_LifecycleStateEnum representing the LifecycleState attribute,null if not set
      */
     public EIDML_LifecycleStateEnum getAttributeLifecycleState ()
     {
         return ((EIDML_LifecycleStateEnum) 
             super.getAttribute ("cdm:LifecycleState").getValue ());
         
     }
     
     /**
      * Allows to set the LifecycleState attribute from this element
      * 
      * @param lifecycleState A EIDML_LifecycleStateEnum representing the LifecycleState attribute to change,
      * can be null to remove attribute
      */
     public void setAttributeLifecycleState (EIDML_LifecycleStateEnum lifecycleState)
     {
         
         super.addAttribute ("cdm:LifecycleState", lifecycleState);
         
     }

    /**
      * Allows to read the AssetID attribute from this element
      * 
      * @return A String representing the AssetID attribute,null if not set
      */
     public String getAttributeAssetID ()
     {
         return ((String) 
             super.getAttribute ("cdm:AssetID").getValue ());
         
     }
     
     /**
      * Allows to set the AssetID attribute from this element
      * 
      * @param assetID A String representing the AssetID attribute to change,
      * can be null to remove attribute
      */
     public void setAttributeAssetID (String assetID)
     {
         
         super.addAttribute ("cdm:AssetID", assetID);
         
     }

	
	/**
	 * This pool is passed as the first argument and the subsystem as the second. Each call builds
	 * a new relationship object, so calling twice gives two separate objects.
	 */
	public IDMLRelationshipControlledBy createControlledBy(IDML_StorageSubSystem controlledBy) {
		return new IDMLRelationshipControlledBy(this ,controlledBy);
	}


	public IDMLRelationshipUses createUses(IIDML_ConfigurationItem uses) {
		// The parameter is typed as the interface, but the relationship needs an
		// IDMLManagedElement. An argument whose class does not extend IDMLManagedElement makes
		// this cast throw ClassCastException.
		return new IDMLRelationshipUses(this, (IDMLManagedElement)uses);
	}
	


   
     
}
