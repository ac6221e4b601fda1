/*
 * Specializes IDML_ResourcePool for the CPUResourcePool type id; public constructors fix that id
 * and chain to protected ones that forward every argument to the superclass.
 */
package com.ibm.dl.schema.cdm.process;


import java.util.List;

/**
 * {@link IDML_CPUResourcePool} is the class for IDML type <code>CPUResourcePool</code>.
 */
public class IDML_CPUResourcePool extends IDML_ResourcePool {

   /**
    * Protected so subclasses can pass their own type id.
    */
   protected IDML_CPUResourcePool(String typeId, String elementId) {
      super(typeId, elementId);
   }

   public IDML_CPUResourcePool(String elementId) {
      this("cdm:process.CPUResourcePool", elementId);
   }

   protected IDML_CPUResourcePool(String typeId, String elementId, List zeroOrMoreAttributes) {
      super(typeId, elementId, zeroOrMoreAttributes);
   }

   public IDML_CPUResourcePool(String elementId, List zeroOrMoreAttributes) {
      this("cdm:process.CPUResourcePool", elementId, zeroOrMoreAttributes);
   }
}
