/*
 * Builds HomogeneousCollection elements on IDML_Collection; public constructors fix the type id
 * and call protected ones, which pass the type id, element id and any attributes to the superclass
 * as received.
 */
package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.IDML_Collection;

import java.util.List;

/**
 * {@link IDML_HomogeneousCollection} is the class for IDML type <code>HomogeneousCollection</code>.
 */
public class IDML_HomogeneousCollection extends IDML_Collection {

   protected IDML_HomogeneousCollection(String typeId, String elementId) {
      super(typeId, elementId);
   }

   public IDML_HomogeneousCollection(String elementId) {
      this("cdm:process.HomogeneousCollection", elementId);
   }

   protected IDML_HomogeneousCollection(String typeId, String elementId, List zeroOrMoreAttributes) {
      super(typeId, elementId, zeroOrMoreAttributes);
   }

   /**
    * The attribute list is neither copied nor validated here.
    */
   public IDML_HomogeneousCollection(String elementId, List zeroOrMoreAttributes) {
      this("cdm:process.HomogeneousCollection", elementId, zeroOrMoreAttributes);
   }
}
