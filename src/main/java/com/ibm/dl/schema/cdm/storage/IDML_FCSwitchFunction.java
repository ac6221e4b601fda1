/*
 * Gives the FC switch function its own type under the storage function base class, with no added
 * state; the protected constructors let subclasses such as IDML_FCDirectorFunction substitute
 * their own qualified name while reusing this constructor chain.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.sys.function.IDML_Storage;

import java.util.List;

public class IDML_FCSwitchFunction extends IDML_Storage 
{
   protected IDML_FCSwitchFunction ( String qname, String name ) 
   {
      super( qname, name );
   }
   
   public IDML_FCSwitchFunction ( String name ) 
   {
      this( "cdm:storage.FCSwitchFunction", name );
   }
   
   protected IDML_FCSwitchFunction ( 
      String qname, String name, List children ) 
   {
      super( qname, name, children );
   }
   
   public IDML_FCSwitchFunction ( String name, List children ) 
   {
      this( "cdm:storage.FCSwitchFunction", name, children );
   }
   
}
