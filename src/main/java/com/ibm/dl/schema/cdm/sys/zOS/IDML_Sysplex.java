/*
 * Models a sysplex as a system-specific collection, which elements such as IDML_ZOS can join
 * through createMemberOf. The public constructors fix the type id "cdm:sys.zOS.Sysplex"; the
 * protected ones forward any given type id.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.core.IDML_SystemSpecificCollection;

import java.util.List;

/**
 * {@link IDML_Sysplex} is the class for IDML type <code>Sysplex</code>.
 */
public class IDML_Sysplex extends IDML_SystemSpecificCollection {

   protected IDML_Sysplex(String typeId, String elementId) {
      super(typeId, elementId);
   }

   public IDML_Sysplex(String elementId) {
      this("cdm:sys.zOS.Sysplex", elementId);
   }

   protected IDML_Sysplex(String typeId, String elementId, List zeroOrMoreAttributes) {
      super(typeId, elementId, zeroOrMoreAttributes);
   }

   public IDML_Sysplex(String elementId, List zeroOrMoreAttributes) {
      this("cdm:sys.zOS.Sysplex", elementId, zeroOrMoreAttributes);
   }
}
