/*
 * Builds Activity elements: public constructors fix the type id, and protected ones pass the type
 * id, element id and optional attributes straight to AIDML_ManagedElement.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;

import java.util.List;

/**
 * {@link IDML_Activity} is the class for IDML type <code>Activity</code>.
 */
public class IDML_Activity extends AIDML_ManagedElement {

   protected IDML_Activity(String typeId, String elementId) {
      super(typeId, elementId);
   }

   public IDML_Activity(String elementId) {
      this("cdm:process.Activity", elementId);
   }

   protected IDML_Activity(String typeId, String elementId, List zeroOrMoreAttributes) {
      super(typeId, elementId, zeroOrMoreAttributes);
   }

   /**
    * The attribute list is handed on without copying or validation here.
    */
   public IDML_Activity(String elementId, List zeroOrMoreAttributes) {
      this("cdm:process.Activity", elementId, zeroOrMoreAttributes);
   }
}
