/*
 * Constructs Purpose elements; the only logic is a constructor chain in which public constructors
 * fix the type id and protected ones forward it with the other arguments to AIDML_ManagedElement.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;

import java.util.List;

/**
 * {@link IDML_Purpose} is the class for IDML type <code>Purpose</code>.
 */
public class IDML_Purpose extends AIDML_ManagedElement {

   protected IDML_Purpose(String typeId, String elementId) {
      super(typeId, elementId);
   }

   public IDML_Purpose(String elementId) {
      this("cdm:process.Purpose", elementId);
   }

   protected IDML_Purpose(String typeId, String elementId, List zeroOrMoreAttributes) {
      super(typeId, elementId, zeroOrMoreAttributes);
   }

   /**
    * Attributes go on unchecked.
    */
   public IDML_Purpose(String elementId, List zeroOrMoreAttributes) {
      this("cdm:process.Purpose", elementId, zeroOrMoreAttributes);
   }
}
