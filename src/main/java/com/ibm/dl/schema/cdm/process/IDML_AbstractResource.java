/*
 * Creates AbstractResource elements on AIDML_ManagedElement; each public constructor adds the
 * fixed type id and delegates to its protected twin, which forwards every argument unchanged to
 * the superclass.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;

import java.util.List;

/**
 * {@link IDML_AbstractResource} is the class for IDML type <code>AbstractResource</code>.
 */
public class IDML_AbstractResource extends AIDML_ManagedElement {

   /**
    * Protected with a type id parameter so subclasses can supply their own id.
    */
   protected IDML_AbstractResource(String typeId, String elementId) {
      super(typeId, elementId);
   }

   public IDML_AbstractResource(String elementId) {
      this("cdm:process.AbstractResource", elementId);
   }

   protected IDML_AbstractResource(String typeId, String elementId, List zeroOrMoreAttributes) {
      super(typeId, elementId, zeroOrMoreAttributes);
   }

   public IDML_AbstractResource(String elementId, List zeroOrMoreAttributes) {
      this("cdm:process.AbstractResource", elementId, zeroOrMoreAttributes);
   }
}
