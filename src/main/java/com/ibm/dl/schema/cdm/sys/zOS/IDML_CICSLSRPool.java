/*
 * Models a CICSLSRPool resource identified by a pool id attribute, stored under cdm:LSRPoolId in
 * the inherited attribute store. The public constructors pin the type string to
 * cdm:sys.zOS.CICSLSRPool.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import java.util.List;

public class IDML_CICSLSRPool extends AIDML_CICSResource {

   private static final String COPYRIGHT	= "\n\nLicensed Materials - Property of Acme Systems\n5724-N55\n" + //$NON-NLS-1$
      "(C)Copyright Acme Systems 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$

   public final static String		ATTR_LSRPoolId		= "cdm:LSRPoolId";	//$NON-NLS-1$

   /**
    * Protected so subclasses can supply their own type string.
    */
   protected IDML_CICSLSRPool(String type, String name) {
      super(type, name);
   }

   public IDML_CICSLSRPool(String name) {
      this("cdm:sys.zOS.CICSLSRPool", name);
   }

   protected IDML_CICSLSRPool(String type, String name, List children) {
      super(type, name, children);
   }

   public IDML_CICSLSRPool(String name, List children) {
      this("cdm:sys.zOS.CICSLSRPool", name, children);
   }

   /**
    * The id is typed as String here, so the cast throws ClassCastException if a non-String value
    * was stored under the key.
    */
   public String getAttributeLSRPoolId() {
      return (String)super.getAttribute(ATTR_LSRPoolId).getValue();
   }

   public void setAttributeLSRPoolId(String value) {
      super.addAttribute(ATTR_LSRPoolId, value);
   }
}
