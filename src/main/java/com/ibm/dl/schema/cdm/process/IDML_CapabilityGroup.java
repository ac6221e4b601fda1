/*
 * Creates CapabilityGroup elements as IDML_Collection subtypes; public constructors supply the
 * type id, and protected constructors hand the type id, element id and any attributes up
 * unchanged.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_Collection;

import java.util.List;

/**
 * {@link IDML_CapabilityGroup} is the class for IDML type <code>CapabilityGroup</code>.
 */
public class IDML_CapabilityGroup extends IDML_Collection {

   /**
    * Any type id is accepted, so subclass constructors can reuse this chain.
    */
   protected IDML_CapabilityGroup(String typeId, String elementId) {
      super(typeId, elementId);
   }

   public IDML_CapabilityGroup(String elementId) {
      this("cdm:process.CapabilityGroup", elementId);
   }

   protected IDML_CapabilityGroup(String typeId, String elementId, List zeroOrMoreAttributes) {
      super(typeId, elementId, zeroOrMoreAttributes);
   }

   public IDML_CapabilityGroup(String elementId, List zeroOrMoreAttributes) {
      this("cdm:process.CapabilityGroup", elementId, zeroOrMoreAttributes);
   }
}
