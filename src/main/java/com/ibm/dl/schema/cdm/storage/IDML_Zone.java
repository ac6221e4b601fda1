package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_CIRoleEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

/**
 * java representation of class cdm:storage.Zone derived
 * from schema.
 */

public class IDML_Zone extends AIDML_LogicalElement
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
     * IDML_Zone class constructor.
     */
    protected IDML_Zone (String typeEntityType,
                         String id) {
        // Protected so that only subclasses can supply their own schema type string.
        super (typeEntityType, id);
    }

    /**
     * IDML_Zone class constructor.
     */
    public IDML_Zone (String id)  {
        // The type string must match the literal in the list-of-children constructor below.
        this ("cdm:storage.Zone", id);
    }


    /**
     * IDML_Zone class constructor.
     */
    protected IDML_Zone (String typeEntityType,
                         String id,
                         List   listOfChildren) {
        super (typeEntityType, id, listOfChildren);
    }

    /**
     * IDML_Zone class constructor.
     */
    public IDML_Zone (String id, List listOfChildren)  {
        
        // The children list goes to the superclass as given.
        this ("cdm:storage.Zone", id, listOfChildren);
    }
    //
    // schema attributes
    //
    public static final String ATTR_Name = "cdm:Name"; 	//String
    /**
     * The trailing comment gives the Java type that the getter casts to.
     */
    public static final String ATTR_Active = "cdm:Active"; 	//Boolean

   
    /**
     * Allows to read the Name attribute from this Zone
     * 
     * @return A String representing the Name attribute, null if not set
     */
    public String getAttributeName ()
    {
        // The cast must match the String setter below. A value of another type stored under
        // cdm:Name makes it throw ClassCastException.
        return ((String) super.getAttribute (ATTR_Name).getValue ());
    }
    
    /**
     * Allows to set the Name attribute from this Zone
     * 
     * @param name A String representing the Name attribute to change,
     * can be null to remove attribute
     */
    public void setAttributeName (String name)
    {
        super.addAttribute (ATTR_Name, name);
    }
    /**
      * Allows to read the Active attribute from this Zone
      * 
      * @return A Boolean representing the Active attribute, null if not set
      */
     public Boolean getAttributeActive ()
     {
         // Returns the Boolean wrapper. A caller that unboxes a null result to boolean gets a
         // NullPointerException.
         return ((Boolean) super.getAttribute (ATTR_Active).getValue ());
     }
     
     /**
      * Allows to set the Active attribute from this Zone
      * 
      * @param active A Boolean representing the Active attribute to change,
      * can be null to remove attribute
      */
     public void setAttributeActive (Boolean active)
     {
         super.addAttribute (ATTR_Active, active);
     }

    
/**
     * Allows to read the ConfigLastUpdate attribute from this element
     * 
     * @return A String representing the ConfigLastUpdate attribute,null if not set
     */
   public String getAttributeConfigLastUpdate ()
    {
        // These configuration-item keys are literals repeated from StoragePool. A rename has to
        // reach the getter, the setter and that class.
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
        
        // Must be the same literal as in getAttributeConfigLastUpdate, or the write and the read
        // use different keys.
        super.addAttribute ("cdm:ConfigLastUpdate", configLastUpdate);
        
    }

    /**
      * Allows to read the CIRole attribute from this element
      * 
      * @return A EIDML_CIRoleEnum representing the CIRole attribute, null if not set
      */
     public EIDML_CIRoleEnum getAttributeCIRole ()
     {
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

	public IDMLRelationshipMemberOf createMemberOf(IDML_ZoneSet zones){
		// This zone is passed first and the zone set second. Each call creates a new relationship
		// object.
		return new IDMLRelationshipMemberOf(this, zones);
	}

	
	public IDMLRelationshipUses createUses(IIDML_ConfigurationItem uses){
		// The argument's class must also extend IDMLManagedElement, otherwise this cast throws
		// ClassCastException.
		return new IDMLRelationshipUses(this, (IDMLManagedElement)uses);
	}
     
}
