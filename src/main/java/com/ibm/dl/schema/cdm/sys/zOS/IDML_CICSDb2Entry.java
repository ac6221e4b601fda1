/*
 * Models a CICSDb2Entry resource as a typed element with one extra attribute, the Db2 entry name.
 * The attribute is held in the inherited attribute store under the key cdm:Db2EntryName, and the
 * public constructors pin the type string to cdm:sys.zOS.CICSDb2Entry.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import java.util.List;

public class IDML_CICSDb2Entry extends AIDML_CICSResource {

   private static final String COPYRIGHT	= "\n\nLicensed Materials - Property of Acme Systems\n5724-N55\n" + //$NON-NLS-1$
      "(C)Copyright Acme Systems 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$

   public final static String		ATTR_Db2EntryName	= "cdm:Db2EntryName";	//$NON-NLS-1$

   /**
    * Protected so a subclass can pass its own type string and still reuse this construction.
    */
   protected IDML_CICSDb2Entry(String type, String name) {
      super(type, name);
   }

   public IDML_CICSDb2Entry(String name) {
      this("cdm:sys.zOS.CICSDb2Entry", name);
   }

   protected IDML_CICSDb2Entry(String type, String name, List children) {
      super(type, name, children);
   }

   public IDML_CICSDb2Entry(String name, List children) {
      this("cdm:sys.zOS.CICSDb2Entry", name, children);
   }

   /**
    * Reads the value stored under the key and casts it; if a non-String value was stored under
    * that key, the cast throws ClassCastException.
    */
   public String getAttributeDb2EntryName() {
      return (String)super.getAttribute(ATTR_Db2EntryName).getValue();
   }

   public void setAttributeDb2EntryName(String value) {
      super.addAttribute(ATTR_Db2EntryName, value);
   }
}
