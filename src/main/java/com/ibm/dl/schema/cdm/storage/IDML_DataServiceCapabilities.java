/*
 * Describes a data service capabilities group as a configuration item. It inherits
 * capability-group behavior and adds typed get/set pairs over the attribute store held by the
 * superclass, each pair keyed by one fixed "cdm:" string, plus a factory for a uses relationship.
 * Values go in through addAttribute and come back through getAttribute(...).getValue() with a
 * cast, so a getter's type must match what was stored under the same key. The public constructors
 * fix the qualified name, and the protected ones let a subclass supply its own.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_CIRoleEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.process.IDML_CapabilityGroup;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_DataServiceCapabilities 
   extends IDML_CapabilityGroup 
   implements IIDML_ConfigurationItem 
{
   /**
    * Lets a subclass pass its own qualified type name; the public constructors below funnel into
    * this one with the fixed storage.DataServiceCapabilities name.
    */
   protected IDML_DataServiceCapabilities ( String qname, String name ) 
   {
      super( qname, name );
   }
   
   public IDML_DataServiceCapabilities ( String name ) 
   {
      this( "cdm:storage.DataServiceCapabilities", name );
   }
   
   /**
    * Works like the two-argument form but also hands the child list to the superclass; the raw
    * List carries no element type, so nothing here checks what it holds.
    */
   protected IDML_DataServiceCapabilities ( 
      String qname, String name, List children ) 
   {
      super( qname, name, children );
   }
   
   public IDML_DataServiceCapabilities ( String name, List children ) 
   {
      this( "cdm:storage.DataServiceCapabilities", name, children );
   }
   
   /**
    * Reads back what setAttributeConfigLastUpdate stored; the cast throws ClassCastException if
    * other code put a non-String value under this key.
    */
   public String getAttributeConfigLastUpdate () 
   {
      return (String) super.getAttribute( "cdm:ConfigLastUpdate" ).getValue();
   }
   
   public void setAttributeConfigLastUpdate ( String value )
   {
      super.addAttribute( "cdm:ConfigLastUpdate", value );
   }
   
   public EIDML_CIRoleEnum getAttributeCIRole ()
   {
      return (EIDML_CIRoleEnum) super.getAttribute( "cdm:CIRole" ).getValue();
   }
   
   public void setAttributeCIRole ( EIDML_CIRoleEnum value )
   {
      super.addAttribute( "cdm:CIRole", value );
   }
   
   public String getAttributeCICategory ()
   {
      return (String) super.getAttribute( "cdm:CICategory" ).getValue();
   }
   
   public void setAttributeCICategory ( String value )
   {
      super.addAttribute( "cdm:CICategory", value );
   }
   
   public java.util.Date getAttributeLastAuditTime () 
   {
      return (java.util.Date) 
         super.getAttribute( "cdm:LastAuditTime" ).getValue();
   }
   
   public void setAttributeLastAuditTime ( java.util.Date value )
   {
      super.addAttribute( "cdm:LastAuditTime", value );
   }
   
   public String getAttributeGeneralCIRole () 
   {
      return (String) super.getAttribute( "cdm:GeneralCIRole" ).getValue();
   }
   
   public void setAttributeGeneralCIRole ( String value )
   {
      super.addAttribute( "cdm:GeneralCIRole", value );
   }
   
   public java.util.Date getAttributeLastLifecycleStateTime () 
   {
      return (java.util.Date) super.
         getAttribute( "cdm:LastLifecycleStateTime" ).getValue();
   }
   
   public void setAttributeLastLifecycleStateTime ( java.util.Date value )
   {
      super.addAttribute( "cdm:LastLifecycleStateTime", value );
   }
   
   public EIDML_AuditStateEnum getAttributeLastAuditState ()
   {
      return (EIDML_AuditStateEnum) super.
         getAttribute( "cdm:LastAuditState" ).getValue();
   }
   
   public void setAttributeLastAuditState ( EIDML_AuditStateEnum value )
   {
      super.addAttribute( "cdm:LastAuditState", value );
   }
   
   public String getAttributeAssetTag () 
   {
      return (String) super.getAttribute( "cdm:AssetTag" ).getValue();
   }
   
   public void setAttributeAssetTag ( String value )
   {
      super.addAttribute( "cdm:AssetTag", value );
   }
   
   public EIDML_LifecycleStateEnum getAttributeLifecycleState ()
   {
      return (EIDML_LifecycleStateEnum) super.
         getAttribute( "cdm:LifecycleState" ).getValue();
   }
   
   public void setAttributeLifecycleState ( EIDML_LifecycleStateEnum value )
   {
      super.addAttribute( "cdm:LifecycleState", value );
   }
   
   public String getAttributeAssetID () 
   {
      return (String) super.getAttribute( "cdm:AssetID" ).getValue();
   }
   
   public void setAttributeAssetID ( String value )
   {
      super.addAttribute( "cdm:AssetID", value );
   }
   
   /**
    * Builds a uses relationship with this group passed first and the resource second. The resource
    * must also be an IDMLManagedElement, because the cast throws ClassCastException otherwise,
    * even though the parameter type does not require it.
    */
   public IDMLRelationshipUses createUses( IIDML_ConfigurationItem resource ) 
   {
      return new IDMLRelationshipUses( 
         this, (com.ibm.dl.production.IDMLManagedElement) resource );
   }
   
}
