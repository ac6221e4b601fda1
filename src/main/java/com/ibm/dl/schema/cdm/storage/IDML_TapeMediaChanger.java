package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.sys.appliance.IDML_Appliance;

import java.util.List;

/**
 * java representation of class cdm:storage.TapeMediaChanger derived
 * from schema.
 */

public class IDML_TapeMediaChanger extends IDML_Appliance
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
     * IDML_TapeMediaChanger class constructor.
     */
    protected IDML_TapeMediaChanger (String typeEntityType,
                                     String id) {
        super (typeEntityType, id);
    }

    /**
     * IDML_TapeMediaChanger class constructor.
     */
    public IDML_TapeMediaChanger (String id)  {
        // Fixes the entity type to cdm:storage.TapeMediaChanger. It must match the literal in the
        // list-of-children constructor.
        this ("cdm:storage.TapeMediaChanger", id);
    }


    /**
     * IDML_TapeMediaChanger class constructor.
     */
    protected IDML_TapeMediaChanger (String typeEntityType,
                                     String id,
                                     List   listOfChildren) {
        // The children list is passed on unchanged.
        super (typeEntityType, id, listOfChildren);
    }

    /**
     * IDML_TapeMediaChanger class constructor.
     */
    public IDML_TapeMediaChanger (String id,
                                  List   listOfChildren)  {
        this ("cdm:storage.TapeMediaChanger", id, listOfChildren);
    }
    //
    // schema attributes
    //
    public static final String ATTR_Caption = "cdm:Caption"; 	//String
    /**
     * Same key string as TapeLibrary uses for its WorldWideName, declared separately here.
     */
    public static final String ATTR_WorldWideName = "cdm:WorldWideName"; 	//String

    /**
      * Allows to read the Caption attribute from this TapeMediaChanger.
      * 
      * @return A String representing the Caption attribute, null if not set
      */
     public String getAttributeCaption ()
     {
         return ((String) super.getAttribute (ATTR_Caption).getValue ());
     }
     
     /**
      * Allows to set the Caption attribute from this TapeMediaChanger.
      * 
      * @param caption A String representing the Caption attribute to change,
      * can be null to remove attribute
      */
     public void setAttributeCaption (String caption)
     {
         super.addAttribute (ATTR_Caption, caption);
     }
    /**
      * Allows to read the WorldWideName attribute from this TapeMediaChanger.
      * 
      * @return A String representing the WorldWideName attribute, null
      *         if not set.
      */
     public String getAttributeWorldWideName ()
     {
         // The cast must match the String setter below. A value of another type stored under this
         // key makes it throw ClassCastException.
         return ((String) 
         super.getAttribute (ATTR_WorldWideName).getValue ());
     }
     
     /**
      * Allows to set the WorldWideName attribute from this TapeMediaChanger.
      * 
      * @param worldWideName A String representing the WorldWideName attribute to change,
      * can be null to remove attribute
      */
     public void setAttributeWorldWideName (String worldWideName)
     {
         super.addAttribute (ATTR_WorldWideName, worldWideName);
     }

   
     
}
