/*
 * Models a host bus adaptor as a controller that is also a configuration item. It stores a world
 * wide name and the configuration item attributes as typed get/set pairs over the superclass
 * attribute store, keyed by fixed "cdm:" strings. It also offers two uses-relationship factories.
 * Each getter reads getAttribute(...).getValue() and casts it, so it only works when the matching
 * setter, or code writing the same key, stored a value of that type. The public constructors fix
 * the qualified name storage.HostBusAdaptor.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_CIRoleEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.dev.IDML_Controller;
import com.ibm.dl.schema.cdm.dev.IDML_SCSIProtocolController;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_HostBusAdaptor 
   extends IDML_Controller 
   implements IIDML_ConfigurationItem 
{
   /**
    * Public copy of the key the WorldWideName accessors use literally; it is the same string
    * IDML_FCSwitch exposes for its own world wide name.
    */
   public static final String ATTR_WorldWideName = "cdm:WorldWideName";
   
   /**
    * Lets a subclass pass its own qualified name; both public constructors route here or to the
    * child-list form with the fixed name.
    */
   protected IDML_HostBusAdaptor ( String qname, String name ) 
   {
      super( qname, name );
   }
   
   public IDML_HostBusAdaptor ( String name ) 
   {
      this( "cdm:storage.HostBusAdaptor", name );
   }
   
   protected IDML_HostBusAdaptor ( 
      String qname, String name, List children ) 
   {
      super( qname, name, children );
   }
   
   public IDML_HostBusAdaptor ( String name, List children ) 
   {
      this( "cdm:storage.HostBusAdaptor", name, children );
   }
   
   /**
    * Reads back the value stored by setAttributeWorldWideName; a non-String value under this key
    * makes the cast throw ClassCastException.
    */
   public String getAttributeWorldWideName () 
   {
      return (String) super.getAttribute( "cdm:WorldWideName" ).getValue();
   }
   
   public void setAttributeWorldWideName ( String value )
   {
      super.addAttribute( "cdm:WorldWideName", value );
   }
   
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
    * For an argument whose static type is IDML_SCSIProtocolController, the compiler binds to this
    * overload, which passes the controller straight through without the cast used in the
    * configuration item overload.
    */
   public IDMLRelationshipUses createUses ( IDML_SCSIProtocolController resource ) 
   {
      return new IDMLRelationshipUses( this, resource );
   }
   
   /**
    * Builds a uses relationship to any configuration item. The argument must also be an
    * IDMLManagedElement, because the cast throws ClassCastException otherwise, even though the
    * parameter type does not require it.
    */
   public IDMLRelationshipUses createUses( IIDML_ConfigurationItem resource ) 
   {
      return new IDMLRelationshipUses( 
         this, (com.ibm.dl.production.IDMLManagedElement) resource );
   }
   
}
