package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.appliance.IDML_Appliance;

import java.util.List;

/**
 * java representation of class cdm:storage.TapeLibrary derived
 * from schema.
 */

public class IDML_TapeLibrary extends IDML_Appliance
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
     * IDML_TapeLibrary class constructor.
     */
    protected IDML_TapeLibrary (String typeEntityType,
                                String id) {
        // Protected so that only subclasses can pass their own schema type string.
        super (typeEntityType, id);
    }

    /**
     * IDML_TapeLibrary class constructor.
     */
    public IDML_TapeLibrary (String id)  {
        // The type string must match the one in the list-of-children constructor below.
        this ("cdm:storage.TapeLibrary", id);
    }


    /**
     * IDML_TapeLibrary class constructor.
     */
    protected IDML_TapeLibrary (String typeEntityType,
                                String id,
                                List   listOfChildren) {
        super (typeEntityType, id, listOfChildren);
    }

    /**
     * IDML_TapeLibrary class constructor.
     */
    public IDML_TapeLibrary (String id, List listOfChildren)  {
        
        // The children list goes to the superclass as given.
        this ("cdm:storage.TapeLibrary", id, listOfChildren);
    }
    //
    // schema attributes
    //
    public static final String ATTR_AnsiT10Id = "cdm:AnsiT10Id"; 	//String
    public static final String ATTR_ManagementAddress = "cdm:ManagementAddress"; 	//String
    public static final String ATTR_SANAttached = "cdm:SANAttached"; 	//Boolean
    public static final String ATTR_WorldWideName = "cdm:WorldWideName"; 	//String

   
    /**
     * Allows to read the ANSI T10 ID attribute from this TapeLibrary.
     * 
     * @return A String representing the ANSI T10 id attribute,null if not set
     */
    public String getAttributeAnsiT10Id ()
    {
        // Same key string as in StoragePool and StorageSubSystem, declared separately in this
        // class.
        return ((String) super.getAttribute(ATTR_AnsiT10Id).getValue ());
        
    }

    /**
     * Allows to set the ANSI T10 ID attribute from this TapeLibrary.
     * 
     * @param ansiT10Id A String representing the ANSI T10 id attribute to change,
     * can be null to remove attribute
     */
    public void setAttributeAnsiT10Id (String ansiT10Id)
    {
        
        super.addAttribute(ATTR_AnsiT10Id, ansiT10Id);
    }
    /**
     * Allows to read the ManagementAddress attribute from this TapeLibrary.
     * 
     * @return A String representing the ManagementAddress attribute, null
     *         if not set.
     */
    public String getAttributeManagementAddress ()
    {
        return ((String) super.getAttribute (ATTR_ManagementAddress).getValue ());
    }
    
    /**
     * Allows to set the ManagementAddress attribute from this TapeLibrary.
     * 
     * @param managementAddress A String representing the ManagementAddress attribute to change,
     * can be null to remove attribute
     */
    public void setAttributeManagementAddress (String managementAddress)
    {
        super.addAttribute (ATTR_ManagementAddress, managementAddress);
    }
    /**
      * Allows to read the SANAttached attribute from this TapeLibrary.
      *
      * @return A Boolean representing the SANAttached attribute, null
      *         if not set.
      */
     public Boolean getAttributeSANAttached ()
     {
         return ((Boolean) super.getAttribute (ATTR_SANAttached).getValue ());
     }
     
     /**
      * Allows to set the SANAttached attribute from this TapeLibrary.
      * 
      * @param sanAttached A Boolean representing the SANAttached attribute to change,
      * can be null to remove attribute
      */
     public void setAttributeSANAttached (Boolean sanAttached)
     {
         super.addAttribute (ATTR_SANAttached, sanAttached);
     }
    /**
      * Allows to read the WorldWideName attribute from this TapeLibrary.
      * 
      * @return A String representing the WorldWideName attribute, null
      *         if not set.
      */
     public String getAttributeWorldWideName ()
     {
         return ((String) super.getAttribute (ATTR_WorldWideName).getValue ());
     }
     
     /**
      * Allows to set the WorldWideName attribute from this TapeLibrary.
      * 
      * @param worldWideName A String representing the WorldWideName attribute to change,
      * can be null to remove attribute
      */
     public void setAttributeWorldWideName (String worldWideName)
     {
         super.addAttribute (ATTR_WorldWideName, worldWideName);
     }

    /**
     * Takes the concrete changer type, so no cast is needed here, unlike the interface-typed
     * createUses in StoragePool.
     */
    public IDMLRelationshipUses createUses(IDML_TapeMediaChanger tmc){
		return new IDMLRelationshipUses(this, tmc);
	}

	/**
	 * The same changer type builds a Contains relationship. Calling both methods gives two
	 * independent relationship objects for the same pair.
	 */
	public IDMLRelationshipContains createContains(IDML_TapeMediaChanger tmc){
		return new IDMLRelationshipContains(this, tmc);
	}

   
     
}
