/*
 * Builds elements of the StorageCollection type on the collection base class. Each public
 * constructor supplies a fixed type id and chains to a protected one, which forwards everything to
 * the superclass.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.core.IDML_Collection;

import java.util.List;

/**
 * {@link IDML_StorageCollection} is the class for IDML type <code>StorageCollection</code>.
 */
public class IDML_StorageCollection extends IDML_Collection {

   /**
    * Protected so that subclasses can pass their own type id up the chain in place of the fixed
    * one.
    */
   protected IDML_StorageCollection(String typeId, String elementId) {
      super(typeId, elementId);
   }

   public IDML_StorageCollection(String elementId) {
      this("cdm:storage.StorageCollection", elementId);
   }

   protected IDML_StorageCollection(String typeId, String elementId, List zeroOrMoreAttributes) {
      super(typeId, elementId, zeroOrMoreAttributes);
   }

   public IDML_StorageCollection(String elementId, List zeroOrMoreAttributes) {
      this("cdm:storage.StorageCollection", elementId, zeroOrMoreAttributes);
   }
}
