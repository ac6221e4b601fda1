/*
 * Makes Agent elements as AIDML_ManagedElement subtypes through a two-level constructor chain that
 * only inserts the fixed type id.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;

import java.util.List;

/**
 * {@link IDML_Agent} is the class for IDML type <code>Agent</code>.
 */
public class IDML_Agent extends AIDML_ManagedElement {

   /**
    * Protected twin that forwards its arguments unchanged; subclasses can call it with another
    * type id.
    */
   protected IDML_Agent(String typeId, String elementId) {
      super(typeId, elementId);
   }

   public IDML_Agent(String elementId) {
      this("cdm:process.Agent", elementId);
   }

   protected IDML_Agent(String typeId, String elementId, List zeroOrMoreAttributes) {
      super(typeId, elementId, zeroOrMoreAttributes);
   }

   public IDML_Agent(String elementId, List zeroOrMoreAttributes) {
      this("cdm:process.Agent", elementId, zeroOrMoreAttributes);
   }
}
