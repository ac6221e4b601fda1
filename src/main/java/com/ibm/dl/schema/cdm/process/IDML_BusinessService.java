/*
 * Creates BusinessService elements; the class adds nothing beyond constructors, the public ones
 * fixing the type id and the protected ones forwarding it with the other arguments to
 * AIDML_ManagedElement.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;

import java.util.List;

/**
 * {@link IDML_BusinessService} is the class for IDML type <code>BusinessService</code>.
 */
public class IDML_BusinessService extends AIDML_ManagedElement {

   protected IDML_BusinessService(String typeId, String elementId) {
      super(typeId, elementId);
   }

   public IDML_BusinessService(String elementId) {
      this("cdm:process.BusinessService", elementId);
   }

   /**
    * Attributes pass through here unchanged and unchecked.
    */
   protected IDML_BusinessService(String typeId, String elementId, List zeroOrMoreAttributes) {
      super(typeId, elementId, zeroOrMoreAttributes);
   }

   public IDML_BusinessService(String elementId, List zeroOrMoreAttributes) {
      this("cdm:process.BusinessService", elementId, zeroOrMoreAttributes);
   }
}
