/*
 * Registers the LVMService type by reusing the IDML_Service base with the fixed qualified name
 * storage.LVMService. It keeps no state of its own, and the protected constructors let a subclass
 * pass a different name.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.sys.IDML_Service;

import java.util.List;

public class IDML_LVMService extends IDML_Service 
{
   protected IDML_LVMService ( String qname, String name ) 
   {
      super( qname, name );
   }
   
   public IDML_LVMService ( String name ) 
   {
      this( "cdm:storage.LVMService", name );
   }
   
   protected IDML_LVMService ( 
      String qname, String name, List children ) 
   {
      super( qname, name, children );
   }
   
   public IDML_LVMService ( String name, List children ) 
   {
      this( "cdm:storage.LVMService", name, children );
   }
   
}
