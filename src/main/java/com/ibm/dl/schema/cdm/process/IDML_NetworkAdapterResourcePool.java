/*
 * Creates NetworkAdapterResourcePool elements under IDML_ResourcePool; each public constructor
 * supplies the fixed type id and delegates to a protected twin that forwards the type id, element
 * id and optional attributes to the superclass.
 */
package com.ibm.dl.schema.cdm.process;


import java.util.List;

/**
 * {@link IDML_NetworkAdapterResourcePool} is the class for IDML type <code>NetworkAdapterResourcePool</code>.
 */
public class IDML_NetworkAdapterResourcePool extends IDML_ResourcePool {

   /**
    * Accepts any type id, letting subclasses reuse this path.
    */
   protected IDML_NetworkAdapterResourcePool(String typeId, String elementId) {
      super(typeId, elementId);
   }

   public IDML_NetworkAdapterResourcePool(String elementId) {
      this("cdm:process.NetworkAdapterResourcePool", elementId);
   }

   protected IDML_NetworkAdapterResourcePool(String typeId, String elementId, List zeroOrMoreAttributes) {
      super(typeId, elementId, zeroOrMoreAttributes);
   }

   public IDML_NetworkAdapterResourcePool(String elementId, List zeroOrMoreAttributes) {
      this("cdm:process.NetworkAdapterResourcePool", elementId, zeroOrMoreAttributes);
   }
}
