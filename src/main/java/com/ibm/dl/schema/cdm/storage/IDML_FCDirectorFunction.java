/*
 * Makes the FC director function a switch function with no added state, reaching the protected
 * constructors of IDML_FCSwitchFunction so its own qualified name, storage.FCDirectorFunction,
 * replaces the switch function's one.
 */
package com.ibm.dl.schema.cdm.storage;

import java.util.List;

public class IDML_FCDirectorFunction extends IDML_FCSwitchFunction 
{
   protected IDML_FCDirectorFunction ( String qname, String name ) 
   {
      super( qname, name );
   }
   
   public IDML_FCDirectorFunction ( String name ) 
   {
      this( "cdm:storage.FCDirectorFunction", name );
   }
   
   protected IDML_FCDirectorFunction ( 
      String qname, String name, List children ) 
   {
      super( qname, name, children );
   }
   
   public IDML_FCDirectorFunction ( String name, List children ) 
   {
      this( "cdm:storage.FCDirectorFunction", name, children );
   }
   
}
