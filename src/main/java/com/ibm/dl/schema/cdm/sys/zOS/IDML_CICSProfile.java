/*
 * Models a CICSProfile resource with one added attribute, the profile name, held under
 * cdm:ProfileName in the inherited attribute store. The public constructors fix the type string
 * cdm:sys.zOS.CICSProfile.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import java.util.List;

public class IDML_CICSProfile extends AIDML_CICSResource {

   private static final String COPYRIGHT	= "\n\nLicensed Materials - Property of Acme Systems\n5724-N55\n" + //$NON-NLS-1$
      "(C)Copyright Acme Systems 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$

   public final static String		ATTR_ProfileName	= "cdm:ProfileName";	//$NON-NLS-1$

   /**
    * Protected so subclasses can reuse this construction with their own type string.
    */
   protected IDML_CICSProfile(String type, String name) {
      super(type, name);
   }

   public IDML_CICSProfile(String name) {
      this("cdm:sys.zOS.CICSProfile", name);
   }

   protected IDML_CICSProfile(String type, String name, List children) {
      super(type, name, children);
   }

   public IDML_CICSProfile(String name, List children) {
      this("cdm:sys.zOS.CICSProfile", name, children);
   }

   /**
    * Casts the stored value to String; a value of another type stored under this key throws
    * ClassCastException.
    */
   public String getAttributeProfileName() {
      return (String)super.getAttribute(ATTR_ProfileName).getValue();
   }

   public void setAttributeProfileName(String value) {
      super.addAttribute(ATTR_ProfileName, value);
   }
}
