package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.app.MsFailoverCluster.IDML_MsClusterResource;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMapsTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMirrors;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipReplicatesTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipSnapshots;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.storage.IDML_StoragePool;
import com.ibm.dl.schema.cdm.storage.IDML_StorageSubSystem;

import java.util.List;

/**
* StorageVolume class
*/
public class IDML_StorageVolume extends IDML_StorageExtent
{
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-N55\n(C)Copyright Acme Systems 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
   
   // Attributes
   /** "Type" string attribute */
   public static final String ATTR_Type = "cdm:Type";
   
   /** "VolumeReplication" string attribute */
   public static final String ATTR_VolumeReplication = "cdm:VolumeReplication";
   
   /** "NumOfCylinders" string attribute */
   public static final String ATTR_NumOfCylinders = "cdm:NumOfCylinders";
   
   /** "IOGroup" string attribute */
   public static final String ATTR_IOGroup = "cdm:IOGroup";
   
   /** "StorageTier" integer attribute */
   public static final String ATTR_StorageTier = "cdm:StorageTier";

   /**
    * Protected for the same reason as in IDML_StorageExtent: a subclass passes its own type, and
    * this class passes "cdm:dev.StorageVolume" on to IDML_StorageExtent.
    */
   protected IDML_StorageVolume( String type, 
                         String id )
   {
      super( type, id );
   }
   
   /**
    * Constructor.
    * 
    * @param id id of the StorageVolume
    */
   public IDML_StorageVolume( String id )
   {
      this( "cdm:dev.StorageVolume", id );
   }
   
   protected IDML_StorageVolume( String type, 
                         String id,
                         List attributes )
   {
      super( type, id, attributes );
   }

   public IDML_StorageVolume( String id, 
                         List attributes )
   {
      this( "cdm:dev.StorageVolume", id, attributes );
   }

   /**
    * Get value of Type
    * 
    * @return value of Type
    */
   public String getAttributeType()
   {
      return (String)super.getAttribute( ATTR_Type ).getValue();
   }

   /**
    * Set value of Type
    * 
    * @param  type value of Type
    */
   public void setAttributeType( String type )
   {
      super.addAttribute( ATTR_Type, type );
   }

   /**
    * Get value of VolumeReplication
    * 
    * @return value of VolumeReplication
    */
   public String getAttributeVolumeReplication()
   {
      return (String)super.getAttribute( ATTR_VolumeReplication ).getValue();
   }

   /**
    * Set value of VolumeReplication
    * 
    * @param  volumeReplication value of VolumeReplication
    */
   public void setAttributeVolumeReplication( String volumeReplication )
   {
      super.addAttribute( ATTR_VolumeReplication, volumeReplication );
   }

   /**
    * Get value of NumOfCylinders
    * 
    * @return value of NumOfCylinders
    */
   public String getAttributeNumOfCylinders()
   {
      // NumOfCylinders is read and written as a String, unlike the Long counts inherited from
      // IDML_StorageExtent; a Long stored under "cdm:NumOfCylinders" makes this cast throw
      // ClassCastException.
      return (String)super.getAttribute( ATTR_NumOfCylinders ).getValue();
   }

   /**
    * Set value of NumOfCylinders
    * 
    * @param  numOfCylinders value of NumOfCylinders
    */
   public void setAttributeNumOfCylinders( String numOfCylinders)
   {
      super.addAttribute( ATTR_NumOfCylinders, numOfCylinders );
   }

   /**
    * Get value of IOGroup
    * 
    * @return value of IOGroup
    */
   public String getAttributeIOGroup()
   {
      return (String)super.getAttribute( ATTR_IOGroup ).getValue();
   }

   /**
    * Set value of IOGroup
    * 
    * @param  ioGroup value of IOGroup
    */
   public void setAttributeIOGroup( String ioGroup )
   {
      super.addAttribute( ATTR_IOGroup, ioGroup );
   }

   
   /**
    * Get value of StorageTier
    * 
    * @return value of StorageTier
    */
   public Integer getAttributeStorageTier()
   {
      // StorageTier is an Integer, while the inherited TieredStorageClassLevel is a String under a
      // different key; setting one does not change the other.
      return (Integer)super.getAttribute( ATTR_StorageTier ).getValue();
   }

   
   /**
    * Set value of StorageTier
    * 
    * @param  storageTier value of StorageTier
    */
   public void setAttributeStorageTier( Integer storageTier )
   {
      super.addAttribute( ATTR_StorageTier, storageTier );
   }

   /**
    * Create Mirrors relationship
    * 
    * @param mirroredVolume referenced element
    */
   public IDMLRelationshipMirrors createMirrors( IDML_StorageVolume mirroredVolume )
   {
      // Nothing here stops passing this volume itself; the relationship is returned to the caller
      // and not kept by this method.
      return new IDMLRelationshipMirrors( this, mirroredVolume );
   }


   /**
    * Create memberOf storageSubsystem relationship
    * 
    * @param subSystem referenced element
    */
   public IDMLRelationshipMemberOf createMemberOf( IDML_StorageSubSystem subSystem )
   {
      // The createMemberOf overload is chosen from the argument's static type at compile time;
      // both build the same relationship class with this volume first.
      return new IDMLRelationshipMemberOf( this, subSystem );
   }

   /**
    * Create memberOf storagePool relationship
    * 
    * @param pool referenced element
    */
   public IDMLRelationshipMemberOf createMemberOf( IDML_StoragePool pool )
   {
      return new IDMLRelationshipMemberOf( this, pool );
   }

   /**
    * Create realizes cluster resource relationship
    * 
    * @param resource referenced element
    */
   public IDMLRelationshipRealizes createRealizes(IDML_MsClusterResource resource)
   {
      return new IDMLRelationshipRealizes( this, resource );
   }
   
   /**
    * Create Uses relationship
    * 
    * @param path referenced element
    */
   public IDMLRelationshipUses createUses( IDML_SCSIPath path )
   {
      // Also declared on IDML_SCSIProtocolEndPoint, both creating Uses to an IDML_SCSIPath; here
      // the volume is the first argument.
      return new IDMLRelationshipUses( this, path );
   }
   
   /**
    * Create mapsTo Volume relationship
    * 
    * @param volume referenced element
    */
   public IDMLRelationshipMapsTo createMapsTo(IDML_StorageVolume volume)
   {
      // MapsTo, Snapshots and ReplicatesTo all take another IDML_StorageVolume and pass this
      // first, the argument second, so a.createSnapshots(b) and b.createSnapshots(a) build
      // relationships with the ends swapped.
      return new IDMLRelationshipMapsTo( this, volume );
   }
   
   /**
    * Create Snapshots Volume relationship
    * 
    * @param volume referenced element
    */
   public IDMLRelationshipSnapshots createSnapshots(IDML_StorageVolume volume)
   {
      return new IDMLRelationshipSnapshots( this, volume );
   }
   
   /**
    * Create ReplicatesTo Volume relationship
    * 
    * @param volume referenced element
    */
   public IDMLRelationshipReplicatesTo createReplicatesTo(IDML_StorageVolume volume)
   {
      return new IDMLRelationshipReplicatesTo( this, volume );
   }
}
