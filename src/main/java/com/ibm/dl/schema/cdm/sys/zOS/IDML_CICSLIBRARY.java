/*
 * Models a CICSLIBRARY resource with a single added attribute, its library name, stored under
 * cdm:LIBRARYName in the inherited attribute store. The public constructors fix the type string
 * cdm:sys.zOS.CICSLIBRARY.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import java.util.List;

public class IDML_CICSLIBRARY extends AIDML_CICSResource {

   private static final String COPYRIGHT	= "\n\nLicensed Materials - Property of Acme Systems\n5724-N55\n" + //$NON-NLS-1$
      "(C)Copyright Acme Systems 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$

   public final static String		ATTR_LIBRARYName	= "cdm:LIBRARYName";	//$NON-NLS-1$

   /**
    * Protected so subclasses can pass a different type string.
    */
   protected IDML_CICSLIBRARY(String type, String name) {
      super(type, name);
   }

   public IDML_CICSLIBRARY(String name) {
      this("cdm:sys.zOS.CICSLIBRARY", name);
   }

   protected IDML_CICSLIBRARY(String type, String name, List children) {
      super(type, name, children);
   }

   public IDML_CICSLIBRARY(String name, List children) {
      this("cdm:sys.zOS.CICSLIBRARY", name, children);
   }

   /**
    * Casts the stored value to String; if another type was stored under this key, the cast throws
    * ClassCastException.
    */
   public String getAttributeLIBRARYName() {
      return (String)super.getAttribute(ATTR_LIBRARYName).getValue();
   }

   public void setAttributeLIBRARYName(String value) {
      super.addAttribute(ATTR_LIBRARYName, value);
   }
}
