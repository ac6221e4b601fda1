/*
 * Models a sysplex group as a plain IDML_Collection. The public constructors set the type id
 * "cdm:sys.zOS.SysplexGroup", with or without initial attributes; the protected constructors
 * forward another type id so subclasses can keep their own.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.core.IDML_Collection;

import java.util.List;

/**
 * {@link IDML_SysplexGroup} is the class for IDML type <code>SysplexGroup</code>.
 */
public class IDML_SysplexGroup extends IDML_Collection {

   protected IDML_SysplexGroup(String typeId, String elementId) {
      super(typeId, elementId);
   }

   public IDML_SysplexGroup(String elementId) {
      this("cdm:sys.zOS.SysplexGroup", elementId);
   }

   protected IDML_SysplexGroup(String typeId, String elementId, List zeroOrMoreAttributes) {
      super(typeId, elementId, zeroOrMoreAttributes);
   }

   public IDML_SysplexGroup(String elementId, List zeroOrMoreAttributes) {
      this("cdm:sys.zOS.SysplexGroup", elementId, zeroOrMoreAttributes);
   }
}
