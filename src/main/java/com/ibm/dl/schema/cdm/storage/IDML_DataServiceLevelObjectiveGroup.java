/*
 * Describes a data service level objective group as a configuration item. It inherits
 * objective-group behavior and adds typed get/set pairs over the superclass attribute store, each
 * keyed by one fixed "cdm:" string, plus factories for requires and uses relationships. Setters
 * store through addAttribute, and getters read through getAttribute(...).getValue() and cast, so
 * each getter only works if a value of its type sits under the same key. The public constructors
 * fix the qualified name, and the protected ones let a subclass pass another.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_CIRoleEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.app.IDML_Application;
import com.ibm.dl.schema.cdm.process.IDML_ObjectiveGroup;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRequires;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;

import java.util.List;

public class IDML_DataServiceLevelObjectiveGroup 
   extends IDML_ObjectiveGroup 
   implements IIDML_ConfigurationItem 
{
   /**
    * Lets a subclass substitute its own qualified type name; the public constructors below call
    * this one with the fixed storage.DataServiceLevelObjectiveGroup name.
    */
   protected IDML_DataServiceLevelObjectiveGroup ( String qname, String name ) 
   {
      super( qname, name );
   }
   
   public IDML_DataServiceLevelObjectiveGroup ( String name ) 
   {
      this( "cdm:storage.DataServiceLevelObjectiveGroup", name );
   }
   
   /**
    * Also hands the raw child list to the superclass, so its element types are not checked here.
    */
   protected IDML_DataServiceLevelObjectiveGroup ( 
      String qname, String name, List children ) 
   {
      super( qname, name, children );
   }
   
   public IDML_DataServiceLevelObjectiveGroup ( String name, List children ) 
   {
      this( "cdm:storage.DataServiceLevelObjectiveGroup", name, children );
   }
   
   /**
    * Returns what setAttributeConfigLastUpdate stored; the cast throws ClassCastException if
    * another type was stored under this key.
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
    * The compiler picks one of the two createRequires overloads from the argument's static type.
    * Both build the same relationship with this group passed first, and they only narrow which
    * targets callers can pass.
    */
   public IDMLRelationshipRequires createRequires ( IDML_Application resource ) 
   {
      return new IDMLRelationshipRequires( this, resource );
   }
   
   public IDMLRelationshipRequires createRequires ( IDML_ComputerSystem resource ) 
   {
      return new IDMLRelationshipRequires( this, resource );
   }
   
   /**
    * Builds a uses relationship from this group to any configuration item. The argument must also
    * be an IDMLManagedElement, or the cast throws ClassCastException at run time, since the
    * parameter type does not enforce it.
    */
   public IDMLRelationshipUses createUses( IIDML_ConfigurationItem resource ) 
   {
      return new IDMLRelationshipUses( 
         this, (com.ibm.dl.production.IDMLManagedElement) resource );
   }
   
}
