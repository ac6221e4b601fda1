/*
 * Builds ZoneSet elements on the collection base class. Public constructors pin the type id, while
 * protected ones forward a caller-given id, so subclasses can reuse the same chain.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.core.IDML_Collection;

import java.util.List;

/**
 * {@link IDML_ZoneSet} is the class for IDML type <code>ZoneSet</code>.
 */
public class IDML_ZoneSet extends IDML_Collection {

   protected IDML_ZoneSet(String typeId, String elementId) {
      super(typeId, elementId);
   }

   public IDML_ZoneSet(String elementId) {
      this("cdm:storage.ZoneSet", elementId);
   }

   /**
    * The attribute list goes to the superclass exactly as it was given.
    */
   protected IDML_ZoneSet(String typeId, String elementId, List zeroOrMoreAttributes) {
      super(typeId, elementId, zeroOrMoreAttributes);
   }

   public IDML_ZoneSet(String elementId, List zeroOrMoreAttributes) {
      this("cdm:storage.ZoneSet", elementId, zeroOrMoreAttributes);
   }
}
