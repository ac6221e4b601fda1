/*
 * Creates DataStoreResourcePool elements under IDML_ResourcePool; the public constructors pin the
 * type id and delegate to protected constructors that pass every argument to the superclass
 * unchanged.
 */
package com.ibm.dl.schema.cdm.process;


import java.util.List;

/**
 * {@link IDML_DataStoreResourcePool} is the class for IDML type <code>DataStoreResourcePool</code>.
 */
public class IDML_DataStoreResourcePool extends IDML_ResourcePool {

   /**
    * Protected entry that lets a subclass supply a different type id.
    */
   protected IDML_DataStoreResourcePool(String typeId, String elementId) {
      super(typeId, elementId);
   }

   public IDML_DataStoreResourcePool(String elementId) {
      this("cdm:process.DataStoreResourcePool", elementId);
   }

   protected IDML_DataStoreResourcePool(String typeId, String elementId, List zeroOrMoreAttributes) {
      super(typeId, elementId, zeroOrMoreAttributes);
   }

   public IDML_DataStoreResourcePool(String elementId, List zeroOrMoreAttributes) {
      this("cdm:process.DataStoreResourcePool", elementId, zeroOrMoreAttributes);
   }
}
