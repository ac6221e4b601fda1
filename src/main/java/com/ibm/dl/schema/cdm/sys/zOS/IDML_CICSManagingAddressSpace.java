/*
 * Models a CICSManagingAddressSpace as a specialised CICS region with one added name attribute. It
 * also offers two factory methods that link the address space to a CICSPlex through controls and
 * manages relationships. The name is kept under cdm:ManagingAddressSpaceName, and the public
 * constructors fix the type string.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControls;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManages;

import java.util.List;

/**
 * Class: "CICSManagingAddressSpace"
 */
public class IDML_CICSManagingAddressSpace extends IDML_CICSRegion {

   private static final String COPYRIGHT	= "\n\nLicensed Materials - Property of Acme Systems\n5724-N55\n" + //$NON-NLS-1$
      "(C)Copyright Acme Systems 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$

   public final static String		ATTR_ManagingAddressSpaceName	= "cdm:ManagingAddressSpaceName";	//$NON-NLS-1$

   /**
    * Protected so subclasses can reuse this setup with a different type string.
    */
   protected IDML_CICSManagingAddressSpace(String type, String name) {
      super(type, name);
   }

   public IDML_CICSManagingAddressSpace(String name) {
      this("cdm:sys.zOS.CICSManagingAddressSpace", name);
   }

   protected IDML_CICSManagingAddressSpace(String type, String name, List children) {
      super(type, name, children);
   }

   public IDML_CICSManagingAddressSpace(String name, List children) {
      this("cdm:sys.zOS.CICSManagingAddressSpace", name, children);
   }

   /**
    * Casts the value under the constant key to String; a value of another type stored there throws
    * ClassCastException.
    */
   public String getAttributeManagingAddressSpaceName() {
      return (String)super.getAttribute(ATTR_ManagingAddressSpaceName).getValue();
   }

   public void setAttributeManagingAddressSpaceName(String value) {
      super.addAttribute(ATTR_ManagingAddressSpaceName, value);
   }

   /**
    * Builds a controls relationship with this address space as source and the given plex as
    * target, and returns it.
    */
   public IDMLRelationshipControls createControls(IDML_CICSPlex to) {
      return new IDMLRelationshipControls(this, to);
   }

   /**
    * Same endpoints as createControls but a different relationship type; each call builds its own
    * object, so modelling both links takes both calls.
    */
   public IDMLRelationshipManages createManages(IDML_CICSPlex to) {
      return new IDMLRelationshipManages(this, to);
   }
}
