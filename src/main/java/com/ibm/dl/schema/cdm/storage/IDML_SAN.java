/*
 * Models a SAN as a storage collection with no added state; the public constructors fix the
 * qualified name storage.SAN, and the protected ones leave it open to subclasses.
 */
package com.ibm.dl.schema.cdm.storage;

import java.util.List;

public class IDML_SAN extends IDML_StorageCollection 
{
   protected IDML_SAN ( String qname, String name ) 
   {
      super( qname, name );
   }
   
   public IDML_SAN ( String name ) 
   {
      this( "cdm:storage.SAN", name );
   }
   
   protected IDML_SAN ( String qname, String name, List children ) 
   {
      super( qname, name, children );
   }
   
   public IDML_SAN ( String name, List children ) 
   {
      this( "cdm:storage.SAN", name, children );
   }
   
}
