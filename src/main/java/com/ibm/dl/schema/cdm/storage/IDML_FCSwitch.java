/*
 * Models an FC switch as an appliance with four typed attributes and two relationship factories.
 * Setters store values in the superclass attribute store through addAttribute under fixed "cdm:"
 * keys. Getters read them back through getAttribute(...).getValue() and cast to the declared type.
 * The public constructors fix the qualified name storage.FCSwitch, and the protected ones let
 * subclasses supply another.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.EIDML_FCSwitchStatusEnum;
import com.ibm.dl.schema.cdm.dev.IDML_FCPort;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipVirtualizes;
import com.ibm.dl.schema.cdm.sys.appliance.IDML_Appliance;

import java.util.List;

public class IDML_FCSwitch extends IDML_Appliance 
{
   /**
    * These public key constants hold the same strings the accessors below use as literals, so
    * other code can name the same attributes without retyping them.
    */
   public static final String ATTR_WorldWideName = "cdm:WorldWideName";
   public static final String ATTR_ManagementURL = "cdm:ManagementURL";
   public static final String ATTR_SNSAddress = "cdm:SNSAddress";
   public static final String ATTR_FCSwitchStatus = "cdm:FCSwitchStatus";
   
   protected IDML_FCSwitch ( String qname, String name ) 
   {
      super( qname, name );
   }
   
   public IDML_FCSwitch ( String name ) 
   {
      this( "cdm:storage.FCSwitch", name );
   }
   
   protected IDML_FCSwitch ( 
      String qname, String name, List children ) 
   {
      super( qname, name, children );
   }
   
   public IDML_FCSwitch ( String name, List children ) 
   {
      this( "cdm:storage.FCSwitch", name, children );
   }
   
   public String getAttributeWorldWideName () 
   {
      return (String) super.getAttribute( "cdm:WorldWideName" ).getValue();
   }
   
   public void setAttributeWorldWideName ( String value )
   {
      super.addAttribute( "cdm:WorldWideName", value );
   }
   
   public String getAttributeManagementURL () 
   {
      return (String) super.getAttribute( "cdm:ManagementURL" ).getValue();
   }
   
   public void setAttributeManagementURL ( String value )
   {
      super.addAttribute( "cdm:ManagementURL", value );
   }
   
   public String getAttributeSNSAddress () 
   {
      return (String) super.getAttribute( "cdm:SNSAddress" ).getValue();
   }
   
   public void setAttributeSNSAddress ( String value )
   {
      super.addAttribute( "cdm:SNSAddress", value );
   }
   
   /**
    * The stored value must be an EIDML_FCSwitchStatusEnum, or the cast throws ClassCastException.
    */
   public EIDML_FCSwitchStatusEnum getAttributeFCSwitchStatus ()
   {
      return (EIDML_FCSwitchStatusEnum) super.
         getAttribute( "cdm:FCSwitchStatus" ).getValue();
   }
   
   public void setAttributeFCSwitchStatus ( EIDML_FCSwitchStatusEnum value )
   {
      super.addAttribute( "cdm:FCSwitchStatus", value );
   }
   
   /**
    * The target is typed as another FCSwitch, so this records one switch virtualizing a second
    * switch, with this one passed first.
    */
   public IDMLRelationshipVirtualizes createVirtualizes ( 
   		IDML_FCSwitch resource ) 
   {
      return new IDMLRelationshipVirtualizes( this, resource );
   }
   
   /**
    * Builds a contains relationship, passing this switch first and the FC port second.
    */
   public IDMLRelationshipContains createContains ( 
      IDML_FCPort resource ) 
   {
      return new IDMLRelationshipContains( this, resource );
   }
   
}
