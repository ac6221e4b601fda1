package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipOwns;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
* SCSIProtocolEndPoint class
*/
public class IDML_SCSIProtocolEndPoint extends AIDML_LogicalElement
{
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-N55\n(C)Copyright Acme Systems 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";

   // Attributes
   /** "Name" string attribute */
   public static final String ATTR_Name = "cdm:Name";
   
   /** "WorldWideName" string attribute */
   public static final String ATTR_WorldWideName = "cdm:WorldWideName";

   /**
    * Takes the type string from the caller so a subclass can pass its own type; the public
    * constructors always pass "cdm:dev.SCSIProtocolEndPoint".
    */
   protected IDML_SCSIProtocolEndPoint(String type, 
                         String id)
   {
      super(type, id);
   }
   
   /**
    * Constructor.
    * 
    * @param id id of the SCSIProtocolEndPoint object
    */
   public IDML_SCSIProtocolEndPoint(String id)
   {
      this("cdm:dev.SCSIProtocolEndPoint", id);
   }
   
   protected IDML_SCSIProtocolEndPoint(String type, 
                                       String id,
                                       List attributes)
   {
      super(type, id, attributes);
   }

   public IDML_SCSIProtocolEndPoint(String id, 
                                    List attributes)
   {
      this("cdm:dev.SCSIProtocolEndPoint", id, attributes);
   }

   /**
    * Get value of Name
    * 
    * @return value of Name
    */
   public String getAttributeName()
   {
      // The cast assumes the value under "cdm:Name" is a String; any other type stored there
      // throws ClassCastException here.
      return (String)super.getAttribute(ATTR_Name).getValue();
   }

   /**
    * Set value of Name
    * 
    * @param  name value of Name
    */
   public void setAttributeName(String name)
   {
      // Uses the same key constant as the getter; "cdm:Name" is also the key IDML_StorageExtent
      // uses for its name.
      super.addAttribute(ATTR_Name, name);
   }

   /**
    * Get value of WorldWideName
    * 
    * @return value of WorldWideName
    */
   public String getAttributeWorldWideName()
   {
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
    * Create Uses relationship
    * 
    * @param path referenced element
    */
   public IDMLRelationshipUses createUses(IDML_SCSIPath path)
   {
      // Both createUses and createOwns take an IDML_SCSIPath and pass this endpoint first, the
      // path second; the relationship is returned, not kept by this method.
      return new IDMLRelationshipUses(this, path);
   }
   

   /**
    * Create Owns relationship
    * 
    * @param path referenced element
    */
   public IDMLRelationshipOwns createOwns(IDML_SCSIPath path)
   {
      return new IDMLRelationshipOwns(this, path);
   }

}
