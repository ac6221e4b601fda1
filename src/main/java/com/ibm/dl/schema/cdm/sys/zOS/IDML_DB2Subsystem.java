/*
 * Models a DB2 subsystem as a logical element that also carries the IIDML_Subsystem marker
 * interface, which declares no methods. The public constructors fix the type id
 * "cdm:sys.zOS.DB2Subsystem"; the protected ones forward a subclass's type id instead.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_DB2Subsystem} is the class for IDML type <code>DB2Subsystem</code>.
 */
public class IDML_DB2Subsystem extends AIDML_LogicalElement implements IIDML_Subsystem {

   protected IDML_DB2Subsystem(String typeId, String elementId) {
      super(typeId, elementId);
   }

   public IDML_DB2Subsystem(String elementId) {
      this("cdm:sys.zOS.DB2Subsystem", elementId);
   }

   protected IDML_DB2Subsystem(String typeId, String elementId, List zeroOrMoreAttributes) {
      super(typeId, elementId, zeroOrMoreAttributes);
   }

   public IDML_DB2Subsystem(String elementId, List zeroOrMoreAttributes) {
      this("cdm:sys.zOS.DB2Subsystem", elementId, zeroOrMoreAttributes);
   }
}
