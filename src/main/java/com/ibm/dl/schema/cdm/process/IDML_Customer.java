/*
 * Makes Customer elements on AIDML_ManagedElement, with public constructors fixing the type id and
 * protected ones forwarding all arguments untouched.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;

import java.util.List;

/**
 * {@link IDML_Customer} is the class for IDML type <code>Customer</code>.
 */
public class IDML_Customer extends AIDML_ManagedElement {

   protected IDML_Customer(String typeId, String elementId) {
      super(typeId, elementId);
   }

   /**
    * Takes the element id only, so the superclass receives no attribute list.
    */
   public IDML_Customer(String elementId) {
      this("cdm:process.Customer", elementId);
   }

   protected IDML_Customer(String typeId, String elementId, List zeroOrMoreAttributes) {
      super(typeId, elementId, zeroOrMoreAttributes);
   }

   public IDML_Customer(String elementId, List zeroOrMoreAttributes) {
      this("cdm:process.Customer", elementId, zeroOrMoreAttributes);
   }
}
