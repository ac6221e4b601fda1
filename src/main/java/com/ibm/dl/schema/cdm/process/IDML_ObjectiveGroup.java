/*
 * Makes ObjectiveGroup elements as IDML_Collection subtypes; public constructors fix the type id,
 * and protected ones forward every argument unchanged to the superclass.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_Collection;

import java.util.List;

/**
 * {@link IDML_ObjectiveGroup} is the class for IDML type <code>ObjectiveGroup</code>.
 */
public class IDML_ObjectiveGroup extends IDML_Collection {

   protected IDML_ObjectiveGroup(String typeId, String elementId) {
      super(typeId, elementId);
   }

   /**
    * With no attribute list, the two-argument superclass constructor is reached.
    */
   public IDML_ObjectiveGroup(String elementId) {
      this("cdm:process.ObjectiveGroup", elementId);
   }

   protected IDML_ObjectiveGroup(String typeId, String elementId, List zeroOrMoreAttributes) {
      super(typeId, elementId, zeroOrMoreAttributes);
   }

   public IDML_ObjectiveGroup(String elementId, List zeroOrMoreAttributes) {
      this("cdm:process.ObjectiveGroup", elementId, zeroOrMoreAttributes);
   }
}
