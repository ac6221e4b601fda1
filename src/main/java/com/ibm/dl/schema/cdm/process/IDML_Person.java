/*
 * Builds Person elements on AIDML_ManagedElement, with public constructors supplying the type id
 * and protected ones passing all arguments up as received.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;

import java.util.List;

/**
 * {@link IDML_Person} is the class for IDML type <code>Person</code>.
 */
public class IDML_Person extends AIDML_ManagedElement {

   /**
    * Protected so a subclass can give its own type id.
    */
   protected IDML_Person(String typeId, String elementId) {
      super(typeId, elementId);
   }

   public IDML_Person(String elementId) {
      this("cdm:process.Person", elementId);
   }

   protected IDML_Person(String typeId, String elementId, List zeroOrMoreAttributes) {
      super(typeId, elementId, zeroOrMoreAttributes);
   }

   public IDML_Person(String elementId, List zeroOrMoreAttributes) {
      this("cdm:process.Person", elementId, zeroOrMoreAttributes);
   }
}
