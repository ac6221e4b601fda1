package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
* TapeDrive class
*/
public class IDML_TapeDrive extends IDML_MediaAccessDevice
{
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-N55\n(C)Copyright Acme Systems 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

   // Attributes
   /** "AnsiT10Id" string attribute */
   public static final String ATTR_AnsiT10Id = "cdm:AnsiT10Id";
   
   /** "WorldWideName" string attribute */
   public static final String ATTR_WorldWideName = "cdm:WorldWideName";
   

   /**
    * Protected so a subclass can supply its own type; the public constructors always pass
    * "cdm:dev.TapeDrive".
    */
   protected IDML_TapeDrive(String type, 
                         String id)
   {
      super(type, id);
   }
   
   /**
    * Constructor.
    * 
    * @param id id of the TapeDrive
    */
   public IDML_TapeDrive(String id)
   {
      this("cdm:dev.TapeDrive", id);
   }
   
   /**
    * The list is passed to the superclass as given, like the attribute lists in the sibling
    * classes.
    */
   protected IDML_TapeDrive(String type, 
                            String id,
                            List keyAttributes)
   {
      super(type, id, keyAttributes);
   }

   public IDML_TapeDrive(String id, 
                         List keyAttributes)
   {
      this("cdm:dev.TapeDrive", id, keyAttributes);
   }

   /**
    * Get value of AnsiT10Id
    * 
    * @return value of AnsiT10Id
    */
   public String getAttributeAnsiT10Id()
   {
      return (String)super.getAttribute(ATTR_AnsiT10Id).getValue();
   }

   /**
    * Set value of AnsiT10Id
    * 
    * @param  ansiT10Id value of AnsiT10Id
    */
   public void setAttributeAnsiT10Id(String ansiT10Id)
   {
      super.addAttribute(ATTR_AnsiT10Id, ansiT10Id);
   }

   /**
    * Get value of WorldWideName
    * 
    * @return value of WorldWideName
    */
   public String getAttributeWorldWideName()
   {
      // Same key "cdm:WorldWideName" as in IDML_SCSIProtocolEndPoint, declared separately in each
      // class; both read it as a String.
      return (String)super.getAttribute(ATTR_WorldWideName).getValue();
   }

   /**
    * Set value of WorldWideName
    * 
    * @param  worldWideName value of WorldWideName
    */
   public void setAttributeWorldWideName(String worldWideName)
   {
      super.addAttribute(ATTR_WorldWideName, worldWideName);
   }

   /**
    * Create Contains relationship
    * 
    * @param port referenced element
    */
   public IDMLRelationshipContains createContains(IDML_FCPort port)
   {
      // Takes an IDML_FCPort and passes this drive first, the port second; the relationship is
      // returned, not kept here.
      return new IDMLRelationshipContains(this, port);
   }
  
}
