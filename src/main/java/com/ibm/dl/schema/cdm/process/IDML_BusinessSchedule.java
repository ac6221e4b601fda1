/*
 * Constructs BusinessSchedule elements on AIDML_ManagedElement; public constructors supply the
 * fixed type id and delegate to protected constructors, which pass all arguments to the superclass
 * as received.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;

import java.util.List;

/**
 * {@link IDML_BusinessSchedule} is the class for IDML type <code>BusinessSchedule</code>.
 */
public class IDML_BusinessSchedule extends AIDML_ManagedElement {

   protected IDML_BusinessSchedule(String typeId, String elementId) {
      super(typeId, elementId);
   }

   /**
    * With only an element id, the attribute-free superclass constructor runs.
    */
   public IDML_BusinessSchedule(String elementId) {
      this("cdm:process.BusinessSchedule", elementId);
   }

   protected IDML_BusinessSchedule(String typeId, String elementId, List zeroOrMoreAttributes) {
      super(typeId, elementId, zeroOrMoreAttributes);
   }

   public IDML_BusinessSchedule(String elementId, List zeroOrMoreAttributes) {
      this("cdm:process.BusinessSchedule", elementId, zeroOrMoreAttributes);
   }
}
