/*
 * Models a ZCP as a kind of IDML_CPU. The public constructors fix the type id "cdm:sys.zOS.ZCP"
 * and pass it up through IDML_CPU's constructors, optionally with a list of initial attributes.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.sys.IDML_CPU;

import java.util.List;

/**
 * {@link IDML_ZCP} is the class for IDML type <code>ZCP</code>.
 */
public class IDML_ZCP extends IDML_CPU {

   protected IDML_ZCP(String typeId, String elementId) {
      super(typeId, elementId);
   }

   public IDML_ZCP(String elementId) {
      this("cdm:sys.zOS.ZCP", elementId);
   }

   protected IDML_ZCP(String typeId, String elementId, List zeroOrMoreAttributes) {
      super(typeId, elementId, zeroOrMoreAttributes);
   }

   public IDML_ZCP(String elementId, List zeroOrMoreAttributes) {
      this("cdm:sys.zOS.ZCP", elementId, zeroOrMoreAttributes);
   }
}
