/*
 * Builds Capability elements on AIDML_ManagedElement; each public constructor inserts the fixed
 * type id and calls a protected twin, which calls the superclass with the same arguments.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;

import java.util.List;

/**
 * {@link IDML_Capability} is the class for IDML type <code>Capability</code>.
 */
public class IDML_Capability extends AIDML_ManagedElement {

   protected IDML_Capability(String typeId, String elementId) {
      super(typeId, elementId);
   }

   public IDML_Capability(String elementId) {
      this("cdm:process.Capability", elementId);
   }

   protected IDML_Capability(String typeId, String elementId, List zeroOrMoreAttributes) {
      super(typeId, elementId, zeroOrMoreAttributes);
   }

   /**
    * The raw attribute list is forwarded as given.
    */
   public IDML_Capability(String elementId, List zeroOrMoreAttributes) {
      this("cdm:process.Capability", elementId, zeroOrMoreAttributes);
   }
}
