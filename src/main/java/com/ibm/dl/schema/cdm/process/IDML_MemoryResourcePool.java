/*
 * Specializes IDML_ResourcePool for the MemoryResourcePool type id through a constructor chain
 * that forwards all arguments unchanged to the superclass.
 */
package com.ibm.dl.schema.cdm.process;


import java.util.List;

/**
 * {@link IDML_MemoryResourcePool} is the class for IDML type <code>MemoryResourcePool</code>.
 */
public class IDML_MemoryResourcePool extends IDML_ResourcePool {

   /**
    * Protected so subclasses can call it with their own type id.
    */
   protected IDML_MemoryResourcePool(String typeId, String elementId) {
      super(typeId, elementId);
   }

   public IDML_MemoryResourcePool(String elementId) {
      this("cdm:process.MemoryResourcePool", elementId);
   }

   protected IDML_MemoryResourcePool(String typeId, String elementId, List zeroOrMoreAttributes) {
      super(typeId, elementId, zeroOrMoreAttributes);
   }

   /**
    * The attribute list is forwarded raw.
    */
   public IDML_MemoryResourcePool(String elementId, List zeroOrMoreAttributes) {
      this("cdm:process.MemoryResourcePool", elementId, zeroOrMoreAttributes);
   }
}
