/*
 * Adds the simple name server function as a storage function type with no state of its own. The
 * public constructors stamp the qualified name storage.SimpleNameServerFunction, and the protected
 * constructors let a subclass supply its own.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.sys.function.IDML_Storage;

import java.util.List;

public class IDML_SimpleNameServerFunction extends IDML_Storage 
{
   protected IDML_SimpleNameServerFunction ( String qname, String name ) 
   {
      super( qname, name );
   }
   
   public IDML_SimpleNameServerFunction ( String name ) 
   {
      this( "cdm:storage.SimpleNameServerFunction", name );
   }
   
   protected IDML_SimpleNameServerFunction ( 
      String qname, String name, List children ) 
   {
      super( qname, name, children );
   }
   
   public IDML_SimpleNameServerFunction ( String name, List children ) 
   {
      this( "cdm:storage.SimpleNameServerFunction", name, children );
   }
   
}
